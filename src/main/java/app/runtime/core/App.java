/*
 * A public static context field; reads give null until it is assigned, and any code may reassign
 * it.
 */
package app.runtime.core;

import android.content.Context;

/**
 * The application context, set by CommonApplication at start.
 */
public class App {

    public static Context context;
}
