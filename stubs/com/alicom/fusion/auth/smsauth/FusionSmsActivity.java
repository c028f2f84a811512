// Stand-in for the fusion number-auth SDK's SMS page (com.alicom.fusion.auth); the stand-in never opens it.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
