/*
 * Holds the about-us result: a status code, an optional server message and the page text, all
 * mutable so they can be set after construction.
 */
package com.dev.cricketguruexchanges.ui.aboutus

import androidx.databinding.BaseObservable

class AboutUsResponseModel : BaseObservable() {
    /**
     * Copied from the HTTP status for success bodies; error bodies keep the parsed value or 0.
     */
    var rsponseCode: Int = 0

    var message: String? = null

    /**
     * The page as HTML text.
     */
    var data: String = ""
}
