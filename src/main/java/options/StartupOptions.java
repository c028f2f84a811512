/*
 * A fluent holder of two flags. Each setter returns this so that calls chain, and both flags are
 * false until they are set.
 */
package options;

/**
 * Start-up options of the SDK, applied to the request params by CommonApplication.
 */
public class StartupOptions {

    private boolean debug;
    private boolean enabled;

    public StartupOptions setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public StartupOptions setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
