/*
 * Loads upcoming matches and ads from two API services, each reporting through a new
 * MutableLiveData. Both methods read the device token from the session, enqueue a Retrofit call
 * and return the LiveData at once. The callback later stores a success body, a Gson-parsed error
 * body or null. Each call starts its own request and LiveData, so an observer must watch the
 * returned instance, and a second call leaves the first one's LiveData untouched.
 */
package com.dev.cricketguruexchanges.ui.dashboard.upcoming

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

class UpcomingViewModel : ViewModel() {
    /**
     * Returns a new LiveData at once, and Retrofit sets its value later on the main thread. Null
     * means a network failure, an unreadable error body or no API service.
     */
    fun getData(): MutableLiveData<UpcomingResponse> {
        val map: java.util.HashMap<String, String> = HashMap()
        // The !! calls throw NullPointerException before any request if the application, its
        // session or the stored device token is null.
        map["device_id"] = MyApplication.instance?.mySession!!.getPreferences(SessionKeys.DEVICE_TOKEN)!!
        var data: MutableLiveData<UpcomingResponse> = MutableLiveData()
        // A null myApiService leaves callData null, which the else branch handles.
        val callData: Call<UpcomingResponse>? = MyApplication.instance?.myApiService?.upcomingMatchesList(map)
        if (callData != null) {
            callData.enqueue(object : Callback<UpcomingResponse> {
                override fun onResponse(
                    call: Call<UpcomingResponse>,
                    response: Response<UpcomingResponse>
                ) {
                    Log.e("responseCode", response.code().toString())
                    try {
                        var responseModel: UpcomingResponse? = response.body()
                        // A 200 with an empty body leaves responseModel null, so observers get null.
                        responseModel?.rsponseCode = response.code()
                        // Only 200 counts as success; any other code, including other 2xx codes,
                        // is read from the error body instead.
                        if (response.code() == 200) {
                            data?.value = responseModel
                        } else {
                            var gson = Gson();
                            var type = UpcomingResponse().javaClass;
                            // For a non-2xx reply body() is null, so the error object keeps the
                            // rsponseCode from its JSON, else 0. An absent error body gives null
                            // from Gson, and malformed JSON throws into the catch.
                            var errorResponse: UpcomingResponse? =
                                gson.fromJson(response.errorBody()?.string(), type);
                            data?.value = errorResponse
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // An exception while reading or parsing also reaches observers as null.
                        data?.value = null
                    }


                }

                override fun onFailure(call: Call<UpcomingResponse>, t: Throwable) {
                    Log.e("responseCode", "failure")
                    data?.value = null
                }
            })
        } else {
            // setValue runs here on the caller's thread, so getData must be called on the main
            // thread.
            data.value = null
        }
        return data
    }

    /**
     * Same flow as getData, but against myApiService2 and AdsListResponseModel, with the same
     * main-thread and null rules.
     */
    fun getAdsList(): MutableLiveData<AdsListResponseModel> {
        val map: java.util.HashMap<String, String> = HashMap()
        map["device_id"] = MyApplication.instance?.mySession!!.getPreferences(SessionKeys.DEVICE_TOKEN)!!
        var data: MutableLiveData<AdsListResponseModel> = MutableLiveData()
        val callData: Call<AdsListResponseModel>? =
            MyApplication.instance?.myApiService2?.adsList(map)
        if (callData != null) {
            callData.enqueue(object : Callback<AdsListResponseModel> {
                override fun onResponse(
                    call: Call<AdsListResponseModel>,
                    response: Response<AdsListResponseModel>
                ) {
                    Log.e("responseCode", response.code().toString())
                    try {
                        var responseModel: AdsListResponseModel? = response.body()
                        responseModel?.rsponseCode = response.code()
                        if (response.code() == 200) {
                            data?.value = responseModel
                        } else {
                            var gson = Gson();
                            var type = AdsListResponseModel().javaClass;
                            var errorResponse: AdsListResponseModel? =
                                gson.fromJson(response.errorBody()?.string(), type);
                            data?.value = errorResponse
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        data?.value = null
                    }


                }

                override fun onFailure(call: Call<AdsListResponseModel>, t: Throwable) {
                    Log.e("responseCode", "failure")
                    data?.value = null
                }
            })
        } else {
            data.value = null
        }
        return data
    }
}
