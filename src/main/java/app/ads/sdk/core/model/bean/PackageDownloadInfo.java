/*
 * Describes one app package download, its URL, package name, callback, option text, progress and
 * auto-install flag, and moves it between Android components as a Parcel. writeToParcel writes
 * four strings and then two ints, and the Parcel constructor, reached through CREATOR, reads them
 * back in that same order. The two field constructors build an instance directly and differ only
 * in how disAutoInstall is set.
 */
package app.ads.sdk.core.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 下载app包实体
 */
public class PackageDownloadInfo implements Parcelable {
    /**
     * 下载连接
     */
    public String pkUrl;
    /**
     * 包名
     */
    public String pkName;
    /**
     * 回调
     */
    public String pgCallback;
    /**
     * 参数
     */
    public String jsonOpt;
    /**
     * 进度
     */
    public int progress;
    /**
     * 是否禁止自动安装，默认0
     */
    public int disAutoInstall;


    /**
     * Sets every field from its arguments; disAutoInstall is stored as given, with no range check.
     */
    public PackageDownloadInfo(String pkUrl,String pkName,String pgCallback,String jsonOpt,int progress,int disAutoInstall) {
        constantInt(0.04059769611912756, 0.80165976F, false, -4491001045511897439L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        constantFloat(2922363185806545990L, "", true, false);
        this.disAutoInstall = disAutoInstall;
    }
    /**
     * Same as the six-argument form but fixes disAutoInstall at 0, the default named on that
     * field.
     */
    public PackageDownloadInfo(String pkUrl,String pkName,String pgCallback,String jsonOpt,int progress) {
        constantFloat(2588407629599192509L, "", true, false);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        constantInt(0.43785031395643736, 0.32523394F, true, 2905940562505488861L);
        this.progress = progress;
        this.disAutoInstall = 0;
    }
    /**
     * Reads fields in exactly the order writeToParcel writes them; changing the order on one side
     * alone would, for example, put the package name into pkUrl.
     */
    public PackageDownloadInfo(Parcel in) {
        constantInt(0.22648302475961468, 0.087697566F, true, 8967744852257613740L);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        constantInt(0.13353601148172312, 0.1264162F, true, -7248207317290052719L);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild instances from a Parcel;
     * newArray returns an array whose slots are all null.
     */
    public static final Creator<PackageDownloadInfo> CREATOR = new Creator<PackageDownloadInfo>() {
        @Override
        public PackageDownloadInfo createFromParcel(Parcel in) {
            return new PackageDownloadInfo(in);
        }

        @Override
        public PackageDownloadInfo[] newArray(int size) {
            return new PackageDownloadInfo[size];
        }

        public static boolean alwaysFalse(int i) {
            return false;
        }

        public static void ignoreValues(float f, String s, long l) {}

        public static double constantRatio() {
            return 0.5548210852249738;
        }

        public static float constantFloat(String s) {
            return 0.42324805F;
        }

        public static String emptyText(long l, String s, boolean z, long l1) {
            return "";
        }
    };

    public static int constantCode(String s, int i, float f, double d) {
        return 1654908027;
    }

    public static int constantInt(double d, float f, boolean z, long l) {
        return -1018026629;
    }

    public static String emptyText(String s, double d, String s1) {
        return "";
    }

    public static float constantFloat(long l, String s, boolean z, boolean z1) {
        return 0.6189395F;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is not consulted; a null string field is written as null and read back as null by
     * readString.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        constantInt(0.7163316723770597, 0.0016735792F, true, -4780552704222106310L);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        constantCode("", -102286802, 0.63976175F, 0.0015990859248385947);
        dest.writeInt(disAutoInstall);
    }

}
