/*
 * Fetches one series' matches through the app's API service and delivers the reply through
 * LiveData. Each getData call builds a request map, creates a new LiveData, queues the call and
 * returns at once. The callback posts the body on HTTP 200, the Gson-parsed error body otherwise,
 * and null on failure or any exception.
 */
package com.dev.cricketguruexchanges.ui.dashboard.home

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.utility.SessionKeys
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ViewAllViewModel : ViewModel() {

    fun getData( series_id : String?): MutableLiveData<ViewAllResponse>? {
        val map = HashMap<String, String>()
        // Throws NullPointerException if the app instance or the stored device token is null,
        // because the value is force-unwrapped.
        map["device_id"]=
            MyApplication.getInstance()?.mySession?.getPreferences(SessionKeys.DEVICE_TOKEN)!!
        map["series_id"] = series_id!!

        val data:MutableLiveData<ViewAllResponse> = MutableLiveData()
        val call = MyApplication.getInstance()?.myApiService?.seriesMatchesList(map)
        if (call != null) {
            call.enqueue(object : Callback<ViewAllResponse> {
                override fun onFailure(call: Call<ViewAllResponse>, t: Throwable) {
                    Log.e("responseCode", "failure")
                    data.value = null
                }

                override fun onResponse(
                    call: Call<ViewAllResponse>,
                    response: Response<ViewAllResponse>
                ) {
                    Log.e("responseCode", "" + response.code().toString())
                    try {
                        val result: ViewAllResponse? = response.body()
                        // The HTTP status is written into rsponseCode so the observer can test it
                        // for 200. A null body stays null and reaches the observer as the generic
                        // error.
                        result?.rsponseCode = response.code()
                        if (response.code()==200) {
                            data.setValue(result)
                        } else {
                            // When errorBody is absent, Gson is given null and returns null, which
                            // the observer reports as the generic error.
                            val errorResponse = Gson().fromJson(
                                response.errorBody()?.string(),
                                ViewAllResponse::class.java
                            )
                            data.setValue(errorResponse)
                        }
                    } catch (e: Exception) {
                        // Any exception here is logged and null is posted, as on a failure.
                        e.printStackTrace()
                        data.value = null
                    }
                }

            })
        } else {
            data.value = null
        }

        return data

    }
}
