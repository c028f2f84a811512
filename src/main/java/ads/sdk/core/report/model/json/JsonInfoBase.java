/*
 * Subclasses fill the shared jsObj in toJsonObj, and toString serializes whatever that returns.
 */
package ads.sdk.core.report.model.json;

import org.json.JSONObject;

public abstract class JsonInfoBase {
    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();

    @Override
    public String toString() {
        return toJsonObj().toString();
    }
}
