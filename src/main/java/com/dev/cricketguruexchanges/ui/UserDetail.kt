/*
 * Mutable user profile fields; membership_status defaults to 2, others empty or zero.
 */
package com.dev.cricketguruexchanges.ui

class UserDetail {
    var verified_status: Int = 0
    var user_id: String = ""
    var full_name: String = ""
    var phone: String = ""
    var profile_picture: String = ""
    var membership_status: Int = 2
}
