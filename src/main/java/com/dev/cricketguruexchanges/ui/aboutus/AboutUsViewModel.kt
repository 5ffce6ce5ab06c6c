package com.dev.cricketguruexchanges.ui.aboutus

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.remote.APIService

import android.util.Log

import com.google.gson.Gson

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AboutUsViewModel : ViewModel() {
    /**
     * Returns a new LiveData on each call. It gets one value: the body on 200, the parsed error body
     * otherwise, or null on network failure, an unreadable error body or a null API service.
     */
    fun getData(status: Int): MutableLiveData<AboutUsResponseModel?>? {
        val data = MutableLiveData<AboutUsResponseModel?>()
        val apiService: APIService? = MyApplication.instance?.myApiService2

        if (apiService != null) {
            MyApplication.instance!!.getRetrofitInstance()
            // The aboutUs call is the default and is not enqueued when status is 1, 2 or 3.
            var pageCall = apiService.aboutUs()

            // status 0 (or any other value) loads the about-us page
            if (status == 1)
                pageCall = apiService.termCondition()
            if (status == 2)
                pageCall = apiService.privacyPolicy()
            if (status == 3)
                pageCall = apiService.refundPolicy()

            pageCall.enqueue(object : Callback<AboutUsResponseModel> {
                override fun onResponse(
                    call: Call<AboutUsResponseModel>,
                    response: Response<AboutUsResponseModel>
                ) {
                    var pageModel: AboutUsResponseModel? = null
                    Log.e("responseCode", response.code().toString())

                    try {
                        pageModel = response.body()
                        // Copies the HTTP status into the model, since observers compare
                        // rsponseCode with 200. A null body gives a null value.
                        pageModel?.rsponseCode = response.code()
                        Log.e("model", pageModel.toString())

                        // Only 200 counts as success. Any other code is read from the error body,
                        // and Gson returns null when there is none.
                        if (response.code() == 200) {
                            data.setValue(pageModel)
                        } else {
                            val gson = Gson()
                            val error: AboutUsResponseModel? =
                                gson.fromJson(response.errorBody()?.string(), AboutUsResponseModel::class.java)
                            data.setValue(error)
                        }
                    } catch (e: Exception) {
                        // If reading the error body throws, null is set, as on a network failure.
                        e.printStackTrace()
                        data.setValue(null)
                    }
                }

                override fun onFailure(call: Call<AboutUsResponseModel>, t: Throwable) {
                    Log.e("responseCode", "failure")
                    // Retrofit runs callbacks on the Android main thread, so setValue is allowed
                    // here.
                    data.setValue(null)
                }
            })
        } else
            data.setValue(null)
        return data
    }
}
