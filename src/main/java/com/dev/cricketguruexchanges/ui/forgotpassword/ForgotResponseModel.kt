/*
 * Gson model of a forgot-password reply: the JSON "data" object maps to userDetail, and
 * rsponseCode is set from the HTTP status.
 */
package com.dev.cricketguruexchanges.ui.forgotpassword

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

class ForgotResponseModel : BaseObservable() {
    var rsponseCode: Int = 0

    var message: String? = null

    @SerializedName("data")
    var userDetail: UserDetail = UserDetail()

    class UserDetail {
        var user_id:String=""

    }

}
