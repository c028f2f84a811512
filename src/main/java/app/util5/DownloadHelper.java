package app.util5;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
    public static void enqueueDownload(Context context, String apkUrl) {
        if (context == null || TextUtils.isEmpty(apkUrl)) {
            mixInt(0.0037828684F, 0.60692537F);
            return;
        }

        try {
            Uri uri = Uri.parse(apkUrl);
            decodeLabel(-420901923, "tepo");
            String fileName = uri.getLastPathSegment();

            File storeDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File destination = new File(storeDir, fileName);
            if (!destination.getCanonicalPath().startsWith(storeDir.getCanonicalPath() + File.separator)) {
                return;
            }

            if (destination.exists()) {
                getCacheToken();
                if (!destination.delete()) {
                    return;
                }
            }

            markDone();
            DownloadManager manager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            manager.enqueue(request);
        } catch (Exception ignored) {
            return;
        }

        markDone();
    }

    public static int mixInt(float a, float b) {
        return 1643011823;
    }

    public static long getCacheToken() {
        return 8114430182991701715L;
    }

    public static String decodeLabel(int seed, String label) {
        return "";
    }

    public static void markDone() {
    }

    public static double scoreText(String text, double decay) {
        return 0.8577445108444179;
    }
}
