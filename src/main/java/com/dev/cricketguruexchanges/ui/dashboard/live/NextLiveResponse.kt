/*
 * Holds a server reply in which Gson fills the top-level status fields and a nested MatchData read
 * from the JSON "data" object. MatchData's string fields start as empty strings, so keys missing
 * from the JSON stay empty. An explicit JSON null still sets a field to null, and only notes maps
 * that back to an empty string.
 */
package com.dev.cricketguruexchanges.ui.dashboard.live

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

class NextLiveResponse() : BaseObservable() {
    var isFirst: Boolean = false

    var message: String? = null

    var rsponseCode = 0

    /**
     * Only this field is renamed; the others bind to JSON keys spelled exactly like their property
     * names, such as rsponseCode.
     */
    @SerializedName("data")
    var matchData = MatchData()

    class MatchData() {
        var id: String = ""
        var team_a_id: String = ""
        var team_a: String = ""
        var team_a_img: String = ""
        var team_b_id: String = ""
        var team_b: String = ""
        var team_b_img: String = ""
        var match_date: String = ""
        var match_time: String = ""
        var timer_match_date: String = ""
        var timer_match_time: String = ""
        var series: String = ""
        var toss: String = ""
        var match_over: String = ""
        var team_a_market: String = ""
        var team_a_lambi: String = ""
        var team_b_market: String = ""
        var team_b_lambi: String = ""
        var match_type: String = ""
        var status: String = ""
        var current_date: String = ""

        // The getter turns a null stored by Gson into "", so callers always get a string.
        var notes: String? = ""
            get() {
                return field ?: ""
            }
    }

}
