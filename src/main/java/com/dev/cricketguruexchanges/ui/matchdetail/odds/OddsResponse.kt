/*
 * Gson-parsed body of the odds request, carrying the two teams' names, logo URLs and odds.
 */
package com.dev.cricketguruexchanges.ui.matchdetail.odds

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

class OddsResponse : BaseObservable() {

    @SerializedName("data")
    var data = Data()
    var message: String? = null
    /**
     * Filled in by OddsViewModel from the HTTP status on successful responses.
     */
    var rsponseCode: Int = 0

    class Data {
        var team_a: String = ""

        var team_b: String = ""

        var team_a_img: String = ""

        var team_b_img: String = ""

        var team_a_odds: String = ""

        var team_b_odds: String = ""
    }
}
