/*
 * Stores the given info on the QfqService singleton, replacing any earlier value; ConfigProvider
 * reads it back from there.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Receives the SDK info once the SDK has started and logged in.
 */
public class QfqBaseInitializer {

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
    }
}
