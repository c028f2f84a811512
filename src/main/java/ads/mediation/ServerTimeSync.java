/*
 * sync asks the server for its time and stores the difference from the local clock, and now() adds
 * that offset to the local clock. Tasks given to whenSynced wait until the first reply or error
 * arrives and run at once after that.
 */
package ads.mediation;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.device.ResultCallback;
import app.device.UrlChecker;

/**
 * Keeps the offset between the server clock and this device's clock; runs the waiting tasks once it is known
 * (or once the server could not be asked).
 */
public class ServerTimeSync {
    /**
     * Every access is synchronized on this list, which also guards synced.
     */
    private static final List<Runnable> waiting = new ArrayList<>();
    /**
     * Zero until a reply with a positive time arrives, so now() equals the device clock before
     * that or after a failed request.
     */
    private static long offset;
    private static boolean synced;

    public static void sync(Context context) {
        long sent = System.currentTimeMillis();
        UrlChecker.getService().fetch("api/sdk/time", null, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject model = new JSONObject(response).optJSONObject("model");
                    long serverTime = model != null ? model.optLong("time") : 0;
                    if (serverTime > 0) {
                        // Assumes the server stamped its time midway through the round trip: sent
                        // at 1000 and answered at 1200 local, a server time of 5100 gives an
                        // offset of 5100 - 1100 = 4000.
                        offset = serverTime - (sent + System.currentTimeMillis()) / 2;
                    }
                } catch (Exception ignored) {
                }
                // Runs even when parsing failed, so waiting tasks are never stuck behind a bad
                // response.
                finish();
            }

            @Override
            public void onError(int code, String message, String rawResponse) {
                finish();
            }
        });
    }

    private static void finish() {
        List<Runnable> tasks;
        synchronized (waiting) {
            synced = true;
            tasks = new ArrayList<>(waiting);
            waiting.clear();
        }
        // Runs outside the lock, on whatever thread delivered the reply.
        for (Runnable task : tasks) {
            task.run();
        }
    }

    public static void whenSynced(Runnable task) {
        synchronized (waiting) {
            if (!synced) {
                waiting.add(task);
                return;
            }
        }
        // After the sync the task runs at once, on the caller's thread.
        task.run();
    }

    public static long now() {
        return System.currentTimeMillis() + offset;
    }
}
