/*
 * Fetches a match's fancy odds and hands them back through a new LiveData on each call. The
 * request map is built from the stored device token and the match id, then enqueued on the app's
 * API service. The callback posts the parsed body for HTTP 200, a body parsed from the error
 * stream for other codes, or null on failure. Callers must observe the returned LiveData, since
 * nothing else keeps the result.
 */
package com.dev.cricketguruexchanges.ui.matchdetail.fancyodds

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.utility.SessionKeys

import com.google.gson.Gson

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import android.util.Log

class FancyOddsViewModel : ViewModel() {

    fun getData(match_id: String?): MutableLiveData<FancyOddsResponse> {

        var params: HashMap<String, String> = HashMap()
        // The non-null assertion throws if the application, the session or the stored device token
        // is missing, so a token must already be saved.
        params.put(
            "device_id",
            MyApplication.getInstance()?.mySession?.getPreferences(SessionKeys.DEVICE_TOKEN)!!
        )

        params.put("match_id", match_id!!)

        val result = MutableLiveData<FancyOddsResponse>()

        val call: Call<FancyOddsResponse>? = MyApplication.getInstance()?.myApiService?.fancyOdds(params)

        call?.enqueue(object : Callback<FancyOddsResponse>{
            override fun onFailure(call: Call<FancyOddsResponse>, t: Throwable) {
                Log.e("responseCode", "failure")
                result?.setValue(null)
            }

            override fun onResponse(call: Call<FancyOddsResponse>, response: Response<FancyOddsResponse>) {
                Log.e("responseCode", response.code().toString())
                try {
                    var responseBody = response.body()
                    // For a 404, body() is null, so nothing is set here and the error JSON is
                    // parsed below instead. Its rsponseCode stays 0 unless that JSON holds the
                    // field.
                    responseBody?.rsponseCode = response.code()

                    if (response.code() == 200) {
                        result?.setValue(responseBody)
                    } else {
                        var gson = Gson()
                        var type = FancyOddsResponse().javaClass
                        // Gson returns null for a null string, so a missing error body posts null.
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
}
