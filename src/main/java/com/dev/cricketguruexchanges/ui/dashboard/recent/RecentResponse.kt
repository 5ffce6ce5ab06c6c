/*
 * Gson model for the recent-matches reply: the caller fills rsponseCode from the HTTP status, and
 * data holds the match lists grouped by format key.
 */
package com.dev.cricketguruexchanges.ui.dashboard.recent

import androidx.databinding.BaseObservable
import com.dev.cricketguruexchanges.ui.MatchData
import com.google.gson.annotations.SerializedName

class RecentResponse : BaseObservable() {

    var rsponseCode = 0
        set(value) {
            field = value
        }
    var message: String? = null

    @SerializedName("data")
    var data: Data = Data()

    /**
     * The lists start empty, so a key missing from the JSON leaves an empty list.
     */
    class Data {
        @SerializedName("T10")
        var testList: ArrayList<MatchData> = ArrayList()

        @SerializedName("ODI")
        var odiList: ArrayList<MatchData> = ArrayList()

        @SerializedName("T20")
        var t20List: ArrayList<MatchData> = ArrayList()

    }
}
