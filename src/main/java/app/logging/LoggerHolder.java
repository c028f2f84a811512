/*
 * The nested Holder creates the logger named "app" when Holder is first used. get then returns
 * that one instance every time.
 */
package app.logging;

import java.util.logging.Logger;

public class LoggerHolder {

    public static class Holder {
        private static final Logger LOGGER = Logger.getLogger("app");

        public static Logger get() {
            return LOGGER;
        }
    }
}
