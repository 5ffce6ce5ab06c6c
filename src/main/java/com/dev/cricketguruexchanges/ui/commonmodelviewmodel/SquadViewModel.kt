/*
 * Builds a request from the stored device token, the match id and the type, sends it
 * asynchronously through the application's API service, and reports the outcome in a LiveData that
 * is returned at once. The LiveData gets the parsed body on HTTP 200, the error body parsed into
 * the same type on other codes, and null on network failure, on any exception while handling the
 * reply, or when no API service exists.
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

class SquadViewModel : ViewModel() {

    /**
     * Creates a new LiveData on each call, so each call sends its own request, and observers of
     * one call never see results from another.
     */
    fun getData(match_id: String, type: String): MutableLiveData<SquadResponse> {
        val params: HashMap<String, String> = HashMap()
        params["device_id"] = MyApplication.instance?.mySession?.getPreferences(SessionKeys.DEVICE_TOKEN)!!
        params["match_id"] = match_id
        params["type"] = type

        val data = MutableLiveData<SquadResponse>()
        if (MyApplication.instance?.myApiService != null) {
            MyApplication.instance?.myApiService?.squardListByMatchId(params)?.enqueue(object : Callback<SquadResponse> {
                override fun onResponse(call: Call<SquadResponse>, response: Response<SquadResponse>) {
                    Log.e("responseCode", response.code().toString())
                    try {
                        val responseBody = response.body()

                        // Retrofit gives a body only for successful codes, so for error codes the
                        // safe call skips this and the parsed error object gets no code from here.
                        responseBody?.rsponseCode = response.code()

                        if (response.code() == 200) {
                            data.value = responseBody
                        } else {
                            // If the error body is not valid JSON for this type, the exception is
                            // caught below and null is published instead.
                            data.value = Gson().fromJson(response.errorBody()?.string(), SquadResponse()::class.java)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        data.value = null
                    }
                }

                override fun onFailure(call: Call<SquadResponse>, t: Throwable) {
                    Log.e("responseCode", "failure")
                    data.value = null
                }
            })
        } else {
            // Set before returning, so an observer that attaches later still receives this null as
            // the current value.
            data.value = null
        }
        return data
    }
}
