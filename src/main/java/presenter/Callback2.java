/*
 * A callback that receives one string result through onResult; WeakPresenter holds implementations
 * of it weakly.
 */
package presenter;

public interface Callback2 {
    void onResult(String data);
    static long stubLongNoArgs() {
        return -2551716775822736446L;
    }

    static String stubStringPass(String text) {
        return "slgcj";
    }

    static int stubIntNoArgs2() {
        return -1143971934;
    }

}
