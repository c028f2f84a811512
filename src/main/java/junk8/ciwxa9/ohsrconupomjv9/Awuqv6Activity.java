/*
 * Activity that inflates its layout, then calls fetchSeed and drops the constant it returns. Each
 * static helper returns one fixed value and ignores its arguments, so callers get identical output
 * on every call.
 */
package junk8.ciwxa9.ohsrconupomjv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awuqv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ciwxa9_ohsrconupomjv9_activity_awuqv6);
		fetchSeed();
	}

	public static int computeScore(double firstNum, double secondNum, long thirdNum) {
		return -299287708;
	}

	public static long readTimeout() {
		return 8795533242421758625L;
	}

	/**
	 * Neither string is read, so null text arguments still yield the same string.
	 */
	public static String makeMessage(String firstText, String secondText, int sixthNum) {
		return "pfodswac";
	}

	public static long fetchSeed() {
		return 390910521510143273L;
	}

	public static long encodeTag(float seventhNum, int eighthNum, String text) {
		return 2746817237860501652L;
	}
}
