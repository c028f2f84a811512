/*
 * A single-method sink that BridgeCore turns into a JSON reply for the page's callback.
 */
package jsbridge;

/** Hands the result of a bridge call back to the page. */
public interface BridgeCallback {
    void onResult(Object result);
}
