/*
 * Observable holder for the code and message of one server response, which callers read after the
 * request.
 */
package com.dev.cricketguruexchanges.ui.resetpassword

import androidx.databinding.BaseObservable

class ResetPassResponseModel : BaseObservable() {
    /**
     * Copied from the HTTP status for success bodies; error bodies keep the parsed value or 0.
     */
    var rsponseCode: Int = 0

    var message: String? = null
}
