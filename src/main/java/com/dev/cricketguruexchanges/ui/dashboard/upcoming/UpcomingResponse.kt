/*
 * Gson model of the upcoming-matches reply: a message, a code the caller fills in and three match
 * lists keyed by format in the JSON.
 */
package com.dev.cricketguruexchanges.ui.dashboard.upcoming

import androidx.databinding.BaseObservable

import com.dev.cricketguruexchanges.ui.MatchData
import com.google.gson.annotations.SerializedName

class UpcomingResponse : BaseObservable() {
    var message: String? = null
    var rsponseCode: Int = 0

    @SerializedName("data")
    var data: Data = Data()

    /**
     * Gson builds Data through its no-arg constructor, so a missing key leaves that list empty.
     */
    class Data {
        @SerializedName("T10")
        var testList: ArrayList<MatchData> = ArrayList()

        @SerializedName("T20")
        var t20List: ArrayList<MatchData> = ArrayList()

        @SerializedName("ODI")
        var odiList: ArrayList<MatchData> = ArrayList()
    }
}
