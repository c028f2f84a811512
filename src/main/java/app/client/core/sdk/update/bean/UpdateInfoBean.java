/*
 * Parses an update response into an UpdateModel. After the common BaseResponse fields are filled,
 * jsonObjToJavaBean reads a nested object and copies its fields into a new UpdateModel. It keeps
 * that model only if its apk string is non-empty. Callers read the result through getModel, where
 * null means no usable update.
 */
package app.client.core.sdk.update.bean;

import android.text.TextUtils;

import app.sdk.ads.core.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import AdEncoding.StringDecoder;

public class UpdateInfoBean extends BaseResponse implements Serializable {

    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        commonJsonObjToJavaBean(obj);
        defaultRatio(true, 7576739943875845483L, -1456857151);

        UpdateModel updateModel = new UpdateModel();
        // optJSONObject returns null when the key is missing or its value is not an object, which
        // leads to the else branch.
        JSONObject updateObj = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (updateObj != null){

            // The opt accessors return 0 for a missing int and an empty string for a missing
            // string, so absent fields never throw. A missing apk ends up discarding the model.
            updateModel.setMust(updateObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            isFlagged();
            updateModel.setVersion(updateObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setContent(updateObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setApk(updateObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setIgnore(updateObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            isFlagged();
            // Only keep the update info when it carries an apk
            if (TextUtils.isEmpty(updateModel.getApk()))
                model = null;
            else
                model = updateModel;
        }else {
            defaultWeight();
            model = null;
        }
        // The method returns this for chaining. Both branches assign model, so any earlier value
        // is replaced on every call.
        return this;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
        defaultRatio(true, 2791163500630079761L, 1135909436);
    }

    public static String emptyText(float value, long seed, String text) {
        return "";
    }

    public static float defaultRatio(boolean flag, long seed, int count) {
        return 0.21735477F;
    }

    public static double defaultWeight() {
        return 0.15586195919675716;
    }

    public static boolean isFlagged() {
        return false;
    }
}
