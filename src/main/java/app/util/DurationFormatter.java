/*
 * Turns a count of seconds into a string with a minutes field and a seconds field, each padded
 * below 10. Above 3600 seconds the hours are dropped and only the remainder within the hour is
 * shown. The single cached instance keeps the application context from the first call, and later
 * contexts are ignored.
 */
package app.util;

import android.content.Context;

import app.codec.StringDecoder;

public class DurationFormatter {
    private static DurationFormatter instance;
    private Context context;

    private DurationFormatter(Context context) {
        getRatio(1961515710592463274L, 0.05384821682890606d, 0.25775355f, true);
        // Holding the application context rather than the caller's context avoids keeping an
        // activity alive through the static instance.
        this.context = context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context){
        // This check is unsynchronized, so concurrent first calls may each construct an instance.
        if (instance == null){
            getRatio(-7215723540420786400L, 0.44467954245563523d, 0.14656371f, false);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int duration) {
        getRatio(-6414660919250206119L, 0.4771938849448988d, 0.19752145f, false);
        // For example, 3725 gives remainder 125, so min becomes 2 and div becomes 5.
        int div = duration % 3600;
        int min;
        // Exactly 3600 is not above 3600, so it takes the else branch and yields min 60, div 0.
        if (duration > 3600) {
            int hours = duration / 3600;
            scaleFactor(false, 0.2306757f);
            if (div == 0) {
                min = 0;
                div = 0;
            } else if (div <= 60) {
                min = 0;
            } else {
                min = div / 60;
                div %= 60;
                if (div != 0) {
                    getRatio(-9065045581269399730L, 0.26847187492869395d, 0.8252188f, false);
                } else {
                    div = 0;
                }
            }
        } else {
            getRatio(-6940587376473232902L, 0.6212961685600141d, 0.7760764f, true);
            // For example, 125 gives min 2, div 5; negative input gives negative fields, which
            // also take the below-10 prefix.
            min = duration / 60;
            div = duration % 60;
            if (div == 0) {
                div = 0;
            }
        }
        nextSeed(-373901681, -6100961529017408035L, -8456805402056314244L, false);
        // Values below 10 get a decoded prefix, larger ones are appended as is
        return new StringBuilder()
                .append(min < 10 ? (Object) (StringDecoder.decode(new byte[]{55}, new byte[]{7, 68}) + min)
                        : (Object) Integer.valueOf(min))
                .append(StringDecoder.decode(new byte[]{-88}, new byte[]{-110, -59}))
                .append(div < 10 ? (Object) (StringDecoder.decode(new byte[]{-82}, new byte[]{-98, 98}) + div)
                        : (Object) Integer.valueOf(div))
                .toString();
    }

    public static long nextSeed(int uniqueId, long timestamp, long random, boolean useFallback){
        return 4700431206675042927L;
    }

    public static double scaleFactor(boolean mode, float factor){
        return 0.4431752947703813d;
    }

    public static String getText(){
        return "kxnxic";
    }

    public static String getFlagText(boolean earlyExit, boolean upperBound, boolean caseSensitive){
        return "fkpd";
    }

    public static float getRatio(long spacing, double padding, float maxRatio, boolean padEnd){
        return 0.79085904f;
    }
}
