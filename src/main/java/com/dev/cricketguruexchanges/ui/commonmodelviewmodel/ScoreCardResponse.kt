/*
 * Gson model of the scorecard reply: a Data block with team names and two innings, each with
 * bowling and batting lists plus string totals. The outer convert() walks both innings so an empty
 * over string reads "0.0". Decoding alone never runs it, so callers must call convert() after
 * parsing.
 */
package com.dev.cricketguruexchanges.ui.commonmodelviewmodel

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

class ScoreCardResponse : BaseObservable() {
    var rsponseCode: Int = 0
    var message: String? = null


    @SerializedName("data")
    var data: Data = Data()

    // Fills in a default over count for both innings
    fun convert()
    {
        data.first_inning.convert()
        data.second_inning.convert()
    }

    class Data() {

        var match_status: String? = null
        var team_a: String? = null
        var team_b: String? = null

        @SerializedName("second_inning")
        var second_inning: Inning = Inning()

        @SerializedName("first_inning")
        var first_inning: Inning = Inning()
    }

    class Inning() {

        /**
         * Starts empty, so a reply without this key still yields an empty list.
         */
        @SerializedName("bowling")
        var bowling: ArrayList<Bowling> = ArrayList<Bowling>()

        @SerializedName("batting")
        var batting: ArrayList<Batting> = ArrayList<Batting>()

        var extra_run: String = ""
        var over: String = ""
        var wicket: String = ""
        var run: String = ""
        var team: String = ""

        /**
         * Example: over "" becomes "0.0", while "12.3" stays as it is; the bowling rows are not
         * touched by this call.
         */
        fun convert()
        {
            if (over.isEmpty())
            {
                over = "0.0"
            }
        }
    }

    class Bowling() {
        var team_id: String = ""
        var name: String = ""
        var over: String = ""
        var maiden: String = ""
        var run: String = ""
        var wicket: String = ""
        var economy: String = ""

        /**
         * Applies the same empty-to-"0.0" rule as Inning.convert to a single bowler row.
         */
        fun convert()
        {
            if (over.isEmpty())
            {
                over = "0.0"
            }
        }

    }

    class Batting {
        var team_id: String = ""
        var name: String = ""
        var run: String = ""
        var ball: String = ""
        var fours: String = ""
        var sixes: String = ""
        var strike_rate: String = ""
        var out_type: String = ""
    }
}
