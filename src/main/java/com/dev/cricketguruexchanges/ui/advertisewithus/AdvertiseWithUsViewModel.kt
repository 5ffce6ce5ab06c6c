/*
 * Drives the advertise form: change handlers trim input and cap its length, and doSignUp checks
 * the network, runs validation, builds a request map from the session and the form, and starts the
 * call. doAdvertise returns a LiveData that AdvertiseCallback fills, and doSignUp observes it with
 * an AdvertiseObserver tied to the activity's lifecycle. The isDouble flag is state shared across
 * calls.
 */
package com.dev.cricketguruexchanges.ui.advertisewithus

import android.os.Handler
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.ui.UserDetail
import com.dev.cricketguruexchanges.utility.SessionKeys
import com.dev.cricketguruexchanges.utility.Utility
import com.google.gson.Gson

class AdvertiseWithUsViewModel : ViewModel() {

    // Guards against double taps within 300 ms
    var isDouble: Boolean = false

    fun doSignUp(view: View, model: AdvertiseModel, activity: AdvertiseWithUSActivity) {


        if (Utility.isNetworkAvailable()) {

            if (Utility.isValidAdvertiseWith(model, activity)) {

                val userJson = MyApplication.instance?.mySession?.getPreferences(SessionKeys.USER_DETAIL)

                // The stored user JSON is parsed to read user_id for the request.
                val user = Gson().fromJson(userJson, UserDetail::class.java)
                val param = HashMap<String, String>()
                // device_id must be in the session; the !! throws otherwise.
                param["device_id"] = MyApplication.instance?.mySession?.getPreferences(SessionKeys.DEVICE_TOKEN)!!
                param["user_id"] = user.user_id
                param["mobile"] = model.mobile
                param["name"] = model.name
                param["message"] = model.message

                val observer: Observer<AdvertiseResponseModel> = AdvertiseObserver(view, activity)

                // A second submit while isDouble is set is dropped. For example, with taps at 0 ms
                // and 200 ms, the second tap returns early, and the reset posted by the first tap
                // clears the flag at 300 ms.
                if (isDouble) {
                    Handler().postDelayed({
                        isDouble = false
                    }, 300)
                    return
                } else {
                    isDouble = true
                    Handler().postDelayed({
                        isDouble = false
                    }, 300)
                }


                // Shown here and dismissed by AdvertiseObserver when a result arrives.
                Utility.showProgressBar(activity)
                val result = doAdvertise(param)
                // doAdvertise always returns a non-null LiveData, and observing with the activity
                // stops delivery once the activity is destroyed.
                result?.observe(activity, observer)


            }


        } else {
            Toast.makeText(view.context, view.context.resources.getString(R.string.no_internet), Toast.LENGTH_SHORT)
                    .show()
        }
    }

    /**
     * The LiveData is filled later by AdvertiseCallback. Without an API service it is set to null
     * at once, which the observer reports as a generic error.
     */
    fun doAdvertise(params: HashMap<String, String>): MutableLiveData<AdvertiseResponseModel>? {
        Utility.showLog("param", params.toString())
        val callResponse = MutableLiveData<AdvertiseResponseModel>()
        val myApi = MyApplication.instance?.myApiService2
        if (myApi != null) {
            val call = myApi.advertise(params)
            call.enqueue(AdvertiseCallback(callResponse))
        } else {
            callResponse.value = null
        }
        return callResponse
    }

    /**
     * If the trimmed text is over 55 characters, the untrimmed text is cut to its first 55
     * characters and written back into the field. For example, a 60-letter name becomes 55
     * letters.
     */
    fun onNameChange(model: AdvertiseModel, s: CharSequence, view: View) {
        model.name = s.trim().toString()
        val text = s.trim().toString()
        if (text.length > 55) {
            val spn = s.toString().substring(0, 55)
            (view as EditText).setText(spn)
            // setText moves the cursor to the start, so it is put back at the end.
            view.setSelection(view.text.toString().length)
            model.name = spn
        } else {
            model.name = s.trim().toString()
        }
    }


    /**
     * Same capping as onNameChange, with a limit of 10 characters, so an 11-digit entry keeps its
     * first 10 digits.
     */
    fun onMobileChange(model: AdvertiseModel, s: CharSequence, view: View) {
        model.mobile = s.trim().toString()
        val text = s.trim().toString()
        if (text.length > 10) {
            val spn = s.toString().substring(0, 10)
            (view as EditText).setText(spn)
            view.setSelection(view.text.toString().length)
            model.mobile = spn
        } else {
            model.mobile = s.trim().toString()
        }
    }

    /**
     * Same capping as onNameChange, with a limit of 250 characters.
     */
    fun onMessageChange(model: AdvertiseModel, s: CharSequence, view: View) {
        model.message = s.trim().toString()
        val text = s.trim().toString()
        if (text.length > 250) {
            val spn = s.toString().substring(0, 250)
            (view as EditText).setText(spn)
            view.setSelection(view.text.toString().length)
            model.message = spn
        } else {
            model.message = s.trim().toString()
        }
    }


}
