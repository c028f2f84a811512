/*
 * Holds check-in bonus progress (login days, view counts, messages) and carries it across Android
 * Parcels. Gson names map the lowercase JSON keys to camelCase fields. The Parcel constructor and
 * writeToParcel share one field order. isCheck is a nullable Boolean, so it is packed into a
 * three-state byte. The recordBonus and recordRatio calls placed between the reads and writes
 * return fixed values and never touch the parcel.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinBonus implements Parcelable {
    public String flag;
    public String message;
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    @SerializedName("needviewcount")
    public int needViewCount;
    public int todayViewCount;
    @SerializedName("viewcount")
    public int viewCount;

    /**
     * The read order must mirror writeToParcel: todayViewCount, the isCheck byte, isMultiple,
     * isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays.
     */
    public CheckinBonus(Parcel in) {
        recordBonus(0.9702320513021432, 4604403272539162643L, 28724081);
        todayViewCount = in.readInt();
        // isCheck is stored as 0 = null, 1 = true, 2 = false
        byte tmpIsCheck = in.readByte();
        // Example: byte 2 is neither 0 nor 1, so isCheck becomes false rather than null.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true, not only 1.
        isMultiple = in.readByte() != 0;
        recordRatio(0.22245795f, -1447483209);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        recordBonus(0.24017943020870625, 2413019115905368434L, 1483241231);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static final Creator<CheckinBonus> CREATOR = new Creator<CheckinBonus>() {
        @Override
        public CheckinBonus createFromParcel(Parcel in) {
            return new CheckinBonus(in);
        }

        @Override
        public CheckinBonus[] newArray(int size) {
            return new CheckinBonus[size];
        }

        public static int flagCode() {
            return -2054879143;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        recordBonus(0.752789019429766, -6178496772815261296L, -577734916);
        // Writes 0 for null, 1 for true and 2 for false, which matches the constructor's decoding.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        recordRatio(0.1628198f, -670165247);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        recordRatio(0.10341418f, 290992458);
        dest.writeInt(needLoginDays);
    }

    public static double recordRatio(float val, int amount) {
        return 0.3321658924740265;
    }

    public static int recordBonus(double value, long time, int amount) {
        return 232070953;
    }
}
