/*
 * Fetches the next live match and the ads list for the current device, and loads team images. Each
 * fetch puts the stored device token into a one-entry request map, starts an asynchronous Retrofit
 * call and returns a new MutableLiveData at once. The callback later fills it with the parsed
 * body, with the error body parsed into the same type, or with null on failure. Observers see the
 * result only after the call completes, and each invocation creates its own call and LiveData.
 */
package com.dev.cricketguruexchanges.ui.dashboard.live

import android.graphics.Bitmap
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.ui.dashboard.home.AdsListResponseModel
import com.dev.cricketguruexchanges.utility.SessionKeys
import com.google.gson.Gson
import com.nostra13.universalimageloader.core.DisplayImageOptions
import de.hdodenhof.circleimageview.CircleImageView
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NextLiveViewModel : ViewModel() {

    fun nextLiveMatch(): MutableLiveData<NextLiveResponse> {
        val mapData: MutableMap<String, String> = HashMap()
        // The !! throws a NullPointerException before any request is made if the application
        // instance, the session or the stored device token is null.
        mapData["device_id"] = MyApplication.instance?.mySession?.getPreferences(SessionKeys.DEVICE_TOKEN)!!


        val data = MutableLiveData<NextLiveResponse>()
        val call: Call<NextLiveResponse>? = MyApplication.instance?.myApiService?.nextLiveMatch(mapData)

        // No API service available: report no result
        if (call == null) data.value = null

        // Retrofit on Android delivers these callbacks on the main thread, which LiveData's
        // setValue requires.
        call?.enqueue(object : Callback<NextLiveResponse> {
            override fun onFailure(call: Call<NextLiveResponse?>, t: Throwable) {
                Log.e("responseCode", "failure")
                data.value = null
            }

            override fun onResponse(call: Call<NextLiveResponse?>, response: Response<NextLiveResponse?>) {
                Log.e("responseCode", response.code().toString())
                try {
                    val body: NextLiveResponse? = response.body()
                    // The HTTP status is copied onto the body so observers can branch on
                    // rsponseCode. For a non-2xx reply Retrofit leaves body() null, so the status
                    // is set only on successful bodies.
                    body?.rsponseCode = response.code()

                    if (response.code() == 200) {
                        data.value = body
                    } else {
                        // Gson maps the error JSON onto NextLiveResponse. A malformed error body
                        // throws, and the catch below turns that into null.
                        data.value = Gson().fromJson(response.errorBody()?.string(), NextLiveResponse().javaClass)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    data.value = null
                }
            }
        })
        return data
    }

    /**
     * Follows the same flow as nextLiveMatch, but goes through myApiService2 and yields an
     * AdsListResponseModel.
     */
    fun getAdsList(): MutableLiveData<AdsListResponseModel> {
        val mapData: MutableMap<String, String> = HashMap()
        mapData["device_id"] = MyApplication.instance?.mySession?.getPreferences(SessionKeys.DEVICE_TOKEN)!!


        val data = MutableLiveData<AdsListResponseModel>()
        val call: Call<AdsListResponseModel>? = MyApplication.instance?.myApiService2?.adsList(mapData)

        // No API service available: report no result
        if (call == null) data.value = null

        call?.enqueue(object : Callback<AdsListResponseModel> {
            override fun onFailure(call: Call<AdsListResponseModel?>, t: Throwable) {
                Log.e("responseCode", "failure")
                data.value = null
            }

            override fun onResponse(call: Call<AdsListResponseModel?>, response: Response<AdsListResponseModel?>) {
                Log.e("responseCode", response.code().toString())
                try {
                    val body: AdsListResponseModel? = response.body()
                    body?.rsponseCode = response.code()

                    if (response.code() == 200) {
                        data.value = body
                    } else {
                        data.value = Gson().fromJson(
                            response.errorBody()?.string(),
                            AdsListResponseModel().javaClass
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    data.value = null
                }
            }
        })
        return data
    }

    fun setTeamImage(img: String, view: CircleImageView) {
        // RGB_565 uses two bytes per pixel instead of four, which halves bitmap memory but drops
        // transparency. Memory and disk caching avoid downloading the same team image again.
        val options = DisplayImageOptions.Builder()
            .cacheInMemory(true)
            .resetViewBeforeLoading(true)
            .cacheOnDisk(true)
            .considerExifParams(true)
            .bitmapConfig(Bitmap.Config.RGB_565)
            .build()

        // Any exception from the loader is ignored. If the application instance or its loader is
        // null, no load is started at all.
        try {
            MyApplication.instance?.getimageLoader()?.displayImage(img, view, options)

        } catch (e: Exception) {
        }
    }
}
