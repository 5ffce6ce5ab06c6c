/*
 * Gson model for the points-table reply, also used by data binding for each row. The view model
 * overwrites rsponseCode with the HTTP status on a successful parsed body.
 */
package com.dev.cricketguruexchanges.ui.matchdetail.pointstable

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import java.text.DecimalFormat

class PointsTableResponse : BaseObservable() {

    var rsponseCode: Int = 0

    @SerializedName("data")
    var data: ArrayList<Data> = ArrayList()

    var message: String? = null

    class Data : BaseObservable() {
        var teams: String = ""
        var P: String = ""
        var W: String = ""
        var L: String = ""
        var NR: String = ""
        var Pts: String = ""
        var NRR: String? = ""

        @get:Bindable
        val decimalPrice: String
            get() {
                val df = DecimalFormat("0.00")
                // A null or empty NRR is written back as "0.00", then formatted to two decimals.
                // For example, "0.4567" becomes "0.46". A non-numeric NRR throws
                // NumberFormatException.
                if (NRR == null || NRR!!.isEmpty()) {
                    NRR = "0.00"
                }
                return df.format(NRR!!.toDouble())
            }
    }
}
