// Stand-in for the GDT (Tencent Youlianghui) ad SDK's GlobalSetting.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    private static boolean collectAppInstallStatus = true;

    private GlobalSetting() {
    }

    /**
     * Only stored here and never read; the GDT SDK acts on it.
     */
    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }
}
