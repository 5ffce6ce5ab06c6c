/*
 * Holds the change-password result: a status code and an optional server message, both mutable
 * after construction.
 */
package com.dev.cricketguruexchanges.ui.changepassword

import androidx.databinding.BaseObservable

class ChangePassResponseModel : BaseObservable() {
    /**
     * Copied from the HTTP status for success bodies; error bodies keep the parsed value or 0.
     */
    var rsponseCode: Int = 0

    var message: String? = null
}
