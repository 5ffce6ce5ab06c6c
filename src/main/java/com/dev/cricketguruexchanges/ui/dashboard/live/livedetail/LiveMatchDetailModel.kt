/*
 * Holds the live match detail payload that Gson fills from JSON, with nested plain classes for the
 * match summary, batsmen, bowler and ball-by-ball runs. It also exposes a bindable visibility
 * value for data binding. Run convert() after deserialization so that a team over count that
 * arrived empty is shown as "0.0". The MatchData getters choose display text based on the inning.
 */
package com.dev.cricketguruexchanges.ui.dashboard.live.livedetail

import android.view.View

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class LiveMatchDetailModel : BaseObservable() {
    var isFirst = false
    var message: String? = null
    var status = 0
    @SerializedName("data")
    var data = Data()
    var rsponseCode = 0
    var isAddNextBall = false


    // Hidden when the inning break status is empty or "2"
    @get:Bindable
    val visibibility1: Int
        get() = if (data.matchData.inning_break_status == "") {
            View.GONE
        } else {
            if (data.matchData.inning_break_status.equals("2")) View.GONE else View.VISIBLE
        }


    /**
     * Call this after Gson fills the object, because JSON values replace the "0.0" field defaults
     * with whatever arrived, including empty strings.
     */
    fun convert() {
        data.matchData.convert()
    }

    class Data {
        var circle_box_data = ""
        var last_wicket = ""
        var next_batsman = ""
        var is_bowling_now = ""
        @SerializedName("match")
        var matchData = MatchData()

        @SerializedName("batsman")
        var batsmanlist = ArrayList<Batsman>()

        /**
         * The serialized key must match the payload key exactly as written here, or bowler keeps
         * its empty default.
         */
        @SerializedName("bolwer")
        var bowler = Bowler()

        @SerializedName("runByBall")
        var runByBallList = ArrayList<RunByBall>()

    }

    class RunByBall {
        var run = ""
        var ball = ""
        var isNextBall = false
    }

    class Batsman {
        var fours = ""
        var name = ""
        var run = ""
        var ball = ""
        var sixes = ""
        var strike_rate = ""
    }

    class Bowler {
        var run = ""
        var name = ""
        var wicket = ""
        var economy = ""
        var bowler_type = ""
        var maiden = ""
        var over = ""
    }

    class MatchData {
        var id = ""
        var balling_team_id = ""
        var batting_team_id = ""
        var commentary = ""
        var curr_rate = ""
        var favorite = ""
        var match_odds = ""
        var match_type = ""
        var matchs = ""
        var need_score = ""
        var over = ""
        var req_rate = ""
        var session = ""
        var team_a = ""
        var team_a_id = ""
        var team_a_img = ""
        /**
         * This default is the same value that convert() restores when the field is empty.
         */
        var team_a_over = "0.0"
        var team_a_run = ""
        var team_a_wicket = ""
        var team_b = ""
        var team_b_id = ""
        var team_b_img = ""
        var team_b_over = "0.0"
        var team_b_run = ""
        var team_b_wicket = ""
        var inning_break_status = ""
        var whats_app_text = ""
        var whats_app_number = ""
        /**
         * Gson can write null directly into the field, so the getter turns null into "".
         */
        var notes: String? = ""
            get() = if (field == null) "" else field
        var notes_val: String? = ""
            get() = if (field == null) "" else field
        var status = ""
        var session_min = ""
        var session_max = ""
        var ball = ""
        var run = ""
        var inning = ""
        var toss: String = ""
        var current_match_status = ""
        var teamAodd = "0"
        var teamBodd = "0"
        var battingTeam: String = ""
        var bowlingTeam: String = ""

        /**
         * Only zero-length strings are replaced: "" becomes "0.0", while "12.3" or " " stay
         * unchanged.
         */
        fun convert() {
            if (team_a_over.length == 0) {
                team_a_over = "0.0"
            }
            if (team_b_over.length == 0) {
                team_b_over = "0.0"
            }
        }

        /**
         * Inning "1" gives "", and any other value goes to the else branch, so req_rate "7.5"
         * gives "RR : 7.5".
         */
        val requireRate: String
            get() = if (inning == "1") {
                ""
            } else {
                "RR : $req_rate"
            }
        /**
         * During inning "1" this shows the toss text; in any other inning it shows need_score.
         */
        val needRunByBall: String
            get() = if (inning == "1") {
                toss
            } else {
                need_score
            }


    }
}
