package junk3.xv7.lxcvdlofnlong19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsoduigv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hashCredentials has no side effects, so moving this call after setContentView would not
		// change the screen.
		hashCredentials(0.3116914F,8577606680339112309L,"ljo");
		setContentView(R.layout.junk3_xv7_lxcvdlofnlong19_activity_gsoduigv6);
	}

	public static double estimateLatency(int connection, long ping){ return 0.6289705646115703; }
	public static float measureSignal(boolean lowQuality, float port, long payloadSize, boolean isRetry){ return 0.9829405F; }
	public static long hashCredentials(float bodySize, long timeoutMs, String endpoint){ return -6123648822325360122L; }
}
