/*
 * Fills the inherited JSON object on each toJsonObj call: first the device fields, then the user
 * agent as device_id, the OAID and the extra values.
 */
package ads.sdk.core.report.model.json;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdSdkManager;
import app.util5.DeviceInfoHelper;
import app.util5.JsonUtils;

public class SystemInfo extends JsonInfoBase {
    private Map<String, Object> ext;
    private String oaid;

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Device fields go in first, so the keys written afterwards replace any field with the
            // same name.
            DeviceInfoHelper.putDeviceInfo(AdSdkManager.getInstance().getContext(), jsObj);
            jsObj.put("device_id", AdSdkManager.getInstance().getUserAgent());
            // A blank OAID is written as an empty string, so the key is always present.
            jsObj.put("oaid", JsonUtils.isBlank(oaid) ? "" : oaid);
            // A null ext still gives an ext key that holds an empty object.
            jsObj.put("ext", ext != null ? new JSONObject(ext) : new JSONObject());
        } catch (JSONException ignored) {
        }
        return jsObj;
    }
}
