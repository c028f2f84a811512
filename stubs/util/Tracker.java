// Stand-in for the vivo ad SDK's view-creation tracker, named as the code imports it.
package util;

import com.vivo.ad.model.b;

public class Tracker {
    private static int tracked;

    public static void track(b ad) {
        if (ad != null) {
            tracked++;
        }
    }
}
