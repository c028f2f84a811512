// Stand-in for a device-token SDK (renamed in the code as app.token.TokenSdk). There is no token service here:
// init keeps the settings, and getToken gives no token.
package app.token;

import android.content.Context;

public final class TokenSdk {
    public static final int DEFAULT_MODE = 0;
    private static Builder settings;

    private TokenSdk() {
    }

    public static void init(Context context, Builder builder) {
        settings = builder;
    }

    public static String getToken() {
        return null;
    }

    public static class Builder {
        private String source;
        private String region;
        private String language;
        private int mode;

        public Builder setSource(String source) {
            this.source = source;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setLanguage(String language) {
            this.language = language;
            return this;
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }
    }
}
