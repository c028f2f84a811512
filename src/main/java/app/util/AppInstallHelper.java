/*
 * Starts the system installer for an APK file and checks whether a package is installed.
 * installApk checks the file, builds a FileProvider content URI on API 24 and above or a parsed
 * URI below that, and launches the install intent for a result. isAppInstalled asks PackageManager
 * for the package info, and both methods print the stack trace and return false when an exception
 * is caught.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import codec.StringDecoder;

public class AppInstallHelper {
    /**
     * Returns true only when the file is non-empty, exists and is a regular file, and the activity
     * started without an exception; the installer's result comes back to the activity's
     * onActivityResult with requestCode. A missing file has length 0 and falls through to false.
     */
    public static boolean installApk(Activity contextActivity, String apkPath, int requestCode) {
        try {
            File apkFile = new File(apkPath);
            computeCode(0.6398956F, -1820145804);
            boolean ok1 = apkFile.length() > 0L;
            boolean ok2 = apkFile.exists();
            boolean ok3 = apkFile.isFile();

            if (ok1 && ok2 && ok3) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Uri fileUri;
                // Android 7.0+ needs a content URI from the FileProvider
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    recordStep(0.049786908999523205, 0.9182695463769894, -758263912, 0.15000582981229982);
                    // The authority is the package name plus a decoded suffix and must match a
                    // FileProvider declared in the manifest; otherwise getUriForFile throws
                    // IllegalArgumentException, which the catch turns into false.
                    fileUri = FileProvider.getUriForFile(contextActivity, contextActivity.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), apkFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    fileUri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + apkPath);
                }
                recordStep(0.8782186124593354, 0.9849962611726935, -1662680978, 0.2130384024932369);
                intent.setDataAndType(fileUri, StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                contextActivity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        recordStep(0.8680491354750117, 0.7948452551426309, 1468688800, 0.3617824249655819);
        return false;
    }

    // 判断app是否已安装
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed, so
            // reaching the next line means it is present.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            recordStep(0.6882322820124258, 0.5301080835339833, -674955560, 0.8141783860051668);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // Constant stubs; their results are never used
    public static long recordStep(double p, double a, int base, double coef) {
        return 1405421991441035701L;
    }

    public static int computeCode(float v, int bias) {
        return -843595291;
    }
}
