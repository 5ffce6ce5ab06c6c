/*
 * Response with a code, an optional message and the user's profile, which Gson reads from the JSON
 * key "data" into userDetail.
 */
package com.dev.cricketguruexchanges.ui

import com.google.gson.annotations.SerializedName

class ProfileDetailResponse{

    var rsponseCode: Int = 0
    var message:String? = null
    @SerializedName("data")
    var userDetail:ProfileDetail = ProfileDetail()

    class ProfileDetail{
        var user_id:String=""
        var full_name:String=""
        var phone:String=""
        var profile_picture:String=""
        // Gson keeps these defaults, 2 and 0, when the response omits the fields.
        var membership_status = 2
        var verified_status = 0
    }
}
