/*
 * Drives the login form. isValid checks connectivity and the form, builds the request parameters
 * and calls doLogin. The single value doLogin returns is sent by an observer to OTP verification,
 * to the home screen or to a toast. doLogin enqueues a Retrofit call and turns a success, an error
 * body or a failure into one LiveData value, where null means failure. isDouble is shared state
 * that drops repeat taps for 300 ms. The change handlers cap the mobile number at 10 characters
 * and the password at 20, keeping LoginDataModel in step.
 */
package com.dev.cricketguruexchanges.ui.login

import android.content.Intent
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.ui.dashboard.HomePageActivity
import com.dev.cricketguruexchanges.ui.forgotpassword.ForgotPasswordActivity
import com.dev.cricketguruexchanges.ui.signup.SignUpActivity
import com.dev.cricketguruexchanges.ui.verifyotp.VerifyActivity
import com.dev.cricketguruexchanges.utility.SessionKeys
import com.dev.cricketguruexchanges.utility.Utility
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LoginViewModel:ViewModel() {
    /**
     * True for 300 ms after a tap passes the guard. The Handlers that reset it post to the looper
     * of the thread that created them.
     */
    var isDouble = false

    fun isValid(
        view: View,
        model: LoginDataModel,
        activity: LoginActivity
    ) {
        // Connectivity is checked first, so offline taps only toast. When isValidLogin returns
        // false, nothing further happens here.
        when {
            !Utility.isNetworkAvailable() -> {
                Toast.makeText(
                    view.context,
                    view.context.resources.getString(R.string.no_internet),
                    Toast.LENGTH_SHORT
                ).show()
            }
            Utility.isValidLogin(model, activity) -> {
                val param = HashMap<String, String>()
                // The device token saved in the session is sent as device_id.
                var token:String?=MyApplication.instance?.mySession?.getPreferences(SessionKeys.DEVICE_TOKEN)
                param["device_id"] = token!!
                param["phone"] = model.mobile
                param["password"] = model.pass
                val observer = object : Observer<LoginResponseModel> {
                    override fun onChanged(loginResponseModel: LoginResponseModel?) {
                        // The progress dialog closes for every delivered value, null included.
                        Utility.dismissProgressDialog()
                        if (loginResponseModel!=null)
                        {
                            // doLogin copies the HTTP status into a body only on 200. An error
                            // body keeps whatever rsponseCode its JSON held, 0 by default, so it
                            // lands in the message toast.
                            if (loginResponseModel.rsponseCode == 200) {
                                // User details are saved as JSON under USER_DETAIL before either
                                // route is taken.
                                val myJson = Gson().toJson(loginResponseModel.userDetail)
                                MyApplication.instance?.mySession?.setPreferences(SessionKeys.USER_DETAIL, myJson.toString())
                                // A verified_status of 2 opens VerifyActivity without creating the
                                // login session, and this activity stays open.
                                if (loginResponseModel.userDetail.verified_status==2){
                                    val intent = Intent(activity, VerifyActivity::class.java)
                                    activity.startActivity(intent)
                                }
                                else{
                                    // Marks the session logged in. finishAffinity then removes the
                                    // login screen so back cannot return to it.
                                    MyApplication.instance?.mySession?.createLoginSession()
                                    val intent = Intent(activity, HomePageActivity::class.java)
                                    activity.startActivity(intent)
                                    activity.finishAffinity()
                                }
                            }
                            else {
                                Toast.makeText(
                                    view.context,
                                    loginResponseModel.message,
                                    Toast.LENGTH_SHORT
                                )
                                    .show()
                            }
                        }
                        else {
                            Toast.makeText(
                                view.context,
                                view.context.resources.getString(R.string.something_wrong),
                                Toast.LENGTH_SHORT
                            )
                                .show()
                        }

                    }
                }
                // Logs the parameters with the password key removed.
                Utility.showLog("param",param.filterKeys { it != "password" }.toString())
                // Ignore repeated taps within 300 ms
                if (isDouble) {
                    // A repeat tap schedules another reset and returns before the progress bar or
                    // the request. Example: a tap at 0 ms is accepted, a tap at 100 ms is dropped,
                    // the first reset clears the flag at 300 ms, and a tap at 350 ms goes through.
                    Handler().postDelayed(
                        {
                            isDouble = false
                        }, 300
                    )
                    return
                } else {
                    isDouble = true
                    Handler().postDelayed(
                        {
                            isDouble = false
                        }, 300
                    )
                }
                Utility.showProgressBar(activity)
                // Each tap gets its own LiveData, so the observer never sees an earlier reply.
                // With the activity as lifecycle owner, delivery waits until the activity is
                // started.
                doLogin(param).observe(activity, observer)
            }

        }
    }

    /**
     * Returns LiveData that receives one value: the response, or null on failure, on a reply that
     * cannot be read or when no API service exists.
     */
    fun doLogin(param: HashMap<String, String>): MutableLiveData<LoginResponseModel> {
        val data= MutableLiveData<LoginResponseModel>()
        val myApi2 = MyApplication.instance?.myApiService2
        if (myApi2 != null) {
            MyApplication.instance!!.retrofitInstance2
            myApi2.login(param)
                .enqueue(object : Callback<LoginResponseModel> {
                    override fun onResponse(
                        call: Call<LoginResponseModel>,
                        response: Response<LoginResponseModel>
                    ) {
                        Log.e("responseCode", response.code().toString())
                        try {
                            val model = response.body()
                            // An empty 200 body leaves model null, so the observer treats it like
                            // a failure.
                            model?.rsponseCode = response.code()
                            if (response.code() == 200) {
                                // Retrofit on Android runs these callbacks on the main thread,
                                // which setting value directly needs.
                                data.value=model
                            }
                            else {
                                val gson = Gson()
                                // The error body is parsed into the same model so its message can
                                // be shown. A missing error body gives null from Gson.
                                val errorResponse = gson.fromJson(response.errorBody()?.string(),LoginResponseModel().javaClass)
                                data.value=errorResponse
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            data.value=null
                        }
                    }

                    override fun onFailure(
                        call: Call<LoginResponseModel>, t: Throwable) {
                        Log.e("responseCode", "failure")
                        data.value=null
                    }
                })
        } else {
            // This value is set before the caller observes. LiveData still delivers it once the
            // observer attaches, because it replays the current value.
            data.value=null
        }

        return data
    }
    fun creaAccount(view: View) {
        val intent = Intent(view.context, SignUpActivity::class.java)
        view.context.startActivity(intent)
    }
    fun forgotPassword(view: View) {
        val intent = Intent(view.context, ForgotPasswordActivity::class.java)
        view.context.startActivity(intent)
    }

    /**
     * Example: "98765432101" has 11 characters, so the field is reset to "9876543210", the cursor
     * goes to the end, and the model gets those 10 digits. The length test uses the trimmed text,
     * but the cut is taken from the untrimmed text.
     */
    fun onMobileChange(model: LoginDataModel, char: CharSequence, view: View) {
        if (char.toString().trim().length > 10) {
            val more = char.toString().substring(0, 10)
            (view as EditText).setText(more)
            view.setSelection(view.text.toString().length)
            model.mobile = more
        } else
            model.mobile = char.toString().trim()
    }
    /**
     * Same rule as onMobileChange with a 20-character limit. Spaces at either end of a password of
     * up to 20 characters are dropped from the model.
     */
    fun onPassChange(model: LoginDataModel, char: CharSequence, view: View) {
        if (char.toString().trim().length > 20) {
            val more = char.toString().substring(0, 20)
            (view as EditText).setText(more)
            view.setSelection(view.text.toString().length)
            model.pass = more
        } else
            model.pass = char.toString().trim()
    }

}
