/*
 * Shows one screen, calling helpTopic, which returns a fixed string, before the layout is set.
 */
package junk3.ywj2.matldtyaseraf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdxnx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpTopic();
		setContentView(R.layout.junk3_ywj2_matldtyaseraf1_activity_qdxnx6);
	}

	public static String helpTopic(){ return "anxk"; }
}
