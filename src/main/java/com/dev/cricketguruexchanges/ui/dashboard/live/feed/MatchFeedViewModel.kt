/*
 * Fetches the feed for one match. It builds request parameters from the stored device token and
 * the given match id, then enqueues the matchFeeds call. It returns a LiveData that the callback
 * fills later. Each getData call starts a new request with a new LiveData, and observers receive
 * either a response object or null.
 */
package com.dev.cricketguruexchanges.ui.dashboard.live.feed

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.utility.SessionKeys
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MatchFeedViewModel : ViewModel() {
     fun getData(match_id:String): MutableLiveData<MatchFeedResponse> {
        val params: MutableMap<String, String> =
            java.util.HashMap()
        // The !! throws a NullPointerException here if the application, the session or the stored
        // device token is missing, before any request is made.
        params["device_id"] =
            MyApplication.instance?.mySession?.getPreferences(SessionKeys.DEVICE_TOKEN)!!
        params["match_id"]=match_id
        Log.e("params", params.toString())
        // This is returned empty and set once the callback runs. Retrofit delivers callbacks on
        // the main thread on Android, where value can be set directly.
        val data: MutableLiveData<MatchFeedResponse> = MutableLiveData()
        val call: Call<MatchFeedResponse>? = MyApplication.instance?.myApiService?.matchFeeds(params)
        if (call != null) {
            call.enqueue(object : Callback<MatchFeedResponse> {
                override fun onResponse(call: Call<MatchFeedResponse>, response: Response<MatchFeedResponse>) {
                    Log.e("responseCode", response.code().toString() + "")
                    try {
                        var model: MatchFeedResponse? = response.body()
                        // For a 200 reply this stores 200 in the model. For other codes body() is
                        // null, so the model built from the error body keeps the rsponseCode from
                        // its JSON, or 0 if the JSON has none.
                        model?.rsponseCode = response.code()
                        // Non-200 replies are parsed from the error body with Gson, so callers
                        // still get the server message. A parse error is logged and gives null,
                        // as a network failure does.
                        if (response.code() == 200) {
                            data.value=model
                        } else {
                            model = Gson().fromJson(
                                response.errorBody()?.string(),
                                MatchFeedResponse::class.java
                            )
                            data.value=(model)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        data.value=null
                    }
                }

                override fun onFailure(call: Call<MatchFeedResponse>, t: Throwable) {
                    Log.e("responseCode", "failure")
                    data.value=null
                }
            })
        } else {
            // With no API service there is no request, so observers get null at once.
            data.value=null
        }
        return data

    }

}
