/*
 * Holds a parsed sign-up reply: the message, the "data" object as userDetail, and rsponseCode,
 * which doSignUp fills from the HTTP status only when the success body parses.
 */
package com.dev.cricketguruexchanges.ui.signup

import androidx.databinding.BaseObservable
import com.dev.cricketguruexchanges.ui.UserDetail
import com.google.gson.annotations.SerializedName

class SignupResponseModel : BaseObservable() {
    var message: String? = null
    var rsponseCode = 0

    @SerializedName("data")
    var userDetail: UserDetail = UserDetail()


}
