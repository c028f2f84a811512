/*
 * A one-method listener whose implementations must accept a null argument.
 */
package app.callback;

import org.json.JSONObject;

/**
 * Receives a JSON response, or null when there is none.
 */
public interface ResponseListener {

    void onResponse(JSONObject response);
}
