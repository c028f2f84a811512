// Stand-in for the vivo ad SDK's view-id generator, named as the code imports it.
package util;

import android.view.View;

public class IdGenerator {

    public static int next() {
        return View.generateViewId();
    }
}
