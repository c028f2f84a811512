/*
 * Holds the build's fixed constants: build type, flavor, version, signing fingerprint, keys,
 * package name and spare string fields.
 */
package app.walk;

public final class AppConfig {
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "comebao";
    public static final boolean IS_DEBUG = false;

    public static final String VERSION_NAME = "5.3.1.2";
    public static final int VERSION_CODE = 5312;

    public static final String SIGNING_CERT_FINGERPRINT = "E6:85:66:34:C7:78:0D:23:C4:C2:C5:0C:A1:EE:2C:D5";

    public static final String API_KEY = "YOUR_API_KEY";
    public static final String APP_ID="YOUR_APP_ID";

    public static final String PACKAGE_NAME = "dizzy.runny.runningtreasure.comebao";

    public static final String RESERVED_FIELD_ONE = "";
    public static final String RESERVED_FIELD_TWO = "";
    public static final String RESERVED_FIELD_THREE = "";
    public static final String RESERVED_FIELD_FOUR = "";
    public static final String RESERVED_FIELD_FIVE = "";
    public static final String RESERVED_FIELD_SIX = "";

    /**
     * Has an empty body, so calling it only forces this class to load.
     */
    public static void init() {

    }

    /**
     * Declared as boxed Boolean, unlike the primitive IS_DEBUG above.
     */
    public static final Boolean IS_TEST = false;
    public static final Boolean LOG_ENABLED = true;
}
