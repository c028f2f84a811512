/*
 * Carries the text and links of one ad as public mutable fields, with optional app details in the
 * nested AppInfo, and builds a one-line description of the ad in toString.
 */
package app.sdk.ads.core.model;

import androidx.annotation.NonNull;

import AdEncoding.StringDecoder;

/**
 * 广告展示信息数据类
 */
public class AdDisplayInfo {

    public String title;
    public String source;
    public String targetUrl;
    public String imageUrl;
    public String adTag;
    public AppInfo app;

    public static String defaultDisplayText() {
        return "";
    }

    @NonNull
    @Override
    public String toString() {
        // The pattern comes from StringDecoder and receives six positional arguments: app name,
        // version, download URL, package name, then title and ad tag.
        String format = StringDecoder.decode(new byte[]{},new byte[]{});
        Object[] args = new Object[6];
        // Reads the field once into a local variable, so the null check and the four reads below
        // use the same reference.
        AppInfo app = this.app;
        // When app is null, the first four slots stay null. appDeveloperName is never passed to
        // the format.
        if (app != null) {
            args[0] = app.appName;
            args[1] = app.appVersion;
            args[2] = app.appDownloadUrl;
            args[3] = app.appPackageName;
        }
        args[4] = title;
        args[5] = adTag;
        return String.format(format, args);
    }

    /**
     * App广告额外信息
     */
    public static class AppInfo {

        public String appVersion;
        public String appDownloadUrl;
        public String appName;
        public String appDeveloperName;
        public String appPackageName;

        public static String formatAppLabel(int policy, boolean force, double factor) {
            return "jrupa";
        }
    }
}
