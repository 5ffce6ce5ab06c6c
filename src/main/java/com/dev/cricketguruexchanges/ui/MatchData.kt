/*
 * Holds one match's teams, date, time, series, venue and status, along with an isAd flag and a
 * nested AdData for ad entries.
 */
package com.dev.cricketguruexchanges.ui

import android.view.View

class MatchData {
    var isAd = false
    var id:String = ""
    var team_a_id:String = ""
    var team_a:String = ""
    var team_b_id:String =""
    var team_b:String = ""
    var match_date:String = ""
    var match_time:String =""
    var matchs:String = ""
    var series_id:String = ""
    var series:String = ""
    var stadium:String = ""
    var match_status:String = ""
    var adData: AdData = AdData()
    class AdData{
        var id:String=""
        var image:String =""
        var url:String=""
        var status:String = ""
    }

    /**
     * An empty match_status gives View.GONE; any other text, even spaces alone, gives
     * View.VISIBLE.
     */
    val matchStatusVisisble:Int
    get() {
        if (match_status.length == 0){
            return View.GONE
        }
      return View.VISIBLE
    }
}
