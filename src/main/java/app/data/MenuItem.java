/*
 * Describes one menu entry with an id, an action code, texts, an icon and an ActionSetting. Its
 * static helpers return fixed values.
 */
package app.data;

public class MenuItem {
    public int action;
    public ActionSetting actionSetting;
    public String desc;
    public String icon;
    public int id;
    public String subtitle;
    public String title;

    public static int defaultId() {
        return -718146071;
    }

    public static long defaultStamp(int k, float median, boolean found) {
        return 875829962073951367L;
    }
}
