/*
 * Holds a card with an action, a title, content and two item strings, and carries it across
 * Android Parcels. The Parcel constructor and writeToParcel must use the same field order: action,
 * title, content, item0, item1. CREATOR hands each incoming parcel to that constructor. The static
 * helpers return fixed values whatever their arguments.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionCard implements Parcelable {
    public String action;
    public String content;
    public String item0;
    public String item1;
    public String title;

    public ActionCard() {
    }

    public static void logAction(String config, String enableOutColor, boolean mentor) {
    }

    public static int computeCode(String staffId, float deduction, String userId) {
        return -129261679;
    }

    public static int defaultCount() {
        return 233759376;
    }

    /**
     * Reads the strings in the same order writeToParcel writes them, so swapping any two reads
     * would put each value into the wrong field. The logAction calls have empty bodies and do not
     * touch the parcel.
     */
    public ActionCard(Parcel in) {
        logAction("jockxgpk", "bofn", true);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        logAction("naecndbx", "fxjiuxfxol", false);
        item1 = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        defaultCount();
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    /**
     * Parcelable needs this so the platform can rebuild single cards and arrays of cards from a
     * Parcel.
     */
    public static final Creator<ActionCard> CREATOR = new Creator<ActionCard>() {
        @Override
        public ActionCard createFromParcel(Parcel in) {
            return new ActionCard(in);
        }

        @Override
        public ActionCard[] newArray(int size) {
            return new ActionCard[size];
        }

        public static boolean checkMatch(String needle, int offset) {
            return true;
        }

        public static String formatLabel(double length, String path_executable, int metadata, String url) {
            return "jveqgyl";
        }

        public static float computeScore(boolean reserve, boolean gs_pro_name, int cardType, long oldExposureKey) {
            return 0.44607943f;
        }

        public static long defaultKey(boolean mentor) {
            return -1204504731822773583L;
        }
    };
}
