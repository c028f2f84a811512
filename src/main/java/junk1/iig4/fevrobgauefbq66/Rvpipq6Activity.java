/*
 * Calls computeSlot with fixed arguments before showing its layout.
 */
package junk1.iig4.fevrobgauefbq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvpipq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(true, -162221231, -3241903859968006231l);
		setContentView(R.layout.junk1_iig4_fevrobgauefbq66_activity_rvpipq6);
	}
 /**
  * Ignores flag, index and value. For example, the call in onCreate with index -162221231 yields
  * -1631677913, as any other call does.
  */
 public static int computeSlot(boolean flag, int index, long value) {
  return -1631677913;
 }

}
