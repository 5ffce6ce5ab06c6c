/*
 * Drives the OTP screen: it keeps a code of at most five characters, posts it with the stored
 * device token and a user id to a verify endpoint, and routes the user on success, and it can also
 * ask for the code to be resent. verify checks the network, validates the code, builds the
 * parameters, blocks repeat taps through isDouble, shows a progress dialog and then observes the
 * LiveData that doVerify fills from a Retrofit callback. The user id comes from
 * VerifyActivity.user_id when set, else from the stored UserDetail JSON, and that same choice
 * decides between the home page and the reset password screen. resendOtp repeats the guard and
 * parameter steps but handles its reply inline with toasts.
 */
package com.dev.cricketguruexchanges.ui.verifyotp

import android.os.Handler
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.remote.APIService
import com.dev.cricketguruexchanges.ui.UserDetail
import com.dev.cricketguruexchanges.ui.dashboard.HomePageActivity
import com.dev.cricketguruexchanges.ui.resetpassword.ResetPasswordActivity
import com.dev.cricketguruexchanges.utility.SessionKeys
import com.dev.cricketguruexchanges.utility.Utility
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import android.content.Intent

/**
 * VerifyActivity creates a new instance in onCreate and binds it to the layout, so isDouble and
 * otp last only as long as that binding.
 */
class VerifyOTPViewModel : ViewModel() {
    /**
     * isDouble = checks if user has clicked button multiple times
     * otp = stores entered OTP of user
     * */

    var isDouble: Boolean = false
    /**
     * Written only by onOTPchange, trimmed and capped at five characters; verify reads it as the
     * code to send.
     */
    var otp: String = ""


     /**verify = verifies the otp of the user
     *
     * view = reference of the view
     * activity = reference of VerifyActivity
     * et = reference of edittext of enter otp
     *
     * */

