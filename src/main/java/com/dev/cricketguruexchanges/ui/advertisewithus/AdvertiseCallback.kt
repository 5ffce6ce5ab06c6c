/*
 * Bridges a Retrofit call for the advertise request to the LiveData that AdvertiseObserver
 * watches. onResponse stamps the HTTP status into a success body, while onFailure and any
 * exception in onResponse post null. Every response status is logged first.
 */
package com.dev.cricketguruexchanges.ui.advertisewithus

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Routes each Retrofit result into the LiveData: the body on 200, the parsed error body otherwise,
 * or null on transport failure or an unreadable error body.
 */
class AdvertiseCallback(private val mutabelLiveData: MutableLiveData<AdvertiseResponseModel>?) : Callback<AdvertiseResponseModel> {

    override fun onResponse(call: Call<AdvertiseResponseModel>, response: Response<AdvertiseResponseModel>) {
        Log.e("responseCode", response.code().toString())
        try {
            val model = response.body()
            // The HTTP status is copied into the body so the observer can tell success from error.
            model?.rsponseCode = response.code()

            if (model != null) {
                model.rsponseCode = response.code()
            }
            // Only exactly 200 counts as success. A 201 would come here: its errorBody() is null,
            // Gson returns null for null input, and the observer gets null.
            if (response.code() == 200) {
                mutabelLiveData?.value = model
            } else {
                val gson = Gson()
                // The parsed error model keeps the code from its JSON, so the observer's 200 check
                // sees that value, not the HTTP status.
                val responseModel = gson.fromJson(response.errorBody()?.string(), AdvertiseResponseModel::class.java)
                mutabelLiveData?.value = responseModel
            }
        } catch (e: Exception) {
            e.printStackTrace()
            mutabelLiveData?.value = null
        }
    }

    override fun onFailure(call: Call<AdvertiseResponseModel>, t: Throwable) {
        Log.e("responseCode", "failure")
        mutabelLiveData?.value = null

    }
}
