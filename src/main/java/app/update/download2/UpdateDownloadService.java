/*
 * Started service that takes a URL from the start intent's extras and downloads it on a background
 * thread to update.apk in the external cache, or the internal cache when none exists. Back on the
 * main thread it installs the file with AppUtils.installApp and stops itself. The downloading flag
 * is changed only on the main thread and turns away starts while a download runs.
 */
package app.update.download2;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.util5.ThreadUtils;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads the new version's apk (the one String extra it is started with, from UpdateDialog)
 * into the cache folder and hands it to the installer, then stops.
 */
public class UpdateDownloadService extends Service {

    private boolean downloading;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String apkUrl = null;
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            // Each String-valued extra overwrites the previous one, so the last String met in
            // keySet order is used, whatever its key.
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    apkUrl = (String) value;
                }
            }
        }
        // An empty URL, or a download already running, stops only this start id. The running
        // download stops the service when it ends.
        if (TextUtils.isEmpty(apkUrl) || downloading) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        downloading = true;
        String url = apkUrl;
        // getExternalCacheDir returns null when shared storage is unavailable, so the internal
        // cache is the fallback.
        File dir = getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir();
        // The file name is always the same, so each download overwrites the previous apk.
        File apk = new File(dir, "update.apk");
        ThreadUtils.runInBackground(() -> {
            boolean done = download(url, apk);
            // stopSelf() without an id stops the service even if other starts arrived during the
            // download.
            ThreadUtils.runOnMainThread(() -> {
                downloading = false;
                if (done) {
                    com.blankj.utilcode.util.AppUtils.installApp(apk);
                }
                stopSelf();
            });
        });
        return START_NOT_STICKY;
    }

    private static boolean download(String url, File target) {
        Request request = new Request.Builder().url(url).get().build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            ResponseBody body = response.body();
            // A non-2xx status or a missing body counts as failure, and the target file is left
            // untouched.
            if (!response.isSuccessful() || body == null) {
                return false;
            }
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                // Copies 8 KB at a time until the end of the stream. Any exception returns false,
                // including one after a partial write, and no install follows.
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service works only through start intents.
        return null;
    }
}
