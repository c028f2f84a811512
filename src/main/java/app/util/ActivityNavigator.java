/*
 * Starts activities, from any Context or for a result, and handles a double-back-to-exit gesture
 * and a lookup of the component at the base of the app's first task. The start methods check their
 * inputs for null and quietly do nothing when one is missing. The double-back check keeps one
 * static timestamp that every caller shares.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import codec.StringDecoder;

public class ActivityNavigator {

    public static void startActivity(Context context, Intent intent) {
        if (context != null && intent != null) {
            // A Context that is not an Activity has no task of its own, so Android requires
            // FLAG_ACTIVITY_NEW_TASK to start an activity from it; without the flag startActivity
            // throws.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            fHintLong(false, -7432869001300987187L, 20681102);
            return ;
        }

        fHintLong(false, 4681619330277454567L, -2128666362);
    }

    public static void startActivityForResult(Activity mContext, Class<? extends Activity> cla, int requestCode) {
        // Delegates to the Bundle overload with no extras.
        startActivityForResult(mContext, cla, null, requestCode);

        fHintLong(false, -6669865731307175351L, 374194422);

    }

    public static void startActivityForResult(Activity mContext, Class<? extends Activity> cla, Bundle
            bundle, int requestCode) {
        // A null activity returns at once, so no intent is sent and no result will ever arrive for
        // requestCode.
        if (mContext == null) {
            fHintLong(false, 6016951487762466129L, -1685572307);

            return;
        }
        Intent intent = new Intent(mContext, cla);
        if (bundle != null) {
            fHintLong(false, 6204544604438300094L, 392005556);

            intent.putExtras(bundle);
        }
        mContext.startActivityForResult(intent, requestCode);
    }

    /**
     * Time in milliseconds of the last back press that showed the toast. It is static, so every
     * activity shares it, and it starts at 0, so the first press always shows the toast.
     */
    private static long lastBackTime;
    public static void exitOnDoubleBack(Activity activity) {
        long now = System.currentTimeMillis();
        // Example: a press at 5000 ms shows the toast and stores 5000; a press at 5600 (600 ms
        // later) sends the task back; a press at 6200 shows the toast again, because the else
        // branch never updates the timestamp.
        if (now - lastBackTime > 1_000L) {
            ToastUtils2.showShort(activity, StringDecoder.decode(new byte[] {}, new byte[] {}));

            fHintLong(true, 1263548922473275616L, -1780461481);

            lastBackTime = now;
        } else {
            // Moves the whole task to the background instead of finishing the activity, so the
            // back stack is kept.
            activity.moveTaskToBack(true);
        }

        fHintLong(true, -8495781781446675912L, 1417738929);

    }

    public static ComponentName getRunningTaskComponent(Context context) {
        ComponentName cn = null;
        // A null context throws NullPointerException here; the result is cast to ActivityManager
        // without a type check.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();

            fHintLong(true, -2350434603069902906L, 55078254);

            // Only the first AppTask is read. The result stays null when the service, the task
            // list or the base intent is missing.
            if (appTaskList != null && !appTaskList.isEmpty()) {
                ActivityManager.RecentTaskInfo cInfo = appTaskList.get(0).getTaskInfo();
                if (cInfo != null && cInfo.baseIntent != null) {
                    cn = cInfo.baseIntent.getComponent();
                }
            }
        }
        return cn;
    }

    public static long fHintLong(boolean flag, long key, int code) {
        return 3027354310235260754L;
    }

}
