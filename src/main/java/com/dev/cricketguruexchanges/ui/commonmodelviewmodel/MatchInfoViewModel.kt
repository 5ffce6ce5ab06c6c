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

class MatchInfoViewModel : ViewModel() {

    /**
     * Returns a fresh LiveData per call, filled later on the callback thread; observers see null
     * on network failure, on an unreadable error body or when no API service exists.
     */
    fun getData(match_id: String?): MutableLiveData<MatchInfoResponse>? {
        val hashMap: HashMap<String?, String?> = HashMap()
        // A missing device token or match id throws here, before any request is queued.
        hashMap["device_id"] =
            MyApplication.instance?.mySession?.getPreferences(SessionKeys.DEVICE_TOKEN)
                ?: throw NullPointerException()
        hashMap["match_id"] = match_id ?: throw NullPointerException()
        val data: MutableLiveData<MatchInfoResponse>? = MutableLiveData()
        MyApplication.instance?.myApiService?.matchInfo(hashMap)?.enqueue(object :
            Callback<MatchInfoResponse> {
            override fun onResponse(
                call: Call<MatchInfoResponse>,
                response: Response<MatchInfoResponse>
            ) {
                Log.e("responseCode", response.code().toString())
                try {
                    val matchInfoResponse = response.body()
                    // The body can be null, and then the status code is not recorded anywhere.
                    matchInfoResponse?.rsponseCode = response.code()
                    if (response.code() == 200) {
                        data?.value = matchInfoResponse
                    } else {
                        // Any status other than exactly 200 is decoded from the error body. A null
                        // error string makes Gson yield null; a body it cannot parse publishes null
                        // in the catch below.
                        data?.value = Gson().fromJson(
                            response.errorBody()?.string(),
                            MatchInfoResponse::class.java
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    data?.value = null
                }
            }

            override fun onFailure(call: Call<MatchInfoResponse>, t: Throwable) {
                Log.e("responseCode", "failure")
                data?.value = null
            }
        })
            ?: run {
                // No API service available: publish an empty result
                data?.value = null
            }
        return data
    }
}
