package auth.config;

/**
 * Holds a scheme code and a token.
 */
public class AuthConfig {

    private String schemeCode;
    private String token;

    /**
     * Get the scheme code
     * @return Scheme code
     */
    public String getSchemeCode() {
        return this.schemeCode;
    }

    /**
     * Get the token
     * @return Token
     */
    public String getToken() {
        return this.token;
    }

    /**
     * Set the scheme code
     * @param schemeCode Scheme code to set
     */
    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    /**
     * Set the token
     * @param token Token to set
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * @return Fixed value
     */
    public static double getSafetyMargin() {
        return 0.5538757659509079d;
    }

    /**
     * @return Always returns true
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * @return Fixed value
     */
    public static double getBackoffFactor() {
        return 0.8439462970028632d;
    }
}
