/*
 * Drives sign-up. The change handlers take each edit, trim or cap the text and store it into
 * SignupModel. The public doSignUp checks the network and validity, builds the request parameters
 * and starts the request. The private doSignUp enqueues the Retrofit call and returns a LiveData
 * that receives a SignupResponseModel or null. The public method observes that LiveData to dismiss
 * the progress dialog, then either saves the user detail and opens VerifyActivity or shows a
 * toast. isDouble and change are state shared across calls on one instance.
 */
package com.dev.cricketguruexchanges.ui.signup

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
import com.dev.cricketguruexchanges.ui.verifyotp.VerifyActivity
import com.dev.cricketguruexchanges.utility.SessionKeys
import com.dev.cricketguruexchanges.utility.Utility
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SignupViewModel : ViewModel() {

    /**
     * Set by a tap that starts a request and cleared by a runnable posted for 300 ms later, so
     * taps in between start nothing.
     */
    var isDouble = false
    fun doSignUp(view: View, model: SignupModel, activity: SignUpActivity) {
        if (!Utility.isNetworkAvailable()) {
            Toast.makeText(
                view.context,
                view.context.resources.getString(R.string.no_internet),
                Toast.LENGTH_SHORT
            ).show()
            return
        }
        if (Utility.isValidSignUp(model, activity)) {
            val params: HashMap<String, String> = HashMap()
            // The device token must already be in the session; if the application, session or
            // stored value is null, the elvis throws NullPointerException and no request is sent.
            params["device_id"] =
                MyApplication.instance?.mySession?.getPreferences(SessionKeys.DEVICE_TOKEN)
                    ?: throw NullPointerException()
            params["phone"] = model.mobile
            params["password"] = model.pass
            params["full_name"] = model.name

            // The progress dialog is dismissed on every outcome. A null result means the request
            // failed, the reply could not be read or no API service was present.
            val observer: Observer<SignupResponseModel> = Observer {
                Utility.dismissProgressDialog()
                if (it != null) {
                    // Error bodies are parsed without copying the HTTP status, so rsponseCode
                    // stays 0 unless the JSON carries that key; 0 differs from 200 and shows the
                    // server's message.
                    if (it.rsponseCode != 200) {
                        Toast.makeText(view.context, it.message, Toast.LENGTH_SHORT).show()
                    } else {
                        // The user detail is saved as JSON under USER_DETAIL before VerifyActivity
                        // starts; finishAffinity then closes this activity and those below it in
                        // the task.
                        val jsonInString = Gson().toJson(it.userDetail)
                        MyApplication.instance?.mySession?.setPreferences(
                            SessionKeys.USER_DETAIL,
                            jsonInString.toString()
                        )
                        val intent = Intent(activity, VerifyActivity::class.java)
                        activity.startActivity(intent)
                        activity.finishAffinity()
                    }
                } else {
                    Toast.makeText(
                        view.context,
                        view.context.resources.getString(R.string.something_wrong),
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            }
            // Ignores repeated taps within 300 ms
            if (!isDouble) {
                isDouble = true
                Handler().postDelayed({ isDouble = false }, 300)
                Utility.showProgressBar(activity)
                doSignUp(params)?.observe(activity, observer)
            } else {
                // Each extra tap schedules another reset; the earliest pending one clears the
                // flag.
                Handler().postDelayed({ isDouble = false }, 300)
            }
        }
    }

    /**
     * Each call returns a fresh LiveData, so each observer sees only its own reply; the logged
     * copy of the parameters has the password key removed.
     */
    private fun doSignUp(params: HashMap<String, String>): MutableLiveData<SignupResponseModel>? {
        Utility.showLog("param", (params - "password").toString())
        val data: MutableLiveData<SignupResponseModel> = MutableLiveData()

        MyApplication.instance?.myApiService2?.run {
            MyApplication.instance!!.retrofitInstance

            this.signup(params).enqueue(object : Callback<SignupResponseModel> {
                override fun onResponse(
                    call: Call<SignupResponseModel>,
                    response: Response<SignupResponseModel>
                ) {
                    Log.e("responseCode", response.code().toString())
                    try {
                        val model: SignupResponseModel? = response.body()
                        // On a 200 with a null body, the safe call skips this and data is set to
                        // null.
                        model?.rsponseCode = response.code()
                        if (response.code() == 200) {
                            data.value = model

                        } else {
                            // If the error body is missing, Gson returns null for a null string;
                            // malformed JSON throws into the catch. Both paths end with a null
                            // value.
                            val model = Gson().fromJson(
                                response.errorBody()?.string(),
                                SignupResponseModel::class.java
                            )
                            Log.e("responseCode", model.toString())
                            data.value = model

                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        data.value = null
                    }
                }

                override fun onFailure(call: Call<SignupResponseModel>, t: Throwable) {
                    Log.e("responseCode", "failure")
                    data.value = null
                }
            })
        } ?: data.setValue(null)
        return data
    }


    fun onEmailChange(model: SignupModel, s: CharSequence) {
        val text = s.toString().trim()
        model.email = text
    }

    /**
     * Guards the clearing branch in the name, password and confirm-password handlers: if setText
     * triggers the handler again, the nested call skips that branch.
     */
    var change: Boolean = false

    fun onNameChange(
        model: SignupModel,
        s: CharSequence,
        view: View,
        changeView: View
    ) {
        val et: EditText = view as EditText

        val text = s.toString()
        // Whitespace-only input is wiped from the field; for example, "   " leaves the field and
        // name empty.
        if (text.trim().isEmpty()) {
            if (!change) {
                change = true
                et.setText("")
                et.setSelection(et.text.toString().length)
                change = false
                model.name = ""
            }
        } else if (text.trim().length > 55) {
            val temp = text.substring(0, 55)
            et.setText(temp)
            et.setSelection(et.text.toString().length)
            model.name = temp
        } else {
            model.name = text.trim()
        }


    }

    fun onMobileChange(
        model: SignupModel,
        s: CharSequence,
        view: View,
        changeView: View
    ) {
        val text = s.toString()

        // This handler has no empty branch. Over 10 trimmed characters, the raw text is cut to 10;
        // for example, "98765432101" becomes "9876543210".
        if (text.trim().length > 10) {
            val temp = text.substring(0, 10)
            val et: EditText = view as EditText
            et.setText(temp)
            et.setSelection(et.text.toString().length)
            model.mobile = temp

        } else {
            model.mobile = text.trim()
        }
    }

    fun onPassChange(
        model: SignupModel,
        s: CharSequence,
        view: View,
        changeView: View
    ) {
        val et: EditText = view as EditText

        val text = s.toString()
        if (text.trim().isEmpty()) {
            if (!change) {
                change = true
                et.setText("")
                et.setSelection(et.text.toString().length)
                change = false
                model.pass = ""
            }
        } else if (text.trim().length > 20) {
            val temp = text.substring(0, 20)
            et.setText(temp)
            et.setSelection(et.text.toString().length)
            model.pass = temp

        } else {
            model.pass = text.trim()
        }


    }

    fun onConPassChange(
        model: SignupModel,
        s: CharSequence,
        view: View,
        changeView: View
    ) {
        val et: EditText = view as EditText

        val text = s.toString()
        if (text.trim().isEmpty()) {
            if (!change) {
                change = true
                et.setText("")
                et.setSelection(et.text.toString().length)
                model.conPass = ""
                change = false
            }
        } else if (text.trim().length > 20) {
            val temp = text.substring(0, 20)
            et.setText(temp)
            et.setSelection(et.text.toString().length)
            model.conPass = temp

        } else {
            model.conPass = text.trim()
        }


    }


}
