/*
 * Gson target for the player profile response. The JSON "data" object maps to playerDetail.
 * rsponseCode is filled in by PlayerProfileViewModel from the HTTP status for bodies it reads
 * successfully.
 */
package com.dev.cricketguruexchanges.ui.playerprofile

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

class PlayerProfileResponseModel : BaseObservable(){
    @SerializedName("data")
    var playerDetail =PlayerDetail()
    var rsponseCode=0
    var message:String?=null

    /**
     * The empty-string defaults are what the layout shows until a real response is bound.
     */
    class PlayerDetail {
        var id = ""
        var name = ""
        var dob = ""
        var height = ""
        var birth_place = ""
        var profile_img = ""
        var team_name=""
        var play_role=""
        var style_bating=""
        var style_bowling=""
        var rank_t20=""
        var rank_odi=""
        var rank_test=""
    }
}
