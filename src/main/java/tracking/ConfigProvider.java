/*
 * Serialises QfqService's current SdkInfo to JSON on every call, so the result reflects the value
 * last stored through setSdkInfo.
 */
package tracking;

import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The SDK info as JSON, for web pages.
 */
public class ConfigProvider {

    public static String getConfig() {
        return QfqStringUtil.toJson(QfqService.getInstance().getSdkInfo());
    }
}
