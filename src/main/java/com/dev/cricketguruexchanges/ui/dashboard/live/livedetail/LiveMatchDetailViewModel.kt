/*
 * Fetches the live scorecard and the ads list over Retrofit and returns each result through a
 * LiveData that is filled later, when the call completes. Each call builds its own
 * MutableLiveData, so an observer watches one request only, and getData and getAdsList share no
 * state. Both take the same path: a 200 reply stores the parsed body, any other code stores the
 * error body parsed by Gson, and a missing service, a network failure or an exception while
 * reading stores null.
 */
package com.dev.cricketguruexchanges.ui.dashboard.live.livedetail

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.remote.APIService
import com.dev.cricketguruexchanges.ui.dashboard.home.AdsListResponseModel
import com.dev.cricketguruexchanges.utility.SessionKeys
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.HashMap

class LiveMatchDetailViewModel : ViewModel() {
    fun getData() : MutableLiveData<LiveMatchDetailModel?> {
        val params = HashMap<String, String>()
        val data: MutableLiveData<LiveMatchDetailModel?> = MutableLiveData()
        val apiService: APIService? = MyApplication.instance?.myApiService
        if (apiService != null) {
            apiService.getLiveScorecard().enqueue(object : Callback<LiveMatchDetailModel> {
                override fun onResponse(
                    call: Call<LiveMatchDetailModel>,
                    response: Response<LiveMatchDetailModel>
                ) {

                    Log.e("responseCode", "" + response.code())
                    try {
                        // For replies outside 2xx Retrofit gives a null body, so the code is
                        // written only onto successful bodies.
                        val body = response.body();
                        body?.rsponseCode = response.code()
                        // Only exactly 200 counts as success. A 204 takes the else branch, where
                        // errorBody is null and Gson turns the null string into a null value.
                        if (response.code() == 200) {
                            data.value = body

                        } else {
                            data.value = Gson().fromJson(
                                response.errorBody()?.string(),
                                LiveMatchDetailModel::class.java
                            )
                        }
                    } catch (ex: java.lang.Exception) {
                        ex.printStackTrace()
                        data.value = null
                    }
                }

                override fun onFailure(call: Call<LiveMatchDetailModel>, t: Throwable) {
                    Log.e("responseCode", "failure")
                    // Null marks a network failure, or a reply that could not be read (see
                    // onResponse), rather than an HTTP error.
                    data.value = null
                }
            })
        } else {
            // This is set before the method returns, so the caller gets a LiveData that already
            // holds null.
            data.value = null
        }
        return data
    }

    fun getAdsList(): MutableLiveData<AdsListResponseModel?> {
        val params = HashMap<String, String>()
        // With no stored device token this throws before any request is made, so the caller gets
        // an exception rather than a LiveData.
        val deviceToken = MyApplication.instance?.mySession?.getPreferences(SessionKeys.DEVICE_TOKEN)
                ?: throw NullPointerException()
        params["device_id"] = deviceToken

        val data: MutableLiveData<AdsListResponseModel?> = MutableLiveData()
        val apiService: APIService? = MyApplication.instance?.myApiService2
        if (apiService != null) {
            // Retrofit on Android runs these callbacks on the main thread, which is why data.value
            // can be assigned directly rather than through postValue.
            apiService.adsList(params).enqueue(object : Callback<AdsListResponseModel> {
                override fun onResponse(
                        call: Call<AdsListResponseModel>,
                        response: Response<AdsListResponseModel>
                ) {

                    Log.e("responseCode", "" + response.code())
                    try {
                        val body = response.body();
                        body?.rsponseCode = response.code()
                        if (response.code() == 200) {
                            data.value = body

                        } else {
                            data.value = Gson().fromJson(
                                    response.errorBody()?.string(),
                                    AdsListResponseModel::class.java
                            )
                        }
                    } catch (ex: java.lang.Exception) {
                        ex.printStackTrace()
                        data.value = null
                    }
                }

                override fun onFailure(call: Call<AdsListResponseModel>, t: Throwable) {
                    Log.e("responseCode", "failure")
                    data.value = null
                }
            })
        } else {
            data.value = null
        }
        return data
    }
}
