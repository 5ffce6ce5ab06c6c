/*
 * Holds the reset form's password and confirmation text, plus an error message for each, as an
 * observable object for two-way data binding. Each setter stores its value and notifies the
 * matching generated BR id so bound views refresh. The layout and ResetPassViewModel read and
 * write the fields through these accessors.
 */
package com.dev.cricketguruexchanges.ui.resetpassword

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.dev.cricketguruexchanges.BR

class ResetPassDataModel : BaseObservable() {

    private var pass = ""
    /**
     * Error texts are nullable so that a field can carry no error at all.
     */
    private var passError: String? = null
    private var conPass = ""
    private var conPassError: String? = null

    @Bindable
    fun getPass(): String {
        return pass
    }

    @Bindable
    fun setPass(pass: String) {
        this.pass = pass
        notifyPropertyChanged(BR.pass)
    }

    @Bindable
    fun getPassError(): String? {
        return passError
    }

    @Bindable
    fun setPassError(passError: String?) {
        this.passError = passError
        notifyPropertyChanged(BR.passError)
    }

    @Bindable
    fun getConPass(): String {
        return conPass
    }

    @Bindable
    fun setConPass(pass: String) {
        this.conPass = pass
        notifyPropertyChanged(BR.conPass)
    }

    @Bindable
    fun getConPassError(): String? {
        return conPassError
    }

    @Bindable
    fun setConPassError(passError: String?) {
        this.conPassError = passError
        notifyPropertyChanged(BR.conPassError)
    }

}
