/*
 * Holds one numeric limit and twenty-eight string constants; each string is produced by
 * AdEncoding.StringDecoder.decode from a pair of byte arrays when the class is first initialised.
 * Because these strings come from a method call rather than a literal, they are not compile-time
 * constants. Each read therefore goes through this class, and its static initialiser runs the
 * decoder once per constant, in declaration order, before any of them can be used. The four static
 * helpers at the end ignore their arguments: checkFlag returns true, isFallback returns false, and
 * record and trace have empty bodies.
 */
package app.util5;

public class ConfigKeys {
    /**
     * A compile-time constant, unlike the keys below, so the compiler copies its value into each
     * caller; changing it means recompiling the code that reads it.
     */
    public static final int DEFAULT_LIMIT = 76;
    /**
     * The text of each key is known only at run time, after decode has combined its two arrays;
     * code that compares against these keys must use the fields, not copies of their text.
     */
    public static final String CONFIG_KEY_01 = AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_02 = AdEncoding.StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONFIG_KEY_03 = AdEncoding.StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONFIG_KEY_04 = AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_05 = AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_06 = AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_07 = AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_08 = AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_09 = AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_10 = AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_11 = AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_12 = AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_13 = AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_14 = AdEncoding.StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONFIG_KEY_15 = AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_16 = AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_17 = AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_18 = AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_19 = AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_20 = AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_21 = AdEncoding.StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONFIG_KEY_22 = AdEncoding.StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONFIG_KEY_23 = AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_24 = AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_25 = AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_26 = AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_27 = AdEncoding.StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONFIG_KEY_28 = AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns true for any arguments, so a condition built only on this call always passes.
     */
    public static boolean checkFlag(double value, int count, boolean flag, double factor) {
        return true;
    }

    /**
     * Returns false for any weight, count or label.
     */
    public static boolean isFallback(float weight, int count, String label) {
        return false;
    }

    /**
     * Has an empty body, as does trace below; calling either has no effect beyond evaluating its
     * arguments.
     */
    public static void record(boolean flag, long seed, float weight) {}

    public static void trace(long seed, double factor) {}
}
