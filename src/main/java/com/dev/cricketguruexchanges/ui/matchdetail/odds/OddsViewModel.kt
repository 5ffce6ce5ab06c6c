/*
 * Builds the odds request from the stored device token and the match ID, and returns a LiveData
 * that receives the result once. A parsed body, a parsed error body or null is posted, so
 * observers treat null as every kind of failure.
 */
package com.dev.cricketguruexchanges.ui.matchdetail.odds

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.utility.SessionKeys

import com.google.gson.Gson

import java.util.HashMap

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class OddsViewModel : ViewModel() {

    /**
     * Each call creates new LiveData and enqueues a fresh request; nothing is cached between
     * calls.
     */
    fun getData(match_id: String?): MutableLiveData<OddsResponse> {

        val hashmap = HashMap<String, String>()
        // The !! operators throw if the application instance, its session or the stored token is
        // missing.
        hashmap["device_id"] = MyApplication.instance?.mySession?.getPreferences(SessionKeys.DEVICE_TOKEN)!!
        hashmap["match_id"] = match_id!!

        val mData = MutableLiveData<OddsResponse>()
        val mCall: Call<OddsResponse>? = MyApplication.instance?.myApiService?.odds(hashmap)
        mCall?.enqueue(object : Callback<OddsResponse> {
            override fun onResponse(call: Call<OddsResponse>, response: Response<OddsResponse>) {
                Log.e("responseCode", response.code().toString())
                try {
                    val result = response.body()
                    result?.rsponseCode = response.code()
                    if (response.code() == 200) {
                        mData.value = result
                    } else {
                        val gson = Gson()
                        // Gson returns null for a null error body, so that case also posts null.
                        mData.value = gson.fromJson(
                            response.errorBody()?.string(),
                            OddsResponse::class.java
                        )
                    }
                } catch (e: Exception) {
                    // An unreadable body posts null, as a network failure does.
                    e.printStackTrace()
                    mData.value = null
                }
            }

            override fun onFailure(call: Call<OddsResponse>, t: Throwable) {
                Log.e("responseCode", "failure")
                mData.value = null

            }
        })

        // With no API service, null is set synchronously, before the caller starts observing;
        // LiveData still delivers it once the observer becomes active.
        if (mCall == null) {
            mData.value = null
        }
        return mData
    }
}
