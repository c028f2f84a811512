/*
 * Writes the event name and its properties into the inherited JSON object when toJsonObj is
 * called.
 */
package ads.sdk.core.report.model.json;

import org.json.JSONException;
import org.json.JSONObject;

public class EventInfo extends JsonInfoBase {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Writes into the shared jsObj, so repeated calls overwrite the same keys instead of
            // building a new object.
            jsObj.put("event", eventName);
            // Missing sensor data becomes an empty object, so properties is always present.
            jsObj.put("properties", sensorData != null ? sensorData : new JSONObject());
        } catch (JSONException ignored) {
        }
        return jsObj;
    }
}
