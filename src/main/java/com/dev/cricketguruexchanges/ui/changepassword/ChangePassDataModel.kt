/*
 * Holds the change-password form's old, new and confirmed passwords, plus an error message for
 * each, as an observable data-binding model. Each setter stores the value and then notifies the
 * binding layer with that property's generated BR id, so bound views refresh.
 */
package com.dev.cricketguruexchanges.ui.changepassword

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.dev.cricketguruexchanges.BR

class ChangePassDataModel: BaseObservable() {

    /**
     * The annotation goes on the getter, and that is what generates the BR id the setter passes to
     * notifyPropertyChanged.
     */
    @get:Bindable
    var oldPass: String = ""
    set(value) {
        field = value
        notifyPropertyChanged(BR.oldPass)
    }

    @get:Bindable
    var oldPassError: String? = null
    set(value) {
        field = value
        notifyPropertyChanged(BR.oldPassError)
    }

    @get:Bindable
    var pass: String = ""
    set(value) {
        field = value
        notifyPropertyChanged(BR.pass)
    }

    @get:Bindable
    var passError: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.passError)
        }

    @get:Bindable
    var conPass: String = ""
    set(value) {
        field = value
        notifyPropertyChanged(BR.conPass)
    }

    @get:Bindable
    var conPassError: String? = null
    set(value) {
        field = value
        notifyPropertyChanged(BR.conPassError)
    }

}
