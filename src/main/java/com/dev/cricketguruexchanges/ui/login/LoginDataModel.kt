/*
 * Holds the login form's observable state. Each setter stores its value and calls
 * notifyPropertyChanged with its generated BR id, so bound views refresh. mobile and pass start
 * empty and are filled by LoginViewModel's change handlers, while both error strings start null.
 */
package com.dev.cricketguruexchanges.ui.login

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.dev.cricketguruexchanges.BR

class LoginDataModel:BaseObservable() {
    @get:Bindable
    var mobileError:String?=null
        set(mobileError) {
            field = mobileError
            notifyPropertyChanged(BR.mobileError)
        }
    @get:Bindable
    var passError:String?=null
        set(passError) {
            field = passError
            notifyPropertyChanged(BR.passError)
        }
    @get:Bindable
    var mobile: String = ""
        set(mobile) {
            field = mobile
            notifyPropertyChanged(BR.mobile)
        }
    @get:Bindable
    var pass: String = ""
        set(pass) {
            field = pass
            notifyPropertyChanged(BR.pass)
        }
}
