/*
 * Turns each advertise result from the LiveData into user feedback: it clears the progress dialog,
 * shows a toast, and on success closes the activity passed in.
 */
package com.dev.cricketguruexchanges.ui.advertisewithus

import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.utility.Utility

class AdvertiseObserver(private val view: View, private val activity: AdvertiseWithUSActivity) : Observer<AdvertiseResponseModel> {
    /**
     * Hides progress first. Only status 200 closes the screen. Other statuses show the server
     * message and keep the form open. Null shows a generic error.
     */
    override fun onChanged(t: AdvertiseResponseModel?) {
        Utility.dismissProgressDialog()
        if (t != null) {
            if (t.rsponseCode == 200) {
                Toast.makeText(view.context, t.message, Toast.LENGTH_SHORT).show()
                // Only the 200 case ends the screen; the toast is shown before finish is called.
                activity.finish()
            } else {
                Toast.makeText(view.context, t.message, Toast.LENGTH_SHORT).show()
            }
        } else {
            // Null arrives for a transport failure, an exception in the callback, or an error body
            // Gson could not turn into a model.
            Toast.makeText(view.context, view.context.resources.getString(R.string.something_wrong), Toast.LENGTH_SHORT)
                    .show()
        }


    }
}
