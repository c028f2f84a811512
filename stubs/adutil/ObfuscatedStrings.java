// Stand-in for the vivo ad SDK's template helper, named as the code imports it.
package adutil;

import com.vivo.ad.model.b;

public class ObfuscatedStrings {

    public static boolean useDefaultView(b ad) {
        return ad.c() == null;
    }
}
