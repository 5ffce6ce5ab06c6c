/*
 * Holds the transactions response as Gson parses it: a code, a message and the list read from the
 * JSON "data" field. Each Data getter turns null into an empty string, and amount also prefixes
 * the rupee sign, so bindings never show null.
 */
package com.dev.cricketguruexchanges.ui.transactions

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat

class TransactionModel : BaseObservable() {
    var rsponseCode: Int = 0
    var message: String? = null
    @SerializedName("data")
    var dataList: ArrayList<Data> = ArrayList()

    class Data {
        var id: String = ""

        var txn_id: String? = ""
            get() = if (field == null) "" else field

        var txn_date: String? = ""
            get() = if (field == null) "" else field

        var txn_type: String? = ""
            get() = if (field == null) "" else field

        var amount: String? = ""
            get() = if (field == null) "" else "\u20B9" + field

        var created: String? = ""
            get() = if (field == null) "" else field

        var modified: String? = ""
            get() = if (field == null) "" else field

        // Reformats created as day, short month name and year. An empty value gives an empty
        // string, and a non-empty value that does not match the input pattern throws
        // ParseException out of this method.
        fun transactionDate(): String {
            if (created!!.isNotEmpty()) {
                val fmt = SimpleDateFormat("yyyy-MM-dd'T'kk:mm:ss'+'hh:mm")
                val fmtOut = SimpleDateFormat("dd-MMM-yyyy")
                val date = fmt.parse(created!!)
                return fmtOut.format(date).toString()
            }
           return ""
        }
    }
}
