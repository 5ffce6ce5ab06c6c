/*
 * Fetches the current user's transactions through the app's API service and exposes the result as
 * LiveData. Every read of data builds the parameters from the session, using the device token and
 * the user_id parsed from the saved user detail JSON. It then creates a fresh MutableLiveData,
 * enqueues the call and returns the LiveData at once, and the value arrives later in the callback.
 * A success emits the body with rsponseCode set to the HTTP code, while errors, failures or a
 * missing API service emit an error model or null.
 */
package com.dev.cricketguruexchanges.ui.transactions

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.ui.UserDetail
import com.dev.cricketguruexchanges.utility.SessionKeys
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TransactionViewModel : ViewModel() {

    val data: MutableLiveData<TransactionModel>?
        get() {
            val user_id =
                Gson().fromJson<UserDetail>(MyApplication.instance?.mySession?.getPreferences(
                    SessionKeys.USER_DETAIL),UserDetail::class.java).user_id

            val params = HashMap<String, String>()
            params["device_id"] = MyApplication.instance?.mySession?.getPreferences(SessionKeys.DEVICE_TOKEN)!!
            params["user_id"] = user_id
            val data = MutableLiveData<TransactionModel>()
            if (MyApplication.instance?.myApiService != null) {
                val call = MyApplication.instance?.myApiService?.transactions(params)
                // Retrofit delivers these callbacks on the Android main thread, which is why
                // setValue can be called directly.
                call!!.enqueue(object : Callback<TransactionModel> {
                    override fun onResponse(
                        call: Call<TransactionModel>,
                        response: Response<TransactionModel>
                    ) {
                        Log.e("responseCode", response.code().toString())
                        try {
                            val listModel: TransactionModel? = response.body()

                            listModel?.rsponseCode = response.code()
                            // For a non-200 code the error body is parsed into the same model,
                            // whose rsponseCode stays as parsed, 0 when absent, so the activity
                            // shows its message; a null body string makes Gson return null.
                            if (response.code() == 200) {
                                data.value = listModel
                            } else {
                                val gson = Gson()
                                val errorModel: TransactionModel? =
                                    gson.fromJson(response.errorBody()?.string(), TransactionModel::class.java)
                                data.setValue(errorModel)
                            }
                        } catch (e: Exception) {
                            // Exceptions are logged and data emits null, as on a network failure.
                            e.printStackTrace()
                            data.setValue(null)
                        }
                    }

                    override fun onFailure(call: Call<TransactionModel>, t: Throwable) {
                        Log.e("responseCode", "failure")
                        data.setValue(null)
                    }
                })
            } else
                data.setValue(null)
            return data
        }
}
