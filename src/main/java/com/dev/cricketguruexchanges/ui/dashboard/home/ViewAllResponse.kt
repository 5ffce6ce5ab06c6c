/*
 * Holds the series-matches reply. Gson fills message and data, and the ViewModel sets rsponseCode
 * from the HTTP status.
 */
package com.dev.cricketguruexchanges.ui.dashboard.home

import androidx.databinding.BaseObservable
import com.dev.cricketguruexchanges.ui.MatchData
import com.google.gson.annotations.SerializedName

class ViewAllResponse : BaseObservable() {
    var rsponseCode: Int= 0
    var message: String? = null
    @SerializedName("data")
    var data: ArrayList<MatchData> = ArrayList()

}
