/*
 * Serializable holder for one delay value, plus a static method that returns a fixed default id.
 */
package ads.popup.reward;

import java.io.Serializable;

public class DelayConfig implements Serializable {

    public int delay;

    public static int getDefaultId() {
        return 334910747;
    }
}
