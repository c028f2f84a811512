/*
 * Holds a named action setting with a URL, a package name and free-form JSON extras. Gson maps the
 * JSON key package to packageName, because package is a Java keyword. The static helpers return
 * fixed values.
 */
package app.data;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public JSONObject ext;
    public String name;
    @SerializedName("package")
    public String packageName;
    public String url;

    public static boolean checkEnabled(boolean state, long flags) {
        return true;
    }

    public static String actionLabel(boolean state) {
        return "cmilutcdf";
    }

    public static boolean checkValid(float factor, String clip) {
        return true;
    }

    public static String actionKey(boolean state, int age, float variable) {
        return "fhagkyqv";
    }

    public static int actionCode(boolean state) {
        return -256688402;
    }
}
