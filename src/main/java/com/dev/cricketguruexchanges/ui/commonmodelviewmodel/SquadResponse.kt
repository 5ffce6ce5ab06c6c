/*
 * Gson model of the squad reply, holding two player lists, one per team, whose string fields
 * default to empty.
 */
package com.dev.cricketguruexchanges.ui.commonmodelviewmodel

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

class SquadResponse : BaseObservable() {
    var rsponseCode: Int = 0
    var message: String? = null


    @SerializedName("data")
    var data: Data = Data()

    class Data() {

        // Maps the JSON key team_a and stays an empty list when that key is absent.
        @SerializedName("team_a")
        var teamAlist: ArrayList<Team> = ArrayList<Team>()

        @SerializedName("team_b")
        var teamBlist: ArrayList<Team> = ArrayList<Team>()
    }

    class Team() {
        var id: String = ""
        var name: String = ""
        var profile_img: String = ""
        var play_role: String = ""
    }
}
