package com.dev.cricketguruexchanges.ui

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.utility.SessionKeys
import com.dev.cricketguruexchanges.utility.Utility
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.lang.reflect.Type

class UserViewModel : ViewModel() {

    /**
     * Returns a new LiveData on every call, filled later by the callback. Null means the request
     * failed, the reply could not be read or there is no service. On a non-200 reply it holds the
     * parsed error body.
     */
    fun getUserData(): MutableLiveData<ProfileDetailResponse> {
        val savedUser: UserDetail? = Utility.getUser()
        val userId: String? = savedUser?.user_id
        val hashMap = HashMap<String, String>()

        val deviceToken: String? = MyApplication.instance?.mySession?.getPreferences(SessionKeys.DEVICE_TOKEN)
        // Throws if no device token is stored or no user is saved. Splash stores DEVICE_TOKEN only
        // after a 200 registration.
        hashMap["device_id"] = deviceToken!!
        hashMap["user_id"] = userId!!

        val mutableLiveData = MutableLiveData<ProfileDetailResponse>()
        val myApiService2 = MyApplication.instance?.myApiService2

        if (myApiService2 != null) {
            MyApplication.instance!!.retrofitInstance

            myApiService2.getProfileInformation(hashMap).enqueue(object : Callback<ProfileDetailResponse?> {
                override fun onResponse(call: Call<ProfileDetailResponse?>, response: Response<ProfileDetailResponse?>) {
                    val code: Int = response.code()
                    Log.e("responseCode", code.toString())
                    try {
                        val body: ProfileDetailResponse? = response.body()
                        // rsponseCode is set only on a success body. An error body keeps whatever
                        // its JSON supplies.
                        body?.rsponseCode = code
                        if (code == 200) {
                            mutableLiveData.value = body
                        } else {
                            val gson = Gson()
                            val type: Type? = ProfileDetailResponse().javaClass
                            // If the error body is not valid JSON for this model, the exception
                            // goes to the catch below, which gives the LiveData null.
                            val errorResponse = gson.fromJson<ProfileDetailResponse>(response.errorBody()?.string(), type)
                            Log.e("responseCode", errorResponse.toString())
                            mutableLiveData.value = errorResponse
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        mutableLiveData.value = null
                    }
                }

                override fun onFailure(call: Call<ProfileDetailResponse?>, t: Throwable) {
                    Log.e("responseCode", "failure")
                    mutableLiveData.value = null
                }
            })
        } else {
            // This is set synchronously, so the call must run on the main thread, as setValue
            // requires.
            mutableLiveData.value = null
        }
        return mutableLiveData
    }
}
