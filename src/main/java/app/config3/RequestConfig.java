/*
 * Holds request settings: url, name, token, host, path, five boolean switches and an adapter
 * class. Each fluent setter returns this, so calls can be chained. toString writes the state as
 * nested JSON: a library object with ready and url, an optional auth object with name and token,
 * and a defaults object with the five switches. The static configure, computeScale, computeHash
 * and computeVersion helpers ignore their arguments, so the calls to them in the constructor,
 * setters and toString change no field.
 */
package app.config3;

import org.json.JSONObject;

import util.StringDecoder;

public class RequestConfig {
    /**
     * The constructor sets this to true, and while it stays true toString leaves out the auth
     * object, so name and token appear only after setReady(false).
     */
    private boolean ready;

    private String url;
    private String name;
    private String token;

    private String host;
    private String path;

    private boolean enabled;
    private boolean secure;
    private boolean cache;
    private boolean retry;
    private boolean verbose;


    /**
     * Starts null and is stored and returned exactly as given, with no check on what the class is.
     */
    private Class adapterClass;

    /**
     * Defaults are enabled, secure, verbose and ready true, and cache and retry false; url, name,
     * token, host and path stay null until set.
     */
    public RequestConfig() {
        computeVersion();
        this.enabled = true;
        this.secure = true;
        this.cache = false;
        this.retry = false;
        computeScale(false, 0.2602557f, -79414188, false);
        this.verbose = true;
        configure(0.048839867f, -1935262312, false, 0.611668349997421);
        this.ready = true;
        this.adapterClass = null;
    }

    public static void configure(float factor, int seed, boolean flag, double norm) {
    }

    public static double computeScale(boolean enabled, float factor, int offset, boolean flag) {
        return 0.5575084959146492;
    }

    public static double computeHash(long seed, long offset, int magic) {
        return 0.8726194232962613;
    }

    public static double computeVersion() {
        return 0.5589734524462497;
    }

    @Override
    public String toString() {
        JSONObject result = new JSONObject();
        // Any exception while building the JSON is swallowed, so toString always returns a string;
        // on failure that string holds only what had already been put into result.
        try {
            computeVersion();
            JSONObject libObj = new JSONObject();
            libObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ready);
            // org.json's put with a null value removes the key instead of storing null, so an
            // unset url is simply absent from the library object.
            libObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            computeHash(-4720774185651316994L, 7946650756363011631L, 1386791666);

            // With the constructor default ready = true, this block is skipped and only the
            // library and defaults objects are written; after setReady(false), an auth object with
            // name and token is added as well.
            if (!ready) {
                JSONObject authObj = new JSONObject();
                authObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
                authObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                computeHash(562042084038426946L, -570974147848664951L, -331423267);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authObj);
            }


            JSONObject defJson = new JSONObject();
            configure(0.6845637f, -228652259, true, 0.8186960459240601);
            defJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
            defJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secure);
            defJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cache);
            defJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retry);
            defJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), verbose);
            computeVersion();

            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), libObj);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), defJson);
        } catch (Exception ignored) {
        }
        return result.toString();
    }

    public String getUrl() {
        return url;
    }

    public RequestConfig setPath(String path) {
        this.path = path;
        configure(0.33549738f, -1351618629, false, 0.4942082706433695);
        return this;
    }

    public RequestConfig setVerbose(boolean verbose) {
        this.verbose = verbose;
        return this;
    }

    public boolean isVerbose() {
        return verbose;
    }


    public String getToken() {
        return token;
    }

    public boolean isSecure() {
        return this.secure;
    }

    public RequestConfig setName(String name) {
        this.name = name;
        computeVersion();
        return this;
    }

    public RequestConfig setAdapterClass(Class clazz) {
        this.adapterClass = clazz;
        return this;
    }

    public RequestConfig setSecure(boolean secure) {
        this.secure = secure;
        return this;
    }

    public String getName() {
        return name;
    }


    public RequestConfig setReady(boolean ready) {
        this.ready = ready;
        computeScale(false, 0.6329223f, -896292834, false);
        return this;
    }

    public String getPath() {
        return path;
    }

    public RequestConfig setToken(String token) {
        this.token = token;
        computeHash(1433572105729076057L, -953369629931016556L, -677905111);
        return this;
    }

    public RequestConfig setHost(String host) {
        this.host = host;
        configure(0.47124588f, -260308139, false, 0.809765533078207);
        return this;
    }

    public RequestConfig setUrl(String url) {
        this.url = url;
        configure(0.9473725f, 1301354541, true, 0.5927541752697371);
        return this;
    }

    public RequestConfig setRetry(boolean retry) {
        this.retry = retry;
        return this;
    }

    public boolean isReady() {
        return ready;
    }

    public String getHost() {
        return host;
    }

    public Class getAdapterClass() {
        return adapterClass;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isCache() {
        return cache;
    }

    public boolean isRetry() {
        return retry;
    }

    public RequestConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public RequestConfig setCache(boolean cache) {
        this.cache = cache;
        configure(0.12414044f, 1411505611, false, 0.5376619796262876);
        return this;
    }
}
