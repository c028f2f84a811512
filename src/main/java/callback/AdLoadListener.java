/*
 * Single-method callback that gets an int result code.
 */
package callback;

public interface AdLoadListener {
    void onLoad(int result);
}
