/*
 * Only inflates its layout. The isActive helper next to it is not consulted in onCreate.
 */
package junk1.leajco4.wimimpndcnyaic110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skkgune0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
					setContentView(R.layout.junk1_leajco4_wimimpndcnyaic110_activity_skkgune0);
	}
 /**
  * Reports inactive on each call, with no state behind it.
  */
 public static boolean isActive() {
  return(false);
 }

}
