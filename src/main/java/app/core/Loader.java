/*
 * Eager singleton whose getContext reads AppContext.context on every call. It returns null until
 * that field is assigned and follows any later reassignment.
 */
package app.core;

import android.content.Context;

import app.core.base.AppContext;

/** Gives the application context that CommonApplication set at start (null before that). */
public class Loader {
    private static final Loader INSTANCE = new Loader();

    public static Loader getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return AppContext.context;
    }
}
