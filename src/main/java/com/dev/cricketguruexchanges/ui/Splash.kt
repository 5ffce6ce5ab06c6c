/*
 * Shows a bouncing logo while it fetches the Firebase instance token, then, after a fixed delay,
 * checks the network and sends the token to up to two API services. getToken starts an
 * asynchronous fetch that later writes deviceToken, and the delayed block in onCreate polls that
 * property every 500 ms until it is filled. getDeviceToken posts the token to each non-null
 * service. The first 200 reply saves the returned user token and the device token to the session,
 * re-initialises the application's client and services, and opens HomePageActivity. Failures and
 * other codes only show a toast, and the splash stays on screen.
 */
package com.dev.cricketguruexchanges.ui

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.remote.APIService
import com.dev.cricketguruexchanges.ui.dashboard.HomePageActivity
import com.dev.cricketguruexchanges.utility.MyBounceInterpolator
import com.dev.cricketguruexchanges.utility.SessionKeys
import com.dev.cricketguruexchanges.utility.Utility
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.iid.FirebaseInstanceId
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class Splash : AppCompatActivity() {
    /**
     * Delay in milliseconds before the network and token checks run; the logo animation plays
     * during this time.
     */
    private val SPLASH_DISPLAY_LENGTH = 2000
    /**
     * Empty until the success listener in getToken sets it, and every check below treats empty as
     * "no token yet".
     */
    var deviceToken: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        // Lets the layout draw behind a transparent status bar on API 21 and above; older versions
        // keep their default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.statusBarColor = Color.TRANSPARENT
        }

        Utility.isFirstTimeLaunch = true

        val linearLayout: LinearLayout = findViewById(R.id.logo_ll)
        val myAnim: Animation = AnimationUtils.loadAnimation(this, R.anim.bounce)

        // Replaces the interpolator loaded from the bounce resource, so the motion follows
        // MyBounceInterpolator with these two arguments.
        myAnim.interpolator = MyBounceInterpolator(0.2, 30.0)

        linearLayout.startAnimation(myAnim)
        // Starts the fetch at once, so the token may already be set when the delayed check runs
        // two seconds later.
        getToken()

        // Runs once on the main looper after SPLASH_DISPLAY_LENGTH. With no network it only shows
        // a toast, and nothing schedules a retry, so the splash stays open.
        Handler().postDelayed({
            if (Utility.isNetworkAvailable()) {
                if (deviceToken.isEmpty()) {
                    val handler = Handler()
                    // This polls every 500 ms for as long as deviceToken is empty, until the
                    // splash is destroyed.
                    handler.postDelayed(object : Runnable {
                        override fun run() {
                            // Ends the polling chain once the activity is destroyed, since each
                            // run otherwise posts the next.
                            if (isDestroyed) return
                            if (deviceToken.isEmpty()) {
                                // FCM Token is not present, try getting it again
                                getToken()
                                handler.postDelayed(this, 500) // Retry after 500 milliseconds
                            } else {
                                // The network is checked again because it may have dropped while
                                // polling; offline here shows a toast and posts no further retry.
                                if (Utility.isNetworkAvailable()) {
                                    getDeviceToken(deviceToken)
                                } else {
                                    Toast.makeText(this@Splash, "No Internet Connection", Toast.LENGTH_SHORT).show()
                                }
                            }
                        }
                    }, 500)
                } else {
                    if (Utility.isNetworkAvailable()) {
                        getDeviceToken(deviceToken)
                    } else {
                        Toast.makeText(this@Splash, "No Internet Connection", Toast.LENGTH_SHORT).show()
                    }
                }
            } else {
                Toast.makeText(this@Splash, getString(R.string.no_internet), Toast.LENGTH_SHORT).show()
            }
        }, SPLASH_DISPLAY_LENGTH.toLong())
    }

    /**
     * Usually returns an empty string, because the listener fires later; callers read the
     * deviceToken property afterwards instead of using the return value. The listener is scoped to
     * this activity, so it is removed when the activity stops.
     */
    fun getToken(): String {
        if (deviceToken.isEmpty()) {
            val instanceID = FirebaseInstanceId.getInstance()
            // Only success sets the token; on failure it stays empty and the poll in onCreate
            // calls this again.
            instanceID.instanceId.addOnSuccessListener(this, OnSuccessListener { instanceIdResult ->
                deviceToken = instanceIdResult.token
            })
        }
        return deviceToken
    }

    /**
     * The parameter shadows the deviceToken property. The token is sent to each non-null service.
     * The first 200 reply stores the session values and opens HomePageActivity; a later one finds
     * the splash finishing and does nothing.
     */
    fun getDeviceToken(deviceToken: String) {
        // Either service may be null, and a null one is skipped; if both are null nothing is sent
        // and the splash stays open.
        val myApiService: APIService? = MyApplication.instance?.myApiService
        val myApiService2: APIService? = MyApplication.instance?.myApiService2
        Log.e("device_iddevice_id", "device token received")

        if (myApiService != null) {
            val hashMap = HashMap<String, String>()
            hashMap["device_id"] = deviceToken

            MyApplication.instance!!.retrofitInstance
            MyApplication.instance!!.retrofitInstance2
            myApiService.getDeviceId(hashMap).enqueue(object : Callback<GetDeviceIDModel?> {

                override fun onFailure(call: Call<GetDeviceIDModel?>, t: Throwable) {
                    Utility.dismissProgressDialog()
                    Log.e("responseCode", "failure")
                    // Each service reports its own failure, so a toast can appear even while the
                    // other request still succeeds.
                    Toast.makeText(this@Splash,"Something went wrong! Please check your internet connection and try again", Toast.LENGTH_SHORT).show()
                }
                override fun onResponse(call: Call<GetDeviceIDModel?>, response: Response<GetDeviceIDModel?>) {
                    Utility.dismissProgressDialog()
                    val code: Int = response.code()
                    Log.e("responseCode", code.toString())
                    try {
                        val body: GetDeviceIDModel? = response.body()
                        // Only exactly 200 counts as success; any other code, including other 2xx
                        // codes, goes to the toast branch.
                        if (code == 200) {
                            // The other service's 200 may have opened Home already
                            if (isFinishing) return
                            // With no body, body?.data is null and is passed to setPreferences as
                            // is.
                            MyApplication.instance?.mySession?.setPreferences(SessionKeys.USER_TOKEN, body?.data)
                            MyApplication.instance?.mySession?.setPreferences(SessionKeys.DEVICE_TOKEN, deviceToken)
                            // Runs after both tokens are saved to the session and before
                            // HomePageActivity is started.
                            MyApplication.instance?.initHttpClient()
                            MyApplication.instance?.initRetroInstance()
                            MyApplication.instance?.initApiService()
                            MyApplication.instance?.initApiService2()
                            val intent = Intent(this@Splash, HomePageActivity::class.java)
                            startActivity(intent)
                            // finish() makes isFinishing true, which stops the other service's 200
                            // reply from repeating these steps.
                            finish()
                        } else {
                            Toast.makeText(this@Splash,"Something went wrong! Please check your internet connection and try again", Toast.LENGTH_SHORT).show()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
        }

        // Sends the same request to the second service with the same handling. Both calls are in
        // flight at once, so whichever 200 reply arrives first opens Home.
        if (myApiService2 != null) {
            val hashMap2 = HashMap<String, String>()
            hashMap2["device_id"] = deviceToken

            MyApplication.instance!!.retrofitInstance
            MyApplication.instance!!.retrofitInstance2
            myApiService2.getDeviceId(hashMap2).enqueue(object : Callback<GetDeviceIDModel?> {
                override fun onFailure(call: Call<GetDeviceIDModel?>, t: Throwable) {
                    Utility.dismissProgressDialog()
                    Log.e("responseCode", "failure")
                    Toast.makeText(this@Splash, "Something went wrong! Please check your internet connection and try again", Toast.LENGTH_SHORT).show()
                }
                override fun onResponse(call: Call<GetDeviceIDModel?>, response: Response<GetDeviceIDModel?>) {
                    Utility.dismissProgressDialog()
                    val code: Int = response.code()
                    Log.e("responseCode", code.toString())
                    try {
                        val body: GetDeviceIDModel? = response.body()
                        if (code == 200) {
                            // The other service's 200 may have opened Home already
                            if (isFinishing) return
                            MyApplication.instance?.mySession?.setPreferences(SessionKeys.USER_TOKEN, body?.data)
                            MyApplication.instance?.mySession?.setPreferences(SessionKeys.DEVICE_TOKEN, deviceToken)
                            MyApplication.instance?.initHttpClient()
                            MyApplication.instance?.initRetroInstance()
                            MyApplication.instance?.initApiService()
                            MyApplication.instance?.initApiService2()
                            val intent = Intent(this@Splash, HomePageActivity::class.java)
                            startActivity(intent)
                            finish()
                        } else {
                            Toast.makeText(this@Splash,"Something went wrong! Please check your internet connection and try again", Toast.LENGTH_SHORT).show()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
        }
    }
}
