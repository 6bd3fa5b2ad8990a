/*
 * Reads the login token and profile id from the app's default shared preferences, reaching them
 * through the application object that AppController holds.
 */
package com.garrilin.streannott.util;

import android.preference.PreferenceManager;

import com.garrilin.streannott.application.AppController;

public class SharedPreferencesHelper {

    public static String getFullAccessToken() {
        return "Bearer " + get("token");
    }

    public static String getUserProfileId() {
        return get("profileId");
    }

    /**
     * Returns null when the key has no stored value.
     */
    private static String get(String key) {
        return PreferenceManager.getDefaultSharedPreferences(AppController.getInstance()).getString(key, null);
    }
}
