/*
 * Fetches home matches, the ads list and the app version, each keyed by the stored device token.
 * Each method sends a `device_id` parameter, queues an asynchronous Retrofit call and at once
 * returns a new `MutableLiveData` that the callback fills later. A 200 response publishes the body
 * stamped with the status code. Any other status publishes the error body parsed into the same
 * model. A transport failure, a parse exception or a missing service publishes null, so observers
 * must handle null.
 */
package com.dev.cricketguruexchanges.ui.dashboard.home

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.utility.SessionKeys
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HomePageViewModel : ViewModel() {
    /**
     * Callers observe the returned LiveData. Each call makes a new request and a new LiveData, so
     * repeated calls never share results.
     */
    fun getData(): MutableLiveData<HomePageResponse> {
        val params = HashMap<String, String>()
        // The `!!` throws in the caller's thread if the application, session or stored token is
        // null, before any request is made.
        params.put(
            "device_id",
            MyApplication.instance?.mySession?.getPreferences(SessionKeys.DEVICE_TOKEN)!!
        )
        Log.e("params",params.toString())
        // Returned empty; it gets its value only when the callback runs.
        val mutableLiveData = MutableLiveData<HomePageResponse>()
        MyApplication.instance?.myApiService?.matchesList(params)?.enqueue(object :
            Callback<HomePageResponse> {
            override fun onResponse(
                call: Call<HomePageResponse>,
                response: Response<HomePageResponse>
            ) {
                Log.e("responseCode", response?.code()?.toString())
                // If anything here throws, the exception is printed and observers get null, as on a
                // failure.
                try {
                    val data = response?.body()
                    // Only the successful body gets the HTTP code here. On an error response
                    // `body()` is null, so this does nothing.
                    data?.rsponseCode = response.code()
                    // Only exactly 200 counts as success. For another 2xx such as 204,
                    // `errorBody()` is null, Gson returns null, and observers get null.
                    if (response?.code() == 200) {
                        mutableLiveData.value = data
                    } else {
                        // Reads the error body as the same model so its message can be shown. Its
                        // `rsponseCode` comes only from the JSON, or stays 0.
                        val gson = Gson()
                        val data =
                            gson.fromJson(response?.errorBody()?.string(), HomePageResponse::class.java)
                        mutableLiveData.value = data
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    mutableLiveData.value = null
                }
            }

            override fun onFailure(call: Call<HomePageResponse>, t: Throwable) {
                Log.e("responseCode","failure")
                mutableLiveData.value = null
            }
        }) ?: run { mutableLiveData.value = null }
        return mutableLiveData
    }

    /**
     * Same flow as `getData`, but through `myApiService2` and `AdsListResponseModel`.
     */
    fun getAdsList(): MutableLiveData<AdsListResponseModel> {
        val params = HashMap<String, String>()
        params.put(
            "device_id",
            MyApplication.instance?.mySession?.getPreferences(SessionKeys.DEVICE_TOKEN)!!
        )
        val mutableLiveData = MutableLiveData<AdsListResponseModel>()
        MyApplication.instance?.myApiService2?.adsList(params)?.enqueue(object : Callback<AdsListResponseModel> {
            override fun onResponse(
                call: Call<AdsListResponseModel>,
                response: Response<AdsListResponseModel>
            ) {
                Log.e("responseCode", response?.code()?.toString())
                try {
                    val data = response?.body()
                    data?.rsponseCode = response.code()
                    if (response?.code() == 200) {
                        mutableLiveData.value = data
                    } else {
                        val gson = Gson()
                        val data =
                            gson.fromJson(response?.errorBody()?.string(), AdsListResponseModel::class.java)
                        mutableLiveData.value = data
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    mutableLiveData.value = null
                }
            }

            override fun onFailure(call: Call<AdsListResponseModel>, t: Throwable) {
                Log.e("responseCode","failure")
                mutableLiveData.value = null
            }
        }) ?: run { mutableLiveData.value = null }
        return mutableLiveData
    }

    /**
     * Same flow as `getData`, through `myApiService2`, returning `AppVersionModel` for the version
     * check.
     */
    fun getAppVersion(): MutableLiveData<AppVersionModel>{
        val params = HashMap<String, String>()
        params.put(
            "device_id",
            MyApplication.instance?.mySession?.getPreferences(SessionKeys.DEVICE_TOKEN)!!
        )
        Log.e("params",params.toString())
        val mutableLiveData = MutableLiveData<AppVersionModel>()
        MyApplication.instance?.myApiService2?.getAppVersion(params)?.enqueue(object :
            Callback<AppVersionModel> {
            override fun onResponse(
                call: Call<AppVersionModel>,
                response: Response<AppVersionModel>
            ) {
                Log.e("responseCode", response?.code()?.toString())
                try {
                    val data = response?.body()
                    // As in `getData`, only a non-null success body receives the status code.
                    data?.rsponseCode = response.code()
                    if (response?.code() == 200) {
                        mutableLiveData.value = data
                    } else {
                        val gson = Gson()
                        val data =
                            gson.fromJson(response?.errorBody()?.string(), AppVersionModel::class.java)
                        mutableLiveData.value = data
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    mutableLiveData.value = null
                }
            }

            override fun onFailure(call: Call<AppVersionModel>, t: Throwable) {
                Log.e("responseCode","failure")
                mutableLiveData.value = null
            }
        }) ?: run { mutableLiveData.value = null }
        return mutableLiveData
    }
}
