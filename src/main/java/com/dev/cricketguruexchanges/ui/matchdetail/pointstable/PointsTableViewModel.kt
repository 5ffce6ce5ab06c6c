/*
 * Requests the points table for a series through the app's API service and returns a new
 * MutableLiveData that the Retrofit callback fills later. Each path sets one value: the body on
 * 200, the parsed error body on any other code, and null on an exception, a call failure or a
 * missing service.
 */
package com.dev.cricketguruexchanges.ui.matchdetail.pointstable

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.utility.SessionKeys
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PointsTableViewModel : ViewModel() {

    fun getData(
            series_id: String?,
    ): MutableLiveData<PointsTableResponse> {
        val map = HashMap<String, String>()
        // A null device token or series id throws here, before any request is sent.
        map["device_id"] = MyApplication.instance?.mySession?.getPreferences(SessionKeys.DEVICE_TOKEN)!!
        map["series_id"] = series_id!!

        val data = MutableLiveData<PointsTableResponse>()
        val apiService = MyApplication.instance?.myApiService
        if (apiService != null) {
            apiService.pointsTable(map).enqueue(object : Callback<PointsTableResponse> {
                override fun onResponse(call: Call<PointsTableResponse>, response: Response<PointsTableResponse>) {
                    Log.e("responseCode", response.code().toString())
                    try {
                        val responseBody = response.body()
                        // Stamps the HTTP status on the body so the fragment can test for 200. A
                        // null body is posted as null.
                        responseBody?.rsponseCode = response.code()

                        if (response.code() == 200) {
                            data.value = responseBody
                        } else {
                            val gson = Gson()
                            // The error body is parsed as the same type, so its rsponseCode comes
                            // only from the JSON and is 0 if absent. The fragment then shows
                            // noData. A missing error body yields null.
                            data.value = gson.fromJson(response.errorBody()?.string(), PointsTableResponse::class.java)
                        }
                    } catch (e: Exception) {
                        // An unreadable body posts null, as a network failure does.
                        e.printStackTrace()
                        data.value = null
                    }
                }

                override fun onFailure(call: Call<PointsTableResponse>, t: Throwable) {
                    Log.e("responseCode", "failure")
                    data.value = null
                }
            })
        } else data.value = null
        return data
    }
}
