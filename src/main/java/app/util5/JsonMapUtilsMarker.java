/*
 * Supplies one fixed long value through marker() and holds no state.
 */
package app.util5;

public class JsonMapUtilsMarker {

    public static long marker() {
        return -4619738599383832334L;
    }
}
