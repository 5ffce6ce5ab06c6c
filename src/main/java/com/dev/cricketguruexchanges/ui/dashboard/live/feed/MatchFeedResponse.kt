/*
 * Gson model of the match feed reply: a status code, a message and the "data" array of entries,
 * each with an id, feed text and time.
 */
package com.dev.cricketguruexchanges.ui.dashboard.live.feed

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

class MatchFeedResponse: BaseObservable() {
    var rsponseCode = 0

    var message: String? = null

    @SerializedName("data")
    var list: ArrayList<Data> = ArrayList()
    class Data{
        var id:String=""
        var feed: String=""
        var time: String=""
    }
}
