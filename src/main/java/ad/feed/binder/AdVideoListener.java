/*
 * Adds a show callback for video ads to VideoResponseListener, plus static helpers that return
 * fixed values.
 */
package ad.feed.binder;

public interface AdVideoListener extends VideoResponseListener {
    static void ignore(long t, long t1) {
    }

    static float getFactor(long value) {
        return 0.75665104f;
    }

    static boolean canShow(double value, int count, float first, float second) {
        return false;
    }

    void onVideoShow();
}
