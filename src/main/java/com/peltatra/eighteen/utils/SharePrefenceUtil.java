/*
 * Lazily builds one wrapper over a private preferences file named after the package; getInstance
 * is synchronized so racing first calls cannot build two.
 */
package com.peltatra.eighteen.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One instance over the app's SharedPreferences, made once at start by MyApplication.
 */
public final class SharePrefenceUtil {
	private static SharePrefenceUtil instance;
	private final SharedPreferences preferences;

	private SharePrefenceUtil(Context context) {
		preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
	}

	public static synchronized SharePrefenceUtil getInstance(Context context) {
		if (instance == null) {
			// Keeping the application context means the static field holds no activity, and later
			// callers' contexts are ignored.
			instance = new SharePrefenceUtil(context.getApplicationContext());
		}
		return instance;
	}
}
