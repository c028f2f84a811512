// Stand-in for the assertion helper of the ExoPlayer copy inside the vivo ad SDK, named as the code imports it.
package util;

public final class Assertions {

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
