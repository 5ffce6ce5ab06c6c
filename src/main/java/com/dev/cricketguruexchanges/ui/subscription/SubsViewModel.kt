/*
 * Each method starts one asynchronous Retrofit call and returns a new MutableLiveData that the
 * callback fills later, so callers must observe the object they get back. Requests send the device
 * token from the session. getData also sends the user id, read from the stored user JSON. A 200
 * response posts its body; any other status parses the error body with Gson into the same model
 * type; a transport failure posts null.
 */
package com.dev.cricketguruexchanges.ui.subscription

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.ui.UserDetail
import com.dev.cricketguruexchanges.ui.dashboard.home.AdsListResponseModel
import com.dev.cricketguruexchanges.utility.SessionKeys
import com.google.gson.Gson

import android.util.Log

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SubsViewModel : ViewModel() {

    fun getData(): MutableLiveData<SubsModel> {
        val strUserDetail = MyApplication.instance?.mySession?.getPreferences(SessionKeys.USER_DETAIL)
        // The session stores the user as JSON, which Gson maps to UserDetail to get user_id.
        val userId = Gson().fromJson(strUserDetail, UserDetail().javaClass).user_id

        val subsMap = HashMap<String, String>()
        subsMap["device_id"] =
                MyApplication.instance?.mySession?.getPreferences(SessionKeys.DEVICE_TOKEN)!!
        subsMap["user_id"] = userId;

        // This is returned empty, and Retrofit's callback sets its value on the main thread later.
        val liveVideo = MutableLiveData<SubsModel>()
        MyApplication.instance?.myApiService2?.subscriptions(subsMap)?.enqueue(
                object : Callback<SubsModel> {
                    override fun onFailure(call: Call<SubsModel>, t: Throwable) {
                        Log.e("responseCode", "failure")
                        // Observers read null as a failed request.
                        liveVideo.value = null
                    }

                    override fun onResponse(call: Call<SubsModel>, response: Response<SubsModel>) {
                        Log.e("responseCode", response.code().toString())
                        try {
                            var model = response.body()
                            // The body is normally null on non-200 responses, so in practice only
                            // a success body is stamped.
                            model?.rsponseCode = response.code()
                            if (response.code() == 200)
                                liveVideo.value = model
                            else {
                                val gson = Gson()
                                // A null error body gives a null model. Malformed JSON throws, and
                                // the catch below swallows it.
                                model = gson.fromJson(response.errorBody()?.string(), SubsModel().javaClass)
                                liveVideo.value = model
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
        ) ?: { liveVideo.value = null }()
        return liveVideo
    }

    /**
     * The caller's params are sent unchanged through myApiService, while the other two methods use
     * myApiService2.
     */
    fun addPurchase(params: HashMap<String, String>): MutableLiveData<PurchaseModel> {
        val add = MutableLiveData<PurchaseModel>()
        MyApplication.instance?.myApiService?.purchase(params)?.enqueue(
                object : Callback<PurchaseModel> {
                    override fun onFailure(call: Call<PurchaseModel>, t: Throwable) {
                        Log.e("responseCode", "failure")
                        add.value = null
                    }

                    override fun onResponse(call: Call<PurchaseModel>, response: Response<PurchaseModel>) {
                        Log.e("responseCode", response.code().toString())
                        try {
                            var model = response.body()
                            model?.rsponseCode = response.code()
                            if (response.code() == 200)
                                add.value = model
                            else {
                                val gson = Gson()
                                model = gson.fromJson(response.errorBody()?.string(), PurchaseModel().javaClass)
                                add.value = model
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
        ) ?: { add.value = null }()
        return add
    }

    fun getAdsList(): MutableLiveData<AdsListResponseModel> {
        val params = HashMap<String, String>()
        // Uses the same device token lookup, which throws if the token is missing.
        params["device_id"] =
                MyApplication.instance?.mySession?.getPreferences(SessionKeys.DEVICE_TOKEN)!!

        val liveAds = MutableLiveData<AdsListResponseModel>()
        MyApplication.instance?.myApiService2?.adsList(params)?.enqueue(
                object : Callback<AdsListResponseModel> {
                    override fun onFailure(call: Call<AdsListResponseModel>, t: Throwable) {
                        Log.e("responseCode", "failure")
                        liveAds.value = null
                    }

                    override fun onResponse(call: Call<AdsListResponseModel>, response: Response<AdsListResponseModel>) {
                        Log.e("responseCode", response.code().toString())
                        try {
                            var model = response.body()
                            model?.rsponseCode = response.code()
                            if (response.code() == 200)
                                liveAds.value = model
                            else {
                                val gson = Gson()
                                model = gson.fromJson(response.errorBody()?.string(), AdsListResponseModel().javaClass)
                                liveAds.value = model
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            // Unlike the other two methods, a parsing error here still notifies
                            // observers, with null.
                            liveAds.value = null
                        }
                    }
                }
        ) ?: { liveAds.value = null }()

        return liveAds
    }
}
