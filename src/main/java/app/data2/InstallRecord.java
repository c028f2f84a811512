/*
 * Plain data holder for one app install record, with no validation. Public string fields carry
 * identifiers and timestamps, alongside an int id and an installed flag. Its static helpers ignore
 * their inputs and either return fixed values or do nothing.
 */
package app.data2;

/**
 * App 安装记录实体。
 */
public class InstallRecord {
    public String Package;
    public String AppId;
    public String Name;
    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;
    public int Id;
    public String File_Address;
    public String MemberId;
    public boolean IsInstalled;
    public String Date;
    public String Channel;

    public static double getDefaultWeight() {
        return 0.7297293674065838;
    }

    public static float computeWeight(int a, float b, long c, String d) {
        return 0.32792926f;
    }

    public static void applyOffset(boolean a, float b, float c, int d) {
        // 无操作
    }

    public static String getDefaultText() {
        return "";
    }
}
