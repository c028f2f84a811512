/*
 * String constants naming the enabled and extra entries.
 */
package keys;

/**
 * Keys of the request params' extras.
 */
public class ExtraKeys {

    public static final String KEY_ENABLED = "enabled";
    public static final String KEY_EXTRA = "extra";
}
