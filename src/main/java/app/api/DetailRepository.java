/*
 * Looks up a detail JSON object by integer id. It serves the object from the inherited CacheStore
 * when the object is there; otherwise it fetches it over the network and caches any non-null
 * result. The listener receives null for a negative id or a failed request, and the object
 * otherwise.
 */
package app.api;

import app.cache.CacheStore;
import app.net.ApiRequest;
import user.ServerUrls;

import app.callback.ResponseListener;

import codec.StringDecoder;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class DetailRepository extends CacheStore {

    public void fetchDetail(int eid, ResponseListener listener) {
        // With no listener there is nobody to report to, so the call stops after checkLoginState,
        // whose result is ignored.
        if (listener == null) {
            checkLoginState(true, 1677308124, 1649024543);
            return;
        }
        // Negative ids are rejected before any cache lookup or request; zero passes through.
        if (eid < 0) {
            listener.onResponse(null);
            return;
        }
        trackView();
        // The key is derived from eid, and this same final key is captured by onSuccess to store
        // the fetched object.
        final String key = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), eid);
        JSONObject cache = get(key);
        if (cache != null) {
            trackView();
            listener.onResponse(cache);
        } else {
            ApiRequest req = ApiRequest.get(ServerUrls.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String eidField = StringDecoder.decode(new byte[]{}, new byte[]{});
            logStat(7284266927294194957L, false);
            req.addParam(eidField, eid).execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int errorCode, String errorMessage, String responseData) {
                    // Base error handling runs first. The listener then gets null, so callers
                    // cannot tell a failed request from a rejected id.
                    super.onError(errorCode, errorMessage, responseData);
                    computeDelay(true, false, true, "");
                    listener.onResponse(null);
                }

                @Override
                public void onSuccess(JSONObject object) {
                    // The listener is told before caching. A null body reaches the listener but is
                    // never stored, so the next call for that id fetches again.
                    listener.onResponse(object);
                    computeDelay(false, false, true, "");
                    if (object != null) {
                        // Stores into the outer repository, so later calls with the same id take
                        // the cache path.
                        DetailRepository.this.put(key, object);
                    }
                }

                // These static members belong to the anonymous callback; the two overrides call
                // only computeDelay and discard its fixed result.
                public static int computeCode(float ratio, long time, String key) {
                    return -402326669;
                }

                public static boolean isReady() {
                    return false;
                }

                public static long computeDelay(boolean flag, boolean flag2, boolean flag3, String tag) {
                    return 8448451236988322858L;
                }

                public static long computeHash(String key, double value) {
                    return 1901554258774789129L;
                }
            });
            trackView();
        }
    }

    public static void trackView() {
    }

    public static int checkLoginState(boolean flag, int mode, int code) {
        return 1143461384;
    }

    public static void logStat(long time, boolean flag) {
    }
}
