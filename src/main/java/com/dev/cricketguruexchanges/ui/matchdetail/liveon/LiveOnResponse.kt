/*
 * Holds a live-on reply: Gson fills message and data's channel name and image string, and
 * LiveOnViewModel writes rsponseCode from the HTTP status.
 */
package com.dev.cricketguruexchanges.ui.matchdetail.liveon

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

class LiveOnResponse : BaseObservable() {
    var rsponseCode: Int = 0
    var message: String? = null
    @SerializedName("data")
    var data: Data = Data()

    class Data() {

        var live_on: String = ""
        var channel_image: String = ""
    }
}
