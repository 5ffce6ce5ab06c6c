/*
 * Gson model of the match info reply: a status code, an optional message and a Data block of
 * string fields that default to empty when a key is missing.
 */
package com.dev.cricketguruexchanges.ui.commonmodelviewmodel

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

class MatchInfoResponse : BaseObservable() {
    /**
     * The view model sets this from the HTTP status on a read body; an error-body decode keeps 0
     * unless the JSON has this key.
     */
    var rsponseCode: Int = 0
    var message: String? = null


    @SerializedName("data")
    var data: Data = Data()

    class Data() {

        var match: String = ""
        var match_type: String = ""
        var match_date: String = ""
        var series: String = ""
        var venue: String = ""
        var toss: String = ""
        var status: String = ""
        var umpires: String = ""
        var third_umpires: String = ""
        var referee: String = ""
    }
}
