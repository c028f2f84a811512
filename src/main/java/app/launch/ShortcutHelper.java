/*
 * Publishes and clears the app's dynamic launcher shortcuts, and reports which shortcut opened the
 * app. createShortcutIntent builds a launch intent tagged with a "shortcut_id" extra. When the app
 * is started from such an intent, the caller stores it with setPendingIntent and later calls
 * handleNewIntent. That call reads the id, drops the stored intent so the id is reported once, and
 * passes the id to the listener.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    private static ShortcutHelper instance;
    private Intent intent;//需要在启动后处理的意图
    private ShortcutListener listener;

    private ShortcutHelper() {

    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 移除所有的动态快捷方式
     *
     * @param context 上下文
     */
    public void clearShortcuts(Context context) {
        // ShortcutManager is a system service that exists only from API level 25.
        ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        manager.removeAllDynamicShortcuts();
    }

    public void setPendingIntent(Intent intent, ShortcutListener listener) {
        this.intent = intent;
        this.listener = listener;
    }

    /**
     * Lets a caller check for a shortcut launch before handleNewIntent consumes the intent.
     */
    public boolean hasShortcutId() {
        return intent != null
                && !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"));
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcutInfoList) {
        ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // Replaces the whole set of dynamic shortcuts with this list.
        manager.setDynamicShortcuts(shortcutInfoList);
    }

    /**
     * 处理待处理的快捷方式意图，并通知监听器
     */
    public void handleNewIntent() {
        if (intent == null) {
            return;
        }

        String shortcutId = intent.getStringExtra("shortcut_id");

        String log = " onNewIntent()>> " + shortcutId;

        // The intent is cleared before the empty-id check. A second call then does nothing, and an
        // intent with no id is discarded too.
        intent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        if (listener != null) {
            listener.onShortcutClicked(shortcutId);
        }
    }

    public Intent createShortcutIntent(Context context, String id) {
        PackageManager packageManager = context.getPackageManager();
        Intent intent = packageManager.getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP with SINGLE_TOP reuses a running instance of the launch activity, which
        // receives the intent through onNewIntent instead of being recreated.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        intent.putExtra("shortcut_id", id);
        return intent;
    }

    public interface ShortcutListener {
        void onShortcutClicked(String shortcutId);
    }
}
