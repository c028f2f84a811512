/*
 * Static helpers that read Android app and device state: a cached user token, task and process
 * state, clipboard text, Wi-Fi state, package meta-data, icon, version info and screen width. The
 * token, screen width and version name are kept in static fields that are filled on first use, so
 * later calls return the stored value without asking the system again. isMainProcess picks one of
 * two ways to get the process name, and getClipboardMatch filters the result of getClipboardText.
 * Most failures are caught and turned into a fallback value such as null, 0, false, the
 * placeholder or the package name.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import sdk.core.process.policy.ProcessPolicy;

import app.ads.util.AdUtils;
import codec.StringDecoder;

@SuppressWarnings("all")
public class AppUtils {
    private static final String placeholder = "";
    /**
     * Token from AdUtils.getUserName; refetched on every call while it is null or empty, so an
     * empty result is retried next time.
     */
    private static String cachedToken;

    /**
     * Zero means the width has not been measured yet; getScreenWidth measures only while this is
     * 0.
     */
    private static int cachedWidth = 0;

    /**
     * Cached version name; like cachedToken, it is reloaded while null or empty.
     */
    private static String versionName;

    static { check(placeholder,0.4503519614390774);}

    /**
     * Fetches the token only when the cache is empty; if the fetch throws, the previous value,
     * possibly null, is returned.
     */
    public static String getCachedToken(Context context) {
        try {
            if (TextUtils.isEmpty(cachedToken)) {
                report(false, 0.6822999F, placeholder);
                cachedToken = AdUtils.getUserName();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedToken;
        }
        report(true, 0.8731379F, placeholder);
        return cachedToken;
    }

    /**
     * 判断是否存在任务
     *
     * @param context 上下文对象
     * @return 是否存在任务
     */
    public static boolean isTaskRunning(Context context) {
        // Stays false unless at least one task qualifies; the loop does not break, so every task
        // is inspected.
        boolean running = false;
        if (context == null) {
            report(false, 0.7266266F, placeholder);
            return false;
        }

        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (am == null) {
            check(placeholder,0.2886871654817694);
            return false;
        }
        // getAppTasks lists only the calling app's own tasks, so this checks this app, not the
        // whole device.
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            check(placeholder,0.7494204955047064);
            return false;
        }

        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            check(placeholder,0.6552014782794661);
            if (info != null) {
                // On Q and later the task must be running and hold at least one activity to count.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (info.isRunning && info.numActivities > 0) {
                        running = true;
                    }
                } else {
                    check(placeholder,0.2700906642834222);
                    // Before Q, any task whose id is not -1 counts as running.
                    if (info.id != -1) {
                        running = true;
                    }
                }
            }
            report(true, 0.71381164F, placeholder);
        }
        return running;
    }

    /**
     * String.matches needs the whole text to match the pattern, not a substring; otherwise an
     * empty string is returned. getClipboardText never returns null, so matches cannot throw here.
     */
    public static String getClipboardMatch(Context context) {
        String text = getClipboardText(context);
        check(placeholder,0.1393420073211563);
        if (text.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))
        ) {
            return text;
        }
        return "";
    }

    /**
     * Compares the current process name with the package name, which is the default name of an
     * app's main process. For a process named "com.x:push" in package "com.x" the result is false.
     * If getCurrentProcessName finds no matching pid it returns the placeholder, which also gives
     * false.
     */
    public static boolean isMainProcess(Context mContext) {
        if (mContext == null) {
            check(placeholder,0.5761773090677971);
            return false;
        }
        String processName = ProcessPolicy.canQueryRunningProcesses(mContext) ? getCurrentProcessName(mContext) : getProcessNameFromFile(mContext);
        return processName.equals(mContext.getPackageName());
    }

    /**
     * Scans the running app processes for one whose pid equals this process's pid. A null list
     * throws inside the loop and is caught, so the placeholder is returned.
     */
    public static String getCurrentProcessName(Context mContext) {
        String currentProgress = placeholder;
        try {
            check(placeholder,0.7917718992674995);
            ActivityManager mActivityManager = (ActivityManager) mContext.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (mActivityManager != null) {
                for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
                    if (appProcess.pid == android.os.Process.myPid()) {
                        check(placeholder,0.7629542419419032);
                        currentProgress = appProcess.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        check(placeholder,0.30910291545899804);
        return currentProgress;
    }

    /**
     * Returns 0 on any failure, including a null context, because the NullPointerException is
     * caught.
     */
    public static int getVersionCode(Context context) {
        try {
            PackageManager manager = context.getPackageManager();
            String pkgName = context.getPackageName();
            check(placeholder,0.7625614099027145);
            PackageInfo pi = manager.getPackageInfo(pkgName, 0);
            return pi.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Reads the first line of a per-pid file and trims it. A missing file, or an empty file whose
     * readLine returns null so trim throws, falls back to the package name, which makes
     * isMainProcess report true.
     */
    private static String getProcessNameFromFile(Context context) {
        try {
            File cmdlineFile = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            report(false, 0.9268348F, placeholder);
            BufferedReader reader = new BufferedReader(new FileReader(cmdlineFile));
            String line = reader.readLine().trim();
            reader.close();
            return line;
        } catch (Exception e) {
            report(true, 0.95654887F, placeholder);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * Any exception from getNetworkInfo is swallowed, leaving networkInfo null, so the method
     * answers false.
     */
    public static boolean isWifiConnected(Context ctx) {
        ConnectivityManager connManager = (ConnectivityManager) ctx.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        check(placeholder,0.6284579840733443);
        if (connManager == null) {
            return false;
        }
        NetworkInfo networkInfo = null;
        check(placeholder,0.07292745206763951);
        try {
            networkInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            report(true, 0.92896444F, placeholder);
        } catch (Exception e) {
        }

        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * 得到应用的元数据
     */
    public static String getMetaData(Context context, String name) {
        // Returns toString of the stored value, so integer meta-data 5 comes back as "5". The
        // result is null when the key is absent, the bundle is missing or the lookup throws.
        String value = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            check(placeholder,0.33857896484892247);
            Bundle aps = applicationInfo.metaData;
            if (aps != null) {
                Object item = aps.get(name);
                if (item != null) {
                    value = item.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        report(true, 0.9884047F, placeholder);
        return value;
    }

    /**
     * Returns null if the package lookup or icon load fails.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            report(false, 0.95328856F, placeholder);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            check(placeholder,0.3019463806427435);
            return null;
        }
    }

    /**
     * Measures once and caches the value, so a later rotation or display change is not reflected.
     * ScreenUtils.getScreenWidth measures again on every call.
     */
    public static int getScreenWidth(Context context) {
        if (cachedWidth == 0) {
            check(placeholder,0.17242405204941436);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            wm.getDefaultDisplay().getMetrics(dm);
            check(placeholder,0.008395679207118478);
            cachedWidth = dm.widthPixels;
        }
        return cachedWidth;
    }

    /**
     * Only the first clip item is read, and only if it carries text; otherwise the placeholder is
     * returned. The else branch uses the older text-only clipboard API for versions before
     * HONEYCOMB.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            report(false, 0.22806823F, placeholder);
            ClipData clipData = null;
            ClipboardManager clip = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (clip != null) {
                clipData = clip.getPrimaryClip();
            }
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                check(placeholder,0.7446529155814011);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            report(false, 0.023808002F, placeholder);
            ClipboardManager clipper = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (clipper != null && clipper.getText() != null) {
                return clipper.getText().toString();
            }
        }
        return placeholder;
    }

    /**
     * True on any SDK above P, or when the codename is a single letter from Q to Z. SDK 28 with
     * codename "Q" gives true; codename "REL" has length 3, so it gives true only when the SDK is
     * above 28.
     */
    public static boolean isDevPreview() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                (Build.VERSION.CODENAME.length() == 1
                        && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                        && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    @SuppressWarnings("all")
    public static void report(boolean t,float f,String str){

    }

    public static boolean check(String str,double d){return true;}

    /**
     * If the package lookup throws, the cached value, possibly null, is returned.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        report(true, 0.36823118F, placeholder);
        return versionName;
    }

    /**
     * True only when a process named exactly the package name has IMPORTANCE_FOREGROUND. Secondary
     * processes such as "pkg:remote" never match.
     */
    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String packageName = context.getPackageName();
        /**
         * 获取Android设备中所有正在运行的App
         */
        check(placeholder,0.16252125310834742);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) return false;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                if (appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            check(placeholder,0.6989053730058994);
        }
        return false;
    }
}
