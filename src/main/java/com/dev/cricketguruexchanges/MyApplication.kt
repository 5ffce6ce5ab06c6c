/*
 * Builds the app-wide singletons once at process start and hands them out through getters and the
 * static instance. onCreate runs a fixed chain: the session, then the OkHttp client whose
 * interceptor reads that session, then two Retrofit instances sharing that client, then one API
 * service per Retrofit, then the image loader and the socket. Each init method rebuilds whatever
 * it depends on if that is missing, so a later call still ends with a usable Retrofit. The static
 * instance stays null until onCreate runs.
 */
package com.dev.cricketguruexchanges

import android.app.Application
import android.os.Handler
import android.os.Looper

import com.dev.cricketguruexchanges.remote.APIService
import com.dev.cricketguruexchanges.utility.MySession
import com.dev.cricketguruexchanges.utility.SessionKeys
import com.dev.cricketguruexchanges.utility.Utility
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration

import io.socket.client.IO
import io.socket.client.Socket

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Holds the app-wide session, the HTTP client, both Retrofit services, the image loader and the
 * shared socket. Base URLs and the socket URL come from res/values/settings.xml.
 */
class MyApplication : Application() {

    @JvmField
    var mySession: MySession? = null

    @JvmField
    var myApiService: APIService? = null

    @JvmField
    var myApiService2: APIService? = null

    @JvmField
    var retrofitInstance: Retrofit? = null

    @JvmField
    var retrofitInstance2: Retrofit? = null

    private var client: OkHttpClient? = null
    private var imageLoader: ImageLoader? = null
    private var mSocket: Socket? = null

    override fun onCreate() {
        super.onCreate()
        instance = this
        mySession = MySession(this)
        initHttpClient()
        initRetroInstance()
        initApiService()
        initApiService2()

        imageLoader = ImageLoader.getInstance()
        imageLoader?.init(ImageLoaderConfiguration.createDefault(this))

        // Created once; LiveTabFragment connects and disconnects it.
        try {
            // IO.socket only creates the client and does not connect; on a malformed URL it
            // throws, mSocket stays null and getmSocket returns null.
            mSocket = IO.socket(getString(R.string.socket_url))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getMySession(): MySession? {
        return mySession
    }

    fun getMyApiService2(): APIService? {
        return myApiService2
    }

    fun getRetrofitInstance(): Retrofit? {
        // Lazily builds both Retrofit instances, so this call also replaces retrofitInstance2.
        if (retrofitInstance == null) {
            initRetroInstance()
        }
        return retrofitInstance
    }

    fun getimageLoader(): ImageLoader? {
        return imageLoader
    }

    fun getmSocket(): Socket? {
        return mSocket
    }

    /**
     * Builds the HTTP client. Once a USER_TOKEN is stored, every request carries it as the
     * Authorization header.
     */
    fun initHttpClient() {
        client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request()
                // A null session counts as having no token, so the request goes out unchanged; the
                // header is added only when the stored USER_TOKEN is non-empty.
                if (mySession?.getPreferences(SessionKeys.USER_TOKEN).isNullOrEmpty()) {
                    chain.proceed(request)
                } else {
                    // The header value is read from Utility.token on each request, not from the
                    // preference checked above; header() replaces any Authorization value the
                    // request already carried.
                    chain.proceed(request.newBuilder().header("Authorization", Utility.token).build())
                }
            }
            .build()
    }

    /**
     * Callbacks run on the main thread, where the view models set their LiveData values.
     */
    fun initRetroInstance() {
        // This guard serves direct callers such as getRetrofitInstance; client!! below depends on
        // it, and initHttpClient always assigns client.
        if (client == null) {
            initHttpClient()
        }
        val mainThread = Handler(Looper.getMainLooper())
        retrofitInstance = Retrofit.Builder()
            .baseUrl(getString(R.string.base_url))
            .client(client!!)
            .callbackExecutor { mainThread.post(it) }
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        retrofitInstance2 = Retrofit.Builder()
            .baseUrl(getString(R.string.base_url2))
            .client(client!!)
            .callbackExecutor { mainThread.post(it) }
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun initApiService() {
        myApiService = getRetrofitInstance()?.create(APIService::class.java)
    }

    fun initApiService2() {
        // initRetroInstance also replaces retrofitInstance, so myApiService keeps the previous
        // instance until initApiService runs again.
        if (retrofitInstance2 == null) {
            initRetroInstance()
        }
        myApiService2 = retrofitInstance2?.create(APIService::class.java)
    }

    companion object {
        @JvmField
        var instance: MyApplication? = null

        @JvmStatic
        fun getInstance(): MyApplication? {
            return instance
        }
    }
}
