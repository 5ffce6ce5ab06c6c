/*
 * Loads recent matches and the ads list over Retrofit, each call returning a new MutableLiveData
 * that is filled later. Both read the device token from the session, send it as device_id and
 * enqueue the request. A 200 reply posts the body, other codes post the error body parsed into the
 * same model, and failures or parse errors post null. If the API service is missing, null is set
 * at once.
 */
package com.dev.cricketguruexchanges.ui.dashboard.recent

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.ui.dashboard.home.AdsListResponseModel
import com.dev.cricketguruexchanges.utility.SessionKeys
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RecentViewModel : ViewModel() {

    /**
     * Every read of this property starts a new request and returns a new LiveData, so reading it
     * twice sends two requests.
     */
    val data: MutableLiveData<RecentResponse>
        get() {
            val data: MutableLiveData<RecentResponse>
            val param = HashMap<String, String>()

            // A missing device token throws NullPointerException here, before any LiveData exists.
            val deviceToken =
                MyApplication.instance?.mySession?.getPreferences(SessionKeys.DEVICE_TOKEN)
                    ?: throw NullPointerException()
            param["device_id"] = deviceToken
            Log.e("device_id", param.toString())
            data = MutableLiveData()
            if (MyApplication.instance?.myApiService == null) {
                // The value is set synchronously, so observers attached later still receive null.
                data.value = null
            } else {
                MyApplication.instance?.myApiService?.recentMatchesList(param)?.enqueue(object :
                    Callback<RecentResponse> {
                    override fun onResponse(
                        call: Call<RecentResponse>,
                        response: Response<RecentResponse>
                    ) {
                        Log.e("responseCode", response.code().toString())
                        try {
                            val responseModel: RecentResponse?
                            responseModel = response.body()
                            // Copies the HTTP status onto the body. With a null body nothing is
                            // set, and a 200 then posts null.
                            responseModel?.rsponseCode = response.code()
                            if (response.code() == 200) {
                                data.value = responseModel
                            } else {
                                // Error bodies are read with Gson into RecentResponse, where
                                // rsponseCode comes only from the JSON and stays 0 when it is
                                // absent. Unreadable JSON ends in the catch and posts null.
                                val gson =
                                    Gson()
                                val responseData = gson.fromJson(
                                    response.errorBody()?.string(),
                                    RecentResponse::class.java
                                )
                                data.value = responseData
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            data.value = null
                        }

                    }

                    // A network or conversion failure posts null, the same value as a missing
                    // service, so observers cannot tell the two apart.
                    override fun onFailure(call: Call<RecentResponse>, t: Throwable) {
                        Log.e("responseCode", "failure")
                        data.value = null
                    }
                })
            }
            return data
        }

    fun getAdsList(): MutableLiveData<AdsListResponseModel> {
        val param = HashMap<String, String>()

        val deviceToken =
            MyApplication.instance?.mySession?.getPreferences(SessionKeys.DEVICE_TOKEN)
                ?: throw NullPointerException()
        param["device_id"] = deviceToken
        val data = MutableLiveData<AdsListResponseModel>()
        // Ads come from myApiService2, a different service from the one used for matches.
        if (MyApplication.instance?.myApiService2 == null) {
            data.value = null
        } else {
            MyApplication.instance?.myApiService2?.adsList(param)?.enqueue(object :
                Callback<AdsListResponseModel> {
                override fun onResponse(call: Call<AdsListResponseModel>, response: Response<AdsListResponseModel>) {
                    Log.e("responseCode", response.code().toString())
                    try {
                        val responseModel: AdsListResponseModel?
                        responseModel = response.body()
                        // Handles the status the same way as the matches call: 200 posts the body,
                        // and any other code posts the parsed error body.
                        responseModel?.rsponseCode = response.code()
                        if (response.code() == 200) {
                            data.value = responseModel
                        }  else {                           val gson =
                                Gson()
                            val responseData = gson.fromJson(
                                response.errorBody()?.string(),
                                AdsListResponseModel::class.java
                            )
                            data.value = responseData
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        data.value = null
                    }

                }

                override fun onFailure(call: Call<AdsListResponseModel>, t: Throwable) {
                    Log.e("responseCode", "failure")
                    data.value = null
                }
            })
        }
        return data
    }
}
