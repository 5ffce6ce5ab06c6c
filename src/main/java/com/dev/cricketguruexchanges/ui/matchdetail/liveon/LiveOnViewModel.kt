/*
 * Fetches which channel shows a match and loads that channel's image into a view. getData builds a
 * request from the stored device token and match id and enqueues it through the app's API service.
 * It returns a new LiveData that receives the parsed body on HTTP 200, the parsed error body
 * otherwise, or null on failure or when no call could be made. setChannelImage is a thin wrapper
 * the fragment calls after a successful reply.
 */
package com.dev.cricketguruexchanges.ui.matchdetail.liveon

import android.content.Context
import android.util.Log
import android.widget.ImageView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.utility.CustomImageLoader
import com.dev.cricketguruexchanges.utility.SessionKeys

import com.google.gson.Gson

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LiveOnViewModel : ViewModel() {

    fun getData(match_id: String?): MutableLiveData<LiveOnResponse> {

        var params: HashMap<String, String> = HashMap()
        params.put(
            "device_id",
            MyApplication.getInstance()?.mySession?.getPreferences(SessionKeys.DEVICE_TOKEN)!!
        )

        // match_id!! throws for null; the fragment passes an empty string rather than null when
        // the argument is absent.
        params.put("match_id", match_id!!)

        val result = MutableLiveData<LiveOnResponse>()

        val call: Call<LiveOnResponse>? = MyApplication.getInstance()?.myApiService?.liveOnChannel(params)

        call?.enqueue(object : Callback<LiveOnResponse>{
            override fun onFailure(call: Call<LiveOnResponse>, t: Throwable) {
                Log.e("responseCode", "failure")
                result?.setValue(null)
            }

            override fun onResponse(call: Call<LiveOnResponse>, response: Response<LiveOnResponse>) {
                Log.e("responseCode", response.code().toString())
                try {
                    var responseBody = response.body()
                    responseBody?.rsponseCode = response.code()

                    if (response.code() == 200) {
                        result?.setValue(responseBody)
                    } else {
                        var gson = Gson()
                        var type = LiveOnResponse().javaClass
                        // Other codes parse errorBody, whose rsponseCode keeps its default 0
                        // unless the JSON has that field, so the fragment treats the reply as an
                        // error.
                        result?.setValue(gson.fromJson(response.errorBody()?.string(), type))
                    }

                } catch (e: Exception) {
                    // An unreadable body posts null, as a network failure does.
                    e.printStackTrace()
                    result?.setValue(null)
                }

            }

        })

        // No API service available: report no result
        if (call == null) {
            result.setValue(null)
        }

        return result
    }

    fun setChannelImage(img: String, view: ImageView, context: Context) {
        CustomImageLoader().loadImage(context, view, img, false, null, null)
    }
}
