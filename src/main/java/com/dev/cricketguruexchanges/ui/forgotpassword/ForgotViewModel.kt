/*
 * Validates a typed mobile number, sends it with the stored device token to the forgot-password
 * API, and opens VerifyActivity on success. The layout passes text changes to onMobileChange,
 * which keeps mobile at most ten characters. verify reads mobile, rejects short input with an
 * error and a shake, and otherwise calls doForgot. doForgot returns a LiveData at once and fills
 * it later from the Retrofit callback, with null meaning any failure.
 */
package com.dev.cricketguruexchanges.ui.forgotpassword

import android.content.Intent
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.ui.verifyotp.VerifyActivity
import com.dev.cricketguruexchanges.utility.SessionKeys
import com.dev.cricketguruexchanges.utility.Utility
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ForgotViewModel : ViewModel() {
    var mobile: String = ""
    /**
     * Set on an accepted tap and cleared 300 ms later, so a second tap inside that window sends no
     * request.
     */
    var isDouble: Boolean = false
    fun verify(
        view: View,
        activity: ForgotPasswordActivity,
        et: View
    ) {
        if (!Utility.isNetworkAvailable()) {
            Toast.makeText(
                view.context,
                view.context.resources.getString(R.string.no_internet),
                Toast.LENGTH_SHORT
            ).show()
            return
        }

        // Only a ten-character mobile passes, because onMobileChange never stores more than ten.
        if (mobile.length > 9) {
            (et as EditText).error = null
            val param = HashMap<String, String>()
            param["device_id"] =
                MyApplication.instance?.mySession?.getPreferences(SessionKeys.DEVICE_TOKEN) as String
            param["phone"] =
                mobile
            // Runs when doForgot sets its value. A 200 reply opens VerifyActivity flagged as
            // forgot, with the returned user_id. Other codes toast the server message, and null
            // toasts a generic error.
            var observer = object : Observer<ForgotResponseModel> {
                override fun onChanged(t: ForgotResponseModel?) {
                    Utility.dismissProgressDialog()
                    if (t != null) {

                        if (t.rsponseCode == 200) {
                            var intent = Intent(activity, VerifyActivity::class.java)
                            intent.putExtra("isForgot","1")
                            intent.putExtra("user_id", t.userDetail.user_id)
                            activity.startActivity(intent)
                        } else {
                            Toast.makeText(
                                view.context,
                                t.message,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        Toast.makeText(
                            view.context,
                            view.context.resources.getString(R.string.something_wrong),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
            // Ignore repeated taps within 300 ms
            if (!isDouble) {
                isDouble = true
                Handler().postDelayed(object : Runnable {
                    override fun run() {
                        isDouble = false
                    }
                }, 300)
                // The progress dialog shown here is dismissed in the observer, since every path in
                // doForgot sets a value.
                Utility.showProgressBar(activity)
                doForgot(param).observe(activity, observer)
            } else {
                Handler().postDelayed(object : Runnable {
                    override fun run() {
                        isDouble = false
                    }
                }, 300)
            }
        } else {
            // Short input shakes the mobile row and sets an error: empty input gets one message,
            // and any other length under ten gets another.
            val anim = AnimationUtils.loadAnimation(view.context, R.anim.shake)
            val ll = activity.findViewById<LinearLayout>(
                R.id.llMobile
            )
            ll.animation = anim

            if (mobile.isEmpty())
                (et as EditText).error = "Enter Mobile Number"
            else
                (et as EditText).error = "Enter valid Mobile Number"
        }
    }

    /**
     * The reply reaches the returned LiveData from Retrofit's callback, so callers must observe it
     * rather than read its value right away.
     */
    fun doForgot(params: java.util.HashMap<String, String>): MutableLiveData<ForgotResponseModel> {
        Utility.showLog("param", params.toString())
        var mutableLiveData = MutableLiveData<ForgotResponseModel>()
        var apiService = MyApplication.instance?.myApiService2
        if (apiService != null) {
            MyApplication.instance!!.retrofitInstance
            val call = apiService.forgotPassword(params)
            call.enqueue(object : Callback<ForgotResponseModel> {
                override fun onResponse(
                    call: Call<ForgotResponseModel>,
                    response: Response<ForgotResponseModel>
                ) {
                    Log.e("responseCode", response.code().toString())
                    try {
                        var forgotResponseModel = response.body()
                        if (forgotResponseModel != null) {
                            forgotResponseModel.rsponseCode = response.code()
                        }
                        // Non-200 replies carry their message in the error body, which is parsed
                        // into the same model. That model's rsponseCode stays 0, so verify toasts
                        // its message. A missing error body parses to null and gives the generic
                        // error.
                        if (response.code() == 200) {
                            mutableLiveData.value = forgotResponseModel
                        } else {
                            var gson = Gson()
                            var error = response.errorBody()
                            var errorModel =
                                gson.fromJson(
                                    error?.string(),
                                    ForgotResponseModel::class.java
                                )
                            mutableLiveData.value = errorModel
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        mutableLiveData.value = null
                    }
                }

                override fun onFailure(call: Call<ForgotResponseModel>, t: Throwable) {
                    Log.e("responseCode", "failure")
                    mutableLiveData.value = null
                }
            })
        } else {
            // Without an API service, null is set before verify observes, and LiveData still
            // delivers it once observed.
            mutableLiveData.value = null
        }
        return mutableLiveData
    }

    /**
     * Receives each text change. Input past ten characters is cut to its first ten and written
     * back with the cursor at the end, so an eleventh digit typed at the end is dropped.
     */
    fun onMobileChange(
        s: CharSequence,
        view: View
    ) {
        if (s.toString().trim().length > 10) {
            val tp = s.toString().substring(0, 10)
            (view as EditText).setText(tp)
            view.setSelection(view.text.toString().length)
            mobile = tp
        } else {
            mobile = s.toString().trim()
        }
    }

}
