/*
 * Holds a fancy-odds reply: Gson fills message and data's odds text, and FancyOddsViewModel writes
 * rsponseCode from the HTTP status.
 */
package com.dev.cricketguruexchanges.ui.matchdetail.fancyodds

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

class FancyOddsResponse : BaseObservable() {
    var rsponseCode: Int = 0
    var message: String? = null
    @SerializedName("data")
    var data: Data = Data()

    class Data() {

        var fancy_odds: String = ""


    }
}
