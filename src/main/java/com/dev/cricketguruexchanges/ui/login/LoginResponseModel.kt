/*
 * Gson target for the login reply. userDetail reads the JSON "data" key, and doLogin overwrites
 * rsponseCode with the HTTP status.
 */
package com.dev.cricketguruexchanges.ui.login

import androidx.databinding.BaseObservable
import com.dev.cricketguruexchanges.ui.UserDetail
import com.google.gson.annotations.SerializedName

class LoginResponseModel:BaseObservable() {
    var message:String?=null
    var rsponseCode:Int=0
    @SerializedName("data")
    var userDetail= UserDetail()
}
