/*
 * Loads its layout after calling computeSeed and ignoring its int. readGamma and readName return
 * constants and are not called here.
 */
package junk3.gtqugt1.mchwanwygm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jljoved2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSeed(-656079017270039518l, true);
		
		setContentView(R.layout.junk3_gtqugt1_mchwanwygm38_activity_jljoved2);
	}
	/**
	 * The seed does not depend on longValue or flag; each call gives the same int.
	 */
	public static int computeSeed(long longValue, boolean flag) {
		return -831981606;
	}
	public static float readGamma() {
		return 0.9798655f;
	}
	public static String readName() {
		return "tksqpf";
	}
}
