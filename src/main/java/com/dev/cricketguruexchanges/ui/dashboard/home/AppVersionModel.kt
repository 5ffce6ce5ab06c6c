package com.dev.cricketguruexchanges.ui.dashboard.home

import androidx.databinding.BaseObservable

/**
 * Version response whose data getter returns "0" whenever the stored value is null or empty.
 */
class AppVersionModel : BaseObservable() {

    var message: String? = null


    var data: String? = null
        get() = field.takeIf { !it.isNullOrEmpty()} ?: "0"

    var rsponseCode = 0

}
