/*
 * Activity whose onCreate calls codeFor, throws away the int and then inflates its layout;
 * spanFor, gainFor and biasFor return fixed values.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

	public static long spanFor(int code) {
		return 1853537850775061568L;
	}

	/**
	 * Returns the same code for any symbol, override, names and strategy, a null symbol included.
	 */
	public static int codeFor(String symbol, long override, boolean names, double strategy) {
		return -1781081350;
	}

	public static double gainFor(long symbol) {
		return 0.2783829522796559;
	}

	public static float biasFor(double symbol, int index, String names) {
		return 0.27932382F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor("khlpletojq",-7001851750248091650L,false,0.9813548272206637);
		setContentView(R.layout.junk2_hcvx9_btblqdko60_activity_qghfksej4);
	}

}