    fun verify(view: View, activity: VerifyActivity, et: View) {

        // Checked first, so when offline no request, progress dialog or field error is started.
        val isNetworkAvailableStatus = Utility.isNetworkAvailable()

        // if network is not available
        if (!isNetworkAvailableStatus) {
            Toast.makeText(
                view.context,
                view.context.resources.getString(R.string.no_internet),
                Toast.LENGTH_SHORT
            ).show()
            return
        }


        // validating entered OTP
        if (otp.isNotEmpty()) {
            (et as EditText).error = null
            // The session is read here, but the stored user detail is only parsed when the
            // activity carries no user id.
            val myApplication = MyApplication.instance
            val mySession = myApplication?.mySession

            val userDetail = mySession?.getPreferences(SessionKeys.USER_DETAIL)

            // getting user id
            val chosenUserId: String = if (activity.user_id!!.isEmpty()) {

                // Normal login path: the id comes from the UserDetail JSON saved in preferences.
                val userDetailModel = Gson().fromJson(userDetail, UserDetail::class.java)
                userDetailModel.user_id
            } else {
                activity.user_id!!
            }

            // Becomes the POST body, with keys device_id, user_id and otp.
            val param: HashMap<String, String> = HashMap()

            // The device token must already be stored; the !! throws a NullPointerException if the
            // preference or session is null.
            param["device_id"] = (MyApplication.instance?.mySession?.getPreferences(SessionKeys.DEVICE_TOKEN)!!)
            param["user_id"] = chosenUserId
            param["otp"] = otp

            // setting observer on response
            val observer: Observer<VerifyOTPResponseModel?> =
                object : Observer<VerifyOTPResponseModel?> {
                    // Dismisses the progress dialog first, so it closes on success, server error
                    // and null alike.
                    override fun onChanged(responseModel: VerifyOTPResponseModel?) {
                        Utility.dismissProgressDialog()
                        if (responseModel != null) {
                            // if 200: success of API result
                            if (responseModel.rsponseCode == 200) {
                                // Empty user_id means the user came from login: open the home
                                // page, create the login session, and finishAffinity closes this
                                // and the earlier screens of the task so back cannot return to
                                // them.
                                if (activity.user_id!!.isEmpty()) {
                                    val myIntent = Intent(activity, HomePageActivity::class.java)
                                    activity.startActivity(myIntent)
                                    val mySession = MyApplication.instance?.mySession
                                    mySession?.createLoginSession()
                                    activity.finishAffinity()
                                } else {
                                    // Forgot password path: hand the same id to
                                    // ResetPasswordActivity and close only this screen.
                                    val myIntent =
                                        Intent(activity, ResetPasswordActivity::class.java)
                                    myIntent.putExtra("user_id", chosenUserId)
                                    activity.startActivity(myIntent)
                                    activity.finish()
                                }

                            } else {
                                // Non-200 replies whose error body parsed show the server's own
                                // message.
                                Toast.makeText(
                                    view.context,
                                    responseModel.message,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }

                        } else {
                            // Null means a network failure, an unreadable error reply or no API
                            // service.
                            Toast.makeText(view.context, view.context.resources.getString(R.string.something_wrong), Toast.LENGTH_SHORT)
                                .show()
                        }
                    }
                }


            // if API has already been called for verifying OTP
            if (isDouble) {
                // A second tap while the flag is set sends nothing; it only schedules one more
                // reset. Taps at 0 ms and 100 ms give one request, and the flag clears at 300 ms
                // and again at 400 ms.
                val handler = Handler()
                handler.postDelayed({isDouble = false }, 300)
                return
            }


            // Set before the request so an immediate repeat tap hits the guard above.
            isDouble = true

            val handler = Handler()
            // The flag clears after 300 ms whether or not the reply has come, so this blocks quick
            // double taps, not a slow request.
            handler.postDelayed({isDouble = false }, 300)

            // show progress bar
            Utility.showProgressBar(activity)

            // observe on a LiveData that already holds a value delivers it once the activity is
            // started, so the no-service null set inside doVerify still reaches onChanged.
            doVerify(param, activity)?.observe(activity, observer)
        } else {
            // Empty code: shake the OTP container and show an error on the field instead of
            // calling the API.
            val shake: Animation =
                AnimationUtils.loadAnimation(view.context, R.anim.shake)
            val linearLayoutOtp: LinearLayout = activity.findViewById(R.id.llOTP)
            linearLayoutOtp.animation = shake
            (et as EditText).error = "Enter OTP"
        }


    }


    /**
     * doVerify = call API and returns response
     * param = hashmap of data to be sent in POST request
     * activity = reference of verify OTP activity
     * */

    fun doVerify(
        param: HashMap<String, String>,
        activity: VerifyActivity
    ): MutableLiveData<VerifyOTPResponseModel?>? {
        Utility.showLog("param", param.toString())
        // A fresh LiveData each call, so every verify observes only its own result.
        val responseModel: MutableLiveData<VerifyOTPResponseModel?> = MutableLiveData()
        val apiService: APIService? = MyApplication.instance?.myApiService2
        if (apiService != null) {
            MyApplication.instance!!.retrofitInstance
            // Retrofit on Android runs these callbacks on the main thread, which is why setValue
            // can be used directly.
            apiService.verifyAccount(param)
                .enqueue(object : Callback<VerifyOTPResponseModel?> {
                    override fun onResponse(
                        call: Call<VerifyOTPResponseModel?>,
                        response: Response<VerifyOTPResponseModel?>
                    ) {
                        Log.e("responseCode", response.code().toString())
                        try {
                            val gson = Gson()
                            val mResponseModel: VerifyOTPResponseModel? = response.body()
                            // Copies the HTTP status into the model so the observer can test for
                            // 200; with a null body nothing is set.
                            mResponseModel?.rsponseCode = response.code()
                            if (response.code() == 200) {

                                responseModel.setValue(mResponseModel)

                            } else {
                                // Error bodies are parsed as the same model; its rsponseCode is
                                // whatever the JSON holds, not the HTTP status, so the observer
                                // treats it as a failure unless the JSON carries 200.
                                val errorModel: VerifyOTPResponseModel? =
                                    gson.fromJson(
                                        response.errorBody()?.string(),
                                        VerifyOTPResponseModel::class.java
                                    )
                                responseModel.value = errorModel
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            // Any parse error is reported as null, which the observer shows as a
                            // generic failure.
                            responseModel.value = null
                        }
                    }

                    override fun onFailure(call: Call<VerifyOTPResponseModel?>, t: Throwable) {
                        Log.e("responseCode", "failure")
                        // Transport failures also give null.
                        responseModel.value = null
                    }
                })
        } else {
            // No API service: the value is set before returning, so the observer still gets the
            // null.
            responseModel.value = null
        }
        return responseModel
    }

    /**
     * onOTPchange = fired when value present in edittext changes
     * s = updated charsequence in edittext
     * view = reference of edittext
     * */

    fun onOTPchange(s: CharSequence, view: View) {
        // Keeps the trimmed text as the code while it is five characters or shorter.
        otp = s.toString().trim()
        // Cap at five characters. For the input "123456", "12345" is written back and the cursor
        // is moved to the end; that setText fires this method again with five characters, which
        // takes the else branch.
        if (s.toString().trim().length > 5) {
            val newText = s.toString().trim().substring(0, 5)
            (view as EditText).setText(newText)
            view.setSelection((view.text.toString().length))
            otp = newText
        } else {
            otp = s.toString().trim()
        }
    }

    /**
     * Clears the code field even when the network check below then stops the resend.
     */
    fun resendOtp(view: View, activity: VerifyActivity, et: View) {
        (et as EditText).setText("")
        et.setSelection((et.text.toString().length))
        val isNetworkAvailableStatus = Utility.isNetworkAvailable()

        // if network is not available
        if (!isNetworkAvailableStatus) {
            Toast.makeText(
                view.context,
                view.context.resources.getString(R.string.no_internet),
                Toast.LENGTH_SHORT
            ).show()
            return
        }


        val myApplication = MyApplication.instance
        val mySession = myApplication?.mySession

        val userDetail = mySession?.getPreferences(SessionKeys.USER_DETAIL)

        // getting user id
        val chosenUserId: String = if (activity.user_id!!.isEmpty()) {
            // Same id choice as in verify: the stored user detail unless the activity carries an
            // id.
            val userDetailModel = Gson().fromJson(userDetail, UserDetail::class.java)
            userDetailModel.user_id
        } else {
            activity.user_id!!
        }

        val param: HashMap<String, String> = HashMap()

        // Same device_id and user_id as verify, with no otp key.
        param["device_id"] = (MyApplication.instance?.mySession?.getPreferences(SessionKeys.DEVICE_TOKEN)!!)
        param["user_id"] = chosenUserId


        // if API has already been called for resending OTP
        if (isDouble) {
            // Shares isDouble with verify, so a resend and a verify within 300 ms of each other
            // block one another.
            val handler = Handler()
            handler.postDelayed({  isDouble = false }, 300)
            return
        }


        isDouble = true

        val handler = Handler()
        handler.postDelayed({isDouble = false }, 300)

        // show progress bar
        Utility.showProgressBar(activity)

        Utility.showLog("param", param.toString())
        val responseModel: MutableLiveData<VerifyOTPResponseModel?> = MutableLiveData()
        val apiService: APIService? = MyApplication.instance?.myApiService2
        if (apiService != null) {
            MyApplication.instance!!.retrofitInstance
            MyApplication.instance!!.retrofitInstance2
            apiService.resendOtp(param)
                .enqueue(object : Callback<VerifyOTPResponseModel?> {
                    override fun onResponse(
                        call: Call<VerifyOTPResponseModel?>,
                        response: Response<VerifyOTPResponseModel?>
                    ) {
                        // Each callback branch closes the progress dialog itself, because no
                        // observer does it here.
                        Utility.dismissProgressDialog()
                        Log.e("responseCode", response.code().toString())
                        try {
                            val mResponseModel: VerifyOTPResponseModel? = response.body()

                            // On 200 the server's message is shown; for any other status the error
                            // body is not read and a generic message appears.
                            if (response.code() == 200) {
                                mResponseModel?.rsponseCode = response.code()
                                Toast.makeText(
                                    view.context,
                                    mResponseModel?.message,
                                    Toast.LENGTH_SHORT
                                ).show()
                            } else {
                                Toast.makeText(view.context, view.resources.getString(R.string.something_wrong), Toast.LENGTH_SHORT)
                                    .show()
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onFailure(call: Call<VerifyOTPResponseModel?>, t: Throwable) {
                        Utility.dismissProgressDialog()
                        Log.e("responseCode", "failure")
                        Toast.makeText(view.context, view.resources.getString(R.string.something_wrong), Toast.LENGTH_SHORT)
                            .show()
                    }
                })
        } else {
            // With no API service the dialog is closed here, since no callback will run.
            Utility.dismissProgressDialog()
            responseModel.value = null
        }
    }
}
