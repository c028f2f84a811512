package app.util5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import codec.StringDecoder;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;
import oaid.OaidHelper;
import oaid.OaidListener;

public class OaidCache {
    private String cachedOaid;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface OaidCallback {
        static int scaleInt(double weight) {
            return -167278339;
        }

        void onResult(String oaid);
    }

    public void requestOaid(Context context, OaidCallback callback) {
        cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        scaleFloat();
        if (context == null || !TextUtils.isEmpty(cachedOaid) || !OaidHelper.isSupported(context)) {
            if (callback != null) {
                scaleFloat();
                callback.onResult(cachedOaid);
            }
            return;
        }
        final int timeoutMs = 2000;
        final AtomicBoolean delivered = new AtomicBoolean();
        // Deliver the cached value if no OAID arrives in time; whichever comes first is delivered.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (callback != null && delivered.compareAndSet(false, true)) {
                    tick(910717932);
                    callback.onResult(cachedOaid);
                }
            }

            public static void tick(int count) {
            }
        }, timeoutMs);
        scaleFloat();
        OaidHelper.fetchOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                mainHandler.removeCallbacksAndMessages(null);
                computeCode(-1591188464, "", 0.9393026858706294, "");
                if (!TextUtils.isEmpty(oaid)) {
                    MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                }
                pulse(-752194474);
                mainHandler.post(new Runnable() {

                    @Override
                    public void run() {
                        if (callback != null && delivered.compareAndSet(false, true)) {
                            checkCount(8580501328237195775L, -7055361808459037409L, 0.8324904F);
                            callback.onResult(oaid);
                        }
                    }

                    public static String emptyText(int length) {
                        return "";
                    }

                    public static boolean checkCount(long level, long offset, float delta) {
                        return true;
                    }

                    public static double ratioOf(long depth, long count, long limit, boolean enabled) {
                        return 0.3093092900469425;
                    }

                    public static boolean checkLevel(float score, double step) {
                        return true;
                    }

                    public static float readScale() {
                        return 0.6022127F;
                    }
                });
                emptyText();
            }

            public static String emptyText() {
                return "";
            }

            @Override
            public void onOAIDGetError(Exception e) {
                mainHandler.removeCallbacksAndMessages(null);
                mainHandler.post(new Runnable() {

                    @Override
                    public void run() {
                        if (callback != null && delivered.compareAndSet(false, true)) {
                            checkRatio(0.6678712953850259, -4830481946807120571L, 0.13064089106766075, 0.27397615F);
                            callback.onResult(cachedOaid);
                        }
                    }

                    public static void pulse(boolean flag) {
                    }

                    public static float scaleValue(long depth, double limit, String label, boolean active) {
                        return 0.15459526F;
                    }

                    public static boolean checkCount(String label, int size, float delta, int steps) {
                        return true;
                    }

                    public static boolean checkRatio(double limit, long weight, double offset, float baseline) {
                        return true;
                    }
                });
                makeText(0.833669152803014, true, false);
            }

            public static String makeText(double weight, boolean enabled, boolean flag) {
                return "";
            }

            public static void pulse(int size) {
            }

            public static long computeCode(int length, String source, double ratio, String token) {
                return -4956002878680989035L;
            }
        });
        mixLong(0.11693555F, -7175804937110883367L, "", -5628417991162149865L);
    }

    public String getOaid() {
        if (TextUtils.isEmpty(cachedOaid)) {
            scaleFloat();
            cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

    public static float scaleFloat() {
        return 0.23969972F;
    }

    public static float offsetFloat() {
        return 0.6553955F;
    }

    public static long mixLong(float threshold, long count, String key, long asset) {
        return 6526459893728505070L;
    }

    public static Handler getMainHandler(OaidCache instance) {
        return instance.mainHandler;
    }

    public static String getCachedOaid(OaidCache instance) {
        return instance.cachedOaid;
    }
}
