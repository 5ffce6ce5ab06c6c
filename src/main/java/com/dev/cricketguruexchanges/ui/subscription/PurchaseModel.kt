/*
 * Data-binding model of a server response: its status code and an optional message.
 */
package com.dev.cricketguruexchanges.ui.subscription

import androidx.databinding.BaseObservable

class PurchaseModel : BaseObservable() {
    /**
     * Copied from the HTTP status for success bodies; error bodies keep the parsed value or 0.
     */
    var rsponseCode: Int = 0

    var message: String? = null
}
