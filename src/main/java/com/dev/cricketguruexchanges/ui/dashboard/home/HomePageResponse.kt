/*
 * Holds the home screen's server response, filled from JSON by Gson: the `SerializedName` keys map
 * "data", "Nextlive", "Upcoming" and "Series" onto the properties. `Data` groups live matches,
 * upcoming `MatchData`, series summaries and the server time. Every field starts as an empty
 * string, empty list or fresh object, so keys absent from the JSON keep those defaults instead of
 * null. `rsponseCode` is not tied to a JSON key here; `HomePageViewModel` writes the HTTP status
 * into it.
 */
package com.dev.cricketguruexchanges.ui.dashboard.home

import androidx.databinding.BaseObservable
import com.dev.cricketguruexchanges.ui.MatchData
import com.google.gson.annotations.SerializedName

class HomePageResponse : BaseObservable() {
    class Nextlive {
        var id = ""
        var team_a_id = ""
        var team_a = ""
        var team_b_id = ""
        var team_b = ""
        var match_date = ""
        var match_time = ""
        var matchs = ""
        var series_id = ""
        var stadium = ""
    }


    class Data {
        @SerializedName("Nextlive")
        var liveMatch = ArrayList<Nextlive>()

        @SerializedName("Upcoming")
        var upcomingMatch = ArrayList<MatchData>()

        @SerializedName("Series")
        var seriesList = ArrayList<Series>()

        var server_time = ""
    }


    class Series() {
        var series_id = ""
        var series_name = ""
        var series_start_date = ""
        var series_end_date = ""
        var tour_league = ""
        var total_match = ""
        var remaining_match = ""
        var team_a = ""
        var team_a_win = ""
        var team_a_loose = ""
        var team_b = ""
        var team_b_win = ""
        var team_b_loose = ""
        /**
         * Starts as an empty instance, so a series with no upcoming match still has a non-null
         * object.
         */
        var next_upcomming = NextUpcomming()

        inner class NextUpcomming(
        ) {
            var id = ""
            var team_a_id = ""
            var team_a = ""
            var team_b_id = ""
            var team_b = ""
            var match_date = ""
            var match_time = ""
            var matchs = ""
            var series_id = ""
            var stadium = ""
        }
    }

    @SerializedName("data")
    var data: Data = Data()
    var message: String? = null
    /**
     * Stays 0 unless the caller sets it or the JSON carries a "rsponseCode" key.
     */
    var rsponseCode: Int = 0
}
