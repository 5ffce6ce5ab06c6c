/*
 * Keeps the key strings in one place, each equal to its own name, so every reader and writer of
 * MySession spells a key the same way.
 */
package com.dev.cricketguruexchanges.utility

/**
 * Keys of the values kept in MySession.
 */
object SessionKeys {
    const val DEVICE_TOKEN = "DEVICE_TOKEN"
    const val USER_TOKEN = "USER_TOKEN"
    const val USER_DETAIL = "USER_DETAIL"
    const val HOME_PAGE_DATA = "HOME_PAGE_DATA"
    const val RECENT_PAGE_DATA = "RECENT_PAGE_DATA"
    const val UPCOMING_PAGE_DATA = "UPCOMING_PAGE_DATA"
    const val isFirstTime = "isFirstTime"
}
