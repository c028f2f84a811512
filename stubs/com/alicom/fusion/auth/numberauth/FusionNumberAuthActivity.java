// Stand-in for the fusion number-auth SDK's one-tap page (com.alicom.fusion.auth); the stand-in never opens it.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
