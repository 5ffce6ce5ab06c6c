/*
 * Observable response with a numeric code, a message and a data string.
 */
package com.dev.cricketguruexchanges.ui

import androidx.databinding.BaseObservable

class GetDeviceIDModel : BaseObservable(){

    var rsponseCode: Int = 0
    var message:String = ""

    var data: String = ""


}
