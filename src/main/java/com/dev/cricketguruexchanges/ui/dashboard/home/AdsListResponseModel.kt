package com.dev.cricketguruexchanges.ui.dashboard.home

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

/**
 * Gson response holding two ad lists under "data" and "addata", each entry carrying id, image, url
 * and status strings that default to empty.
 */
class AdsListResponseModel:BaseObservable() {

        var message: String? = null
        var rsponseCode = 0

    @SerializedName("data")
    var adslist1: ArrayList<Data> = ArrayList()

    @SerializedName("addata")
    var adslist2: ArrayList<Data> = ArrayList()





        class Data {
            var id:String=""
            var image:String=""
            var url:String=""
            var status:String=""
        }







}
