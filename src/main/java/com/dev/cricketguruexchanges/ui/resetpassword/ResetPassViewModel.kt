/*
 * Drives the reset-password screen. resetPass checks connectivity and the form, builds the request
 * map and starts doResetPass, whose LiveData is observed with the activity as lifecycle owner.
 * doResetPass sends the Retrofit call and posts one model, or null on failure. The observer turns
 * that result into navigation to login or a toast. isDouble is shared state that blocks repeated
 * submits, and the two text-change handlers cap each password at 20 characters before storing it
 * in the data model.
 */
package com.dev.cricketguruexchanges.ui.resetpassword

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
import com.dev.cricketguruexchanges.ui.login.LoginActivity
import com.dev.cricketguruexchanges.utility.SessionKeys
import com.dev.cricketguruexchanges.utility.Utility

import android.content.Intent

import com.google.gson.Gson

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ResetPassViewModel : ViewModel() {

    /**
     * True for 300 ms after a submit is accepted; while it is set, resetPass returns without
     * sending a request.
     */
    var isDouble = false

    fun resetPass(view: View, model: ResetPassDataModel, activity: ResetPasswordActivity) {
        if (!Utility.isNetworkAvailable()) {
            Toast.makeText(view.context, view.context.resources.getString(R.string.no_internet), Toast.LENGTH_SHORT)
                .show()
            return
        }

        if (Utility.isValidResetPass(model,activity)) {
            val param = HashMap<String, String>()
            // device_id comes from the session's stored device token, and user_id is the value the
            // activity took from its intent in onCreate.
            param["device_id"] = MyApplication.instance?.getMySession()?.getPreferences(SessionKeys.DEVICE_TOKEN)!!
            param["user_id"] = activity.user_id!!
            param["password"] = model.getPass()

            // Runs on the value doResetPass posts. The progress dialog is dismissed first in every
            // branch. A 200 code then navigates, any other code shows the server message, and null
            // shows the generic error toast.
            val observer = Observer<ResetPassResponseModel?> { model ->
                Utility.dismissProgressDialog()
                if (model != null) {
                    if (model.rsponseCode==200) {
                        val intent = Intent(view.context, LoginActivity::class.java)
                        // CLEAR_TASK together with NEW_TASK empties the task, so pressing back
                        // from login cannot return to this screen.
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                        view.context.startActivity(intent)
                    } else {
                        Toast.makeText(view.context,model.message,Toast.LENGTH_SHORT).show()
                    }
                } else {
                    Toast.makeText(view.context, view.context.resources.getString(R.string.something_wrong), Toast.LENGTH_SHORT).show()
                }
            }

            // Ignore repeated taps within 300 ms
            if (isDouble) {
                Handler().postDelayed({
                    isDouble = false
                }, 300)
                return
            }

            // Example: a tap at 0 ms sets the flag and schedules its reset at 300 ms. A second tap
            // at 100 ms takes the branch above, returns, and schedules another reset at 400 ms.
            isDouble = true

            Handler().postDelayed({
                isDouble = false
            }, 300)
            Utility.showProgressBar(activity)

            // Each accepted submit gets a new LiveData and observer, bound to the activity's
            // lifecycle.
            doResetPass(param).observe(activity, observer)
        }
    }

    /**
     * Returns the LiveData at once while it is still empty. Its value is set later from the
     * Retrofit callback, or straight away to null when no API service is available.
     */
    fun doResetPass(params: HashMap<String, String>): MutableLiveData<ResetPassResponseModel?> {
        // The password entry is removed from the logged copy of the map.
        Utility.showLog("param", (params - "password").toString())
        val resetPassData: MutableLiveData<ResetPassResponseModel?> = MutableLiveData<ResetPassResponseModel?>()
        val myApiService2 = MyApplication.instance?.getMyApiService2()
        if (myApiService2 != null) {
            MyApplication.instance!!.getRetrofitInstance()
            myApiService2.resetPassword(params).enqueue(object : Callback<ResetPassResponseModel?> {
                override fun onResponse(call: Call<ResetPassResponseModel?>, response: Response<ResetPassResponseModel?>) {
                    Log.e("responseCode", response.code().toString())
                    try {
                        val model: ResetPassResponseModel? = response.body()
                        // The HTTP code is copied into rsponseCode because resetPass decides
                        // success from that field. A 200 with no body leaves model null, so
                        // resetPass shows the generic error.
                        model?.rsponseCode=response.code()
                        Log.e("model", model.toString())
                        if (response.code()==200) {
                            resetPassData.value = model
                        } else {
                            val gson = Gson()
                            // For non-200 replies, the error body's JSON is parsed into the same
                            // model type so its message can be shown. Here rsponseCode is not
                            // overwritten, so it keeps whatever the JSON supplied.
                            val mError: ResetPassResponseModel? = gson.fromJson(response.errorBody()?.string(),ResetPassResponseModel().javaClass)
                            resetPassData.value = mError
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // Read or parse errors post null, which resetPass shows as the generic
                        // error.
                        resetPassData.value = null
                    }

                }

                override fun onFailure(call: Call<ResetPassResponseModel?>, t: Throwable) {
                    Log.e("responseCode", "failure")
                    // A network failure is reported the same way as a missing service: as null.
                    resetPassData.value = null
                }
            })
        } else {
            resetPassData.value = null
        }
        return resetPassData
    }


    /**
     * Stores the field's trimmed text in pass. When the trimmed text is longer than 20 characters,
     * the EditText is rewritten to the first 20 characters of the input with the cursor at the
     * end, and that cut text is stored. Example: 25 typed characters become their first 20.
     */
    fun onPassChange(model: ResetPassDataModel,s: CharSequence,view: View) {
        model.setPass(s.toString().trim())
        var input =""
        if(s.toString().trim().length>20)
        {
            input =s.toString().substring(0,20)
            val editText: EditText =view as EditText
            editText.setText(input)
            editText.setSelection(editText.text.toString().length)
            model.setPass(input)
        }
        else
        {
            model.setPass(s.toString().trim())
        }
    }
    /**
     * Applies the same 20-character cap as onPassChange to the confirmation field and conPass.
     */
    fun onConPassChange(model: ResetPassDataModel,s: CharSequence,view: View) {
        model.setConPass(s.toString().trim())
        var input =""
        if(s.toString().trim().length>20)
        {
            input =s.toString().substring(0,20)
            val editText: EditText =view as EditText
            editText.setText(input)
            editText.setSelection(editText.text.toString().length)
            model.setConPass(input)
        }
        else
        {
            model.setConPass(s.toString().trim())
        }
    }


}
