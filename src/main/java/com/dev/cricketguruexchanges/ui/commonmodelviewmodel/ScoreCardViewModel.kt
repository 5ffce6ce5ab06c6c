/*
 * Fetches a match scorecard through the app's shared API service and returns it as LiveData.
 * getData builds a request map from the stored device token and the match id, enqueues the call
 * and returns a new LiveData at once. Later the callback sets it to the body, the decoded error
 * body or null. Each call makes its own LiveData, so observers must attach to the returned
 * instance.
 */
package com.dev.cricketguruexchanges.ui.commonmodelviewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.utility.SessionKeys

import com.google.gson.Gson

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScoreCardViewModel : ViewModel() {

    fun getData(match_id: String): MutableLiveData<ScoreCardResponse>? {
        val hashMap: HashMap<String?, String?> = HashMap()
        // A missing app instance, session or token throws here, before any request is sent.
        hashMap["device_id"] =
            MyApplication.instance?.mySession?.getPreferences(SessionKeys.DEVICE_TOKEN)
                ?: throw NullPointerException()
        hashMap["match_id"] = match_id
        val data: MutableLiveData<ScoreCardResponse>? = MutableLiveData()
        MyApplication.instance?.myApiService?.getScorecardByMatchId(hashMap)?.enqueue(object :
            Callback<ScoreCardResponse> {
            override fun onResponse(
                call: Call<ScoreCardResponse>,
                response: Response<ScoreCardResponse>
            ) {
                Log.e("responseCode", response.code().toString())
                try {
                    val scoreCardResponse = response.body()
                    // A null body skips this stamp and is published as null.
                    scoreCardResponse?.rsponseCode = response.code()
                    if (response.code() == 200) {
                        data?.value = scoreCardResponse
                    } else {
                        // Any status other than exactly 200, such as 404, is parsed from the error
                        // body, and its rsponseCode stays as Gson left it.
                        data?.value = Gson().fromJson(
                            response.errorBody()?.string(),
                            ScoreCardResponse::class.java
                        )
                    }
                } catch (e: Exception) {
                    // A malformed error body publishes null, as a network failure does.
                    e.printStackTrace()
                    data?.value = null
                }
            }

            override fun onFailure(call: Call<ScoreCardResponse>, t: Throwable) {
                Log.e("responseCode", "failure")
                data?.value = null
            }
        })
            ?: run {
                // No API service available: publish an empty result
                data?.value = null
            }
        // Returned before the reply arrives, so it holds no value until a callback runs.
        return data
    }
}
