/*
 * Fetches a player profile through the app's Retrofit service and posts the outcome into a
 * LiveData for the activity. A 200 response posts the body stamped with its HTTP status. Other
 * statuses post the error body parsed by Gson into the same model type, so its message can reach
 * the screen. Failures post null.
 */
package com.dev.cricketguruexchanges.ui.playerprofile

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.utility.SessionKeys
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PlayerProfileViewModel : ViewModel() {

    /**
     * Returns new LiveData on every call. If reading the response throws, the exception is
     * printed and null is posted, as on a failure.
     */
    fun getData(player_id: String?, match_id: String?): MutableLiveData<PlayerProfileResponseModel>? {
        // device_id comes from the session, and the other two values from the caller. A null for
        // any of the three throws here, before a request is made.
        var parameters = HashMap<String, String>()
        parameters["device_id"] =
            MyApplication.getInstance()?.mySession?.getPreferences(SessionKeys.DEVICE_TOKEN)!!
        parameters["player_id"] = player_id!!
        parameters["match_id"] = match_id!!
        Log.e("match_id",match_id)
        val data = MutableLiveData<PlayerProfileResponseModel>()
        if (MyApplication.getInstance()?.myApiService != null) {
            MyApplication.getInstance()?.myApiService
                ?.getPlayerProfile(parameters)
                ?.enqueue(object : Callback<PlayerProfileResponseModel> {
                    override fun onFailure(
                        call: Call<PlayerProfileResponseModel>,
                        t: Throwable
                    ) {
                        Log.e("responseCode", "failure")
                        // Retrofit on Android runs callbacks on the main thread, which is why
                        // setting value directly works here.
                        data.value = null
                    }

                    override fun onResponse(
                        call: Call<PlayerProfileResponseModel>,
                        response: Response<PlayerProfileResponseModel>
                    ) {
                        Log.e("responseCode", response.code().toString())
                        try {
                            var model: PlayerProfileResponseModel? = response.body()
                            if (model != null) {
                                // The body does not carry the status, so it is copied in. The
                                // activity treats only 200 as success.
                                model!!.rsponseCode = response.code()
                            }
                            if (response.code() == 200) {

                                // A 200 with no body posts null, which the activity reports as a
                                // generic error.
                                data.value = model
                            }
                            else
                            {
                                // rsponseCode is not set on this path. For example, a 404 with
                                // {"message":"x"} posts a model whose rsponseCode stays 0, so the
                                // activity shows "x". A null error body string makes fromJson
                                // return null.
                                var gson = Gson()
                                data.value = gson.fromJson(
                                    response.errorBody()?.string(),
                                    PlayerProfileResponseModel().javaClass
                                )

                            }
                        }
                        catch (e: Exception)
                        {
                            e.printStackTrace()
                            data.value = null
                        }
                    }
                })
        } else {
            // Without an API service, null is posted at once. LiveData still delivers it to the
            // observer when the observer attaches.
            data.value = null
        }
        return data
    }
}
