/*
 * Opens the app's private SharedPreferences file, named after the package, once at construction
 * and keeps it in a final field.
 */
package com.talretix.dating.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Wraps the app's SharedPreferences.
 */
public class SharedHelper {
    private final SharedPreferences preferences;

    public SharedHelper(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }
}
