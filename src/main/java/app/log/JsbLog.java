/*
 * Two log helpers: quietLog drops its message, and warn logs it as a warning.
 */
package app.log;

import android.util.Log;

public class JsbLog {

    /**
     * 技术数据，不需要输出
     */
    public static void quietLog(String log) {
    }

    /**
     * 客户端警告信息
     */
    public static void warn(String log) {
        Log.w("JsbSdk: ", log);
    }
}
