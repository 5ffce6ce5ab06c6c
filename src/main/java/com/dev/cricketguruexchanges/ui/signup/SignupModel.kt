/*
 * Holds the sign-up form's observable state: five input strings that start empty and five nullable
 * error messages that start null. Each setter stores the value and then calls
 * notifyPropertyChanged with the matching generated BR id, so bound views refresh on every
 * assignment, even when the value is unchanged. SignupViewModel's change handlers write the
 * inputs, and doSignUp reads mobile, pass and name to build the request.
 */
package com.dev.cricketguruexchanges.ui.signup

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.dev.cricketguruexchanges.BR

class SignupModel : BaseObservable() {
    @get:Bindable
    var email: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.email)
        }

    @get:Bindable
    var name: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.name)
        }

    @get:Bindable
    var mobile: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.mobile)
        }

    /**
     * doSignUp puts neither conPass nor email into the request parameters.
     */
    @get:Bindable
    var conPass: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.conPass)
        }

    @get:Bindable
    var pass: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.pass)
        }

    /**
     * Null means no error text; nothing in SignupViewModel sets these error fields.
     */
    @get:Bindable
    var emlError: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.emlError)
        }

    @get:Bindable
    var nameError: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.nameError)
        }

    @get:Bindable
    var mobileError: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.mobileError)
        }

    @get:Bindable
    var conPassError: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.conPassError)
        }

    @get:Bindable
    var passError: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.passError)
        }


}
