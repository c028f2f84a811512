/*
 * A parcelable record of one timed activity. The title, icon resource and participant count
 * describe the activity, and startTime and endTime hold epoch milliseconds for one timed session.
 * Instances go between screens as an Intent extra and are stored as JSON records. writeToParcel
 * and the Parcel constructor must handle the fields in the same order (title, iconRes, joinCount,
 * startTime, endTime), or values are read into the wrong fields.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

    public String title;
    public int iconRes;
    public int joinCount;
    /**
     * Epoch milliseconds taken from System.currentTimeMillis when timing starts. It stays zero
     * until a session begins.
     */
    public long startTime;
    public long endTime;
    public TimerInfo() {
        tagName(0.5453688F);
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        scaleFactor(-175316840);
        dest.writeInt(this.iconRes);
        dest.writeInt(this.joinCount);
        dest.writeLong(this.startTime);
        dest.writeLong(this.endTime);
        resetState();
    }
    @Override
    public int describeContents() {
        return 0;
    }
    // Copies only the title and the timing range.
    public TimerInfo copy(){
        // iconRes and joinCount stay zero in the copy. A stored record carries only the fields the
        // record list shows.
        TimerInfo timerInfo=new TimerInfo();
        timerInfo.title= this.title;
        tagName(0.15689307F);
        timerInfo.startTime= this.startTime;
        timerInfo.endTime= this.endTime;
        return timerInfo;
    }
    /**
     * Used for the list entries. startTime and endTime stay zero until a session is timed.
     */
    public TimerInfo(String title, int iconRes, int joinCount) {
        resetState();
        this.title = title;
        this.iconRes = iconRes;
        this.joinCount = joinCount;
    }
    public TimerInfo(Parcel in) {
        scaleFactor(1503999225);
        this.title = in.readString();
        this.iconRes = in.readInt();
        this.joinCount = in.readInt();
        this.startTime = in.readLong();
        resetState();
        this.endTime = in.readLong();
    }
    /**
     * Rebuilds instances from a Parcel, as getParcelableExtra does on the receiving screen.
     */
    public static final Parcelable.Creator<TimerInfo> CREATOR
            = new Parcelable.Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel source) {
            return new TimerInfo(source);
        }
        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
        public static double ratioFor(String name, int index, String label, boolean enabled) {
            return 0.9114391128796615;
        }
        public static boolean isEnabled() {
            return false;
        }
        public static float speedFactor(long quantity) {
            return 0.9349863F;
        }
        public static double weightFor(boolean strength, int multiplayer) {
            return 0.8506092450244342;
        }
    };
    public static String labelFor(int cadence) {
        return "gyeacq";
    }
    public static String tagName(float allowance) {
        return "qykffcrrlb";
    }
    public static String formatName(String fallback) {
        return "jmq";
    }
    public static void resetState() {
    }
    public static double scaleFactor(int cadence) {
        return 0.5960415887128867;
    }
}
