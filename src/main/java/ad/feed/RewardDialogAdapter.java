/*
 * Opens a dialog action keyed by a random token. showDialog clears old state, registers a
 * CallbackDispatcher listener under the hex digest of a fresh token, and then passes the plain
 * token to AdUtils.handleAction. Dispatched results that match one of two decoded close values
 * call onDialogClose, and any other non-blank result goes to onDialogAction together with the
 * plain token. The token and its digest are created on first use and cached until cleared, so
 * showDialog must clear state before registering to get a new pair.
 */
package ad.feed;

import android.app.Activity;

import java.util.Random;

import app.ads.util.AdUtils;
import codec.StringDecoder;
import app.ads.DialogAd;
import ads.mediation.CallbackDispatcher;
import app.util5.DeviceInfoBuilder;
import app.util5.DeviceInfoHelper;

public class RewardDialogAdapter implements DialogAd {
    //生成随机字符串
    public String generateRandomString(int tl) {
        String src = StringDecoder.decode(new byte[]{}, new byte[]{});

        Random r = new Random();
        StringBuffer stringBuffer = new StringBuffer();
        for(int i = 0; i < tl; i++){
            int index = r.nextInt(src.length());
            stringBuffer.append(src.charAt(index));
        }
        return stringBuffer.toString();
    }

    private String token;
    private String hashedToken;
    /**
     * The dispatcher listener reads this field when a result arrives, so after reset sets it to
     * null, later results are dropped.
     */
    private DialogAdListener callback;

    private void reset() {
        if (this.getHashedToken() != null) {
            CallbackDispatcher.getInstance().postLoad(this.getHashedToken());
        }

        clearState();
        callback = null;
    }

    private void requestToken(DialogAdListener listener) {
        this.callback = listener;

        CallbackDispatcher.getInstance().addEntry(this.getHashedToken(), new CallbackDispatcher.Listener() {
            @Override
            public void onResult(String s) {
                if (DeviceInfoHelper.isBlank(s)) {
                    return;
                }

                //关闭
                if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (callback != null) {
                        callback.onDialogClose();
                    }
                    return;
                }

                if (callback != null) {
                    callback.onDialogAction(token, s);
                }
            }
        });
    }

    private void clearState() {
        this.token = null;
        this.hashedToken = null;
    }

    private String obtainToken() {
        // Creates a 10-character token on first use and returns the same one until clearState
        // runs.
        if (token == null) {
            this.token = generateRandomString(10);
        }

        return token;
    }


    @Override
    public void showDialog(Activity activity, int type, String data, DialogAdListener listener) {
        // Clearing first makes requestToken's getHashedToken create a new token, and obtainToken
        // below then returns that same token.
        clearState();

        this.requestToken(listener);

        // 处理广告请求广告
        AdUtils.handleAction(type, obtainToken(), activity, data);
    }

    @Override
    public void dismissDialog() {
        reset();
    }


    public String getHashedToken() {
        if (hashedToken == null) {
            String t = obtainToken();
            // The digest is cached alongside the token, so it always belongs to the current token.
            this.hashedToken = DeviceInfoBuilder.hexDigest(t);
        }

        return hashedToken;
    }

}
