/*
 * Wraps the private SharedPreferences file named MySession. Every write goes through apply(),
 * which updates the in-memory values at once and saves to disk in the background, so a read right
 * after a write sees the new value. clearData removes any single key, while logoutUser removes the
 * user's two keys in one edit.
 */
package com.dev.cricketguruexchanges.utility

import android.content.Context
import android.content.SharedPreferences

/**
 * String values kept in the app's SharedPreferences. A user counts as logged in while
 * USER_DETAIL is stored.
 */
class MySession(context: Context) {

    private val pref: SharedPreferences =
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    /**
     * Returns "" for a key that was never stored.
     */
    fun getPreferences(key: String): String? {
        return pref.getString(key, "")
    }

    /**
     * A null value removes the key.
     */
    fun setPreferences(key: String, value: String?) {
        pref.edit().putString(key, value).apply()
    }

    fun clearData(key: String) {
        pref.edit().remove(key).apply()
    }

    fun createLoginSession() {
        pref.edit().putBoolean(IS_LOGIN, true).apply()
    }

    /**
     * Forgets the user. DEVICE_TOKEN and USER_TOKEN stay: they belong to the device.
     */
    fun logoutUser() {
        pref.edit().remove(SessionKeys.USER_DETAIL).remove(IS_LOGIN).apply()
    }

    companion object {
        private const val PREF_NAME = "MySession"
        private const val IS_LOGIN = "IS_LOGIN"
    }
}
