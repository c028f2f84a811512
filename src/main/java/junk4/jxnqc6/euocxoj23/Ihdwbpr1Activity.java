/*
 * Sets up one screen. onCreate calls buildTag with two ints and a ratio, drops the string, then
 * inflates the layout. Every helper here returns a fixed value.
 */
package junk4.jxnqc6.euocxoj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihdwbpr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buildTag(1292763846, -1259265099, 0.5817705876802794);

		setContentView(R.layout.junk4_jxnqc6_euocxoj23_activity_ihdwbpr1);

	}

	public static double baseScale() {
		return 0.41314102496700456;
	}

	/**
	 * Returns the same string regardless of id, count or ratio.
	 */
	public static String buildTag(int id, int count, double ratio) {
		return "mhdmhf";
	}

	/**
	 * Coordinates and size are not read, so the caption is constant.
	 */
	public static String buildCaption(float x, float y, int width, int height) {
		return "jsrcybljg";
	}

	public static float computeOffset(double value) {
		return 0.009606838F;
	}
}
