/*
 * Holds the advertise form's three inputs and one nullable error string per input as data-binding
 * observables. Each setter stores the value first and then calls notifyPropertyChanged with the
 * matching generated BR id, so every layout expression bound to that property re-reads it.
 */
package com.dev.cricketguruexchanges.ui.advertisewithus

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.dev.cricketguruexchanges.BR

class AdvertiseModel : BaseObservable() {

    @Bindable
    var name = ""
        set(name) {
            field = name
            // Notify only after assigning the field, so bound views that re-read name get the new
            // value.
            notifyPropertyChanged(BR.name)
        }
    @Bindable
    var mobile = ""
        set(mobile) {
            field = mobile
            notifyPropertyChanged(BR.mobile)
        }
    @Bindable
    var message = ""
        set(message) {
            field = message
            notifyPropertyChanged(BR.message)
        }

    /**
     * Error fields start as null and can be set back to null; bound views refresh the same way as
     * for the inputs.
     */
    @Bindable
    var nameError: String? = null
        set(nameError) {
            field = nameError
            notifyPropertyChanged(BR.nameError)
        }
    @Bindable
    var mobileError: String? = null
        set(mobileError) {
            field = mobileError
            notifyPropertyChanged(BR.mobileError)
        }
    @Bindable
    var mesageError: String? = null
        set(mesageError) {
            field = mesageError
            notifyPropertyChanged(BR.mesageError)
        }

}
