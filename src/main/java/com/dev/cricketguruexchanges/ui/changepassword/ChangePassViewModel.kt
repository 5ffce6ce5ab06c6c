/*
 * Runs the change-password flow for the form. changePass checks the network and the form, builds
 * the request parameters from the session and ChangePassDataModel, and then calls doChangePass.
 * doChangePass enqueues a Retrofit call and returns LiveData that receives the parsed body, the
 * parsed error body, or null. An observer registered against the activity dismisses the progress
 * dialog, shows a toast and closes the screen on success. The three text-change handlers cap each
 * field at 20 characters and copy it into the data model.
 */
package com.dev.cricketguruexchanges.ui.changepassword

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
import com.dev.cricketguruexchanges.ui.UserDetail
import com.dev.cricketguruexchanges.utility.SessionKeys
import com.dev.cricketguruexchanges.utility.Utility
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChangePassViewModel : ViewModel() {

    /**
     * True for 300 ms after a request starts; while it is set, a tap starts no new request.
     */
    var isDouble: Boolean = false

    fun changePass(view: View, model: ChangePassDataModel, activity: ChangePasswordActivity) {
        if (Utility.isNetworkAvailable()) {
            if (Utility.isValidChangePass(model,activity)) {

                // The user detail is stored as a JSON string, and user_id is read from it through
                // Gson.
                val userDetail =
                    MyApplication.instance?.mySession?.getPreferences(SessionKeys.USER_DETAIL)
                // Sends the device token, the user id, and the old and new passwords; the
                // confirmation field is not sent.
                val hashMap: HashMap<String, String> = HashMap()
                hashMap["device_id"] = MyApplication.instance?.mySession?.getPreferences(SessionKeys.DEVICE_TOKEN)!!
                hashMap["user_id"] = Gson().fromJson(userDetail, UserDetail().javaClass).user_id
                hashMap["current_password"] = model.oldPass
                hashMap["password"] = model.pass

                // All three outcomes dismiss the progress dialog first, because showProgressBar is
                // called before the request and nothing else closes it.
                val observer: Observer<ChangePassResponseModel> =
                    Observer { model ->
                        Utility.dismissProgressDialog()
                        if (model != null) {
                            // doChangePass copies the HTTP status into rsponseCode, so 200 here
                            // means the server answered 200.
                            if (model.rsponseCode == 200) {
                                Toast.makeText(
                                    view.context,
                                    "Password has been changed successfully",
                                    Toast.LENGTH_SHORT
                                ).show()

                                activity.onBackPressed()
                            } else {
                                // For a non-200 reply, the message comes from the parsed error
                                // body.
                                Toast.makeText(view.context, model.message, Toast.LENGTH_SHORT)
                                    .show()
                            }
                        } else {
                            // Null covers a transport failure, a missing API service, or an
                            // exception while parsing.
                            Toast.makeText(
                                view.context,
                                view.context.resources.getString(R.string.something_wrong),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                // Ignore a second tap within 300 ms of the previous one
                if (isDouble) {
                    // A tap while the flag is set starts nothing and only queues another reset.
                    Handler().postDelayed({
                        isDouble = false
                    }, 300)
                } else {
                    isDouble = true
                    Handler().postDelayed({
                        isDouble = false
                    }, 300)
                    Utility.showProgressBar(activity)
                    // Each tap gets its own LiveData, so the observer only sees the result of this
                    // request.
                    doChangePass(hashMap)?.observe(activity, observer)
                }
            }
        } else {
            Toast.makeText(
                view.context,
                view.context.resources.getString(R.string.no_internet),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * A new MutableLiveData is created on every call and filled later by the Retrofit callback, so
     * callers must observe it rather than read its value at once.
     */
    fun doChangePass(params: HashMap<String, String>): MutableLiveData<ChangePassResponseModel>? {
        Utility.showLog("param", params.keys.toString())
        val changePassData: MutableLiveData<ChangePassResponseModel> = MutableLiveData()
        val apiService =
            MyApplication.instance?.myApiService2 ?: run {
                changePassData.value = null
                return changePassData
            }
        MyApplication.instance!!.retrofitInstance
        MyApplication.instance!!.retrofitInstance2
        apiService.changePassword(params).enqueue(object :
            Callback<ChangePassResponseModel> {

            override fun onResponse(call: Call<ChangePassResponseModel>, response: Response<ChangePassResponseModel>) {
                Log.e("responseCode", response.code().toString() + "")
                try {
                    val model = response.body()
                    // The HTTP status is written into the body, because the observer branches on
                    // that field.
                    model?.rsponseCode = response.code()
                    Log.e("model", model.toString() + "")
                    if (response.code() == 200) {
                        changePassData.setValue(model)
                    } else {
                        // For non-200 replies the error body JSON is parsed into the same model
                        // type, so the server's message reaches the toast.
                        val model = Gson().fromJson(response.errorBody()?.string(), ChangePassResponseModel().javaClass)
                        changePassData.setValue(model)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Any exception while reading or parsing the reply is reported to the observer
                    // as null.
                    changePassData.setValue(null)
                }
            }

            override fun onFailure(call: Call<ChangePassResponseModel>, t: Throwable) {
                Log.e("responseCode", "failure")
                // Network or transport failures are also reported as null.
                changePassData.setValue(null)
            }
        })
        return changePassData
    }


    /**
     * If the trimmed text exceeds 20 characters, the raw text is cut to its first 20, written back
     * to the field, and the cursor is moved to the end; for example, 25 typed characters leave 20.
     * Otherwise the trimmed text is stored, so " abc " is saved as "abc" while the field still
     * shows the spaces.
     */
    fun onOldPassChange(model: ChangePassDataModel, s: CharSequence, view:View) {
        val maxLength = 20
        if (s.toString().trim().length > maxLength) {
            val editable = s.toString().substring(0,maxLength)
            (view as EditText).setText(editable)
            view.setSelection(view.text.toString().length)
            model.oldPass = editable
        } else {
            model.oldPass = s.toString().trim()
        }
    }


    /**
     * Same length cap and trimming as onOldPassChange, applied to the new password.
     */
    fun onPassChange(model: ChangePassDataModel, s: CharSequence, view:View) {
        val maxLength = 20
        if (s.toString().trim().length > maxLength) {
            val editable = s.toString().substring(0,maxLength)
            (view as EditText).setText(editable)
            view.setSelection(view.text.toString().length)
            model.pass = editable
        } else {
            model.pass = s.toString().trim()
        }
    }

    /**
     * Same length cap and trimming as onOldPassChange, applied to the confirmation field.
     */
    fun onConPassChange(model: ChangePassDataModel, s: CharSequence, view:View) {
        val maxLength = 20
        if (s.toString().trim().length > maxLength) {
            val editable = s.toString().substring(0,maxLength)
            (view as EditText).setText(editable)
            view.setSelection(view.text.toString().length)
            model.conPass = editable
        } else {
            model.conPass = s.toString().trim()
        }
    }
}
