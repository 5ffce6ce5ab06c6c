/*
 * Shows recent matches for three formats in a tabbed list, with an auto-scrolling ad pager above
 * it. At start and on each swipe-refresh, the fragment observes the view model's ad list first and
 * its match data two seconds later. The ad observer fills the shared Utility.addsList and starts a
 * Timer. The match observer caches the response in the session, rebuilds the three per-format
 * lists with ad rows woven in, then re-clicks the current tab. A tab click slides movingView under
 * its button and copies that tab's list into dataList, which the adapter shows; clickStatus and
 * refreshStatus together decide whether a click reloads.
 */
package com.dev.cricketguruexchanges.ui.dashboard.recent

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.FragmentRecentBinding
import com.dev.cricketguruexchanges.remote.APIService
import com.dev.cricketguruexchanges.ui.MatchData
import com.dev.cricketguruexchanges.ui.UserDetail
import com.dev.cricketguruexchanges.ui.dashboard.home.AdsListResponseModel
import com.dev.cricketguruexchanges.ui.dashboard.home.AdsPagerAdapter
import com.dev.cricketguruexchanges.utility.SessionKeys
import com.dev.cricketguruexchanges.utility.Utility
import com.dev.cricketguruexchanges.utility.ZoomOutPageTransformer
import com.google.gson.Gson

import java.util.ArrayList
import java.util.HashMap
import java.util.Timer
import java.util.TimerTask

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The host must be a FragmentActivity, since onAttach casts the context to one, and mAct is used
 * for ads, the progress bar and the ad timer.
 */
class RecentFragment : Fragment() {

    /**
     * Set in onCreateView; most accesses are null-safe, but the `!!` uses throw if it is read
     * after the view is gone.
     */
    var binding: FragmentRecentBinding? = null
    /**
     * listOdi, listT20 and listTest are rebuilt by addDataToList on each successful match response
     * and are only shown through setData.
     */
    val listOdi: ArrayList<MatchData> = ArrayList()
    val listT20: ArrayList<MatchData> = ArrayList()
    val listTest: ArrayList<MatchData> = ArrayList()
    /**
     * This same instance is handed to AdapterRecent, so it is changed in place and notified rather
     * than replaced.
     */
    val dataList: ArrayList<MatchData> = ArrayList()
    private lateinit var viewModel: RecentViewModel
    var adapter: AdapterRecent? = null
    /**
     * Set to 1 when a load or refresh starts and back to 0 when the match observer finishes, so
     * the observer's performClick can pass the tab guard.
     */
    var refreshStatus = 0
    /**
     * -1 means no tab chosen yet, 0 is btnT10 (showing listTest), 1 is btnT20 and 2 is btnOdi.
     */
    var clickStatus: Int = -1
    /**
     * The translationX where the indicator was last left; animateView starts its next animation
     * from here.
     */
    var lastposOfMovingView = 0f
    var timerAd: Timer? = null
    private var adsPagerAdapter: AdsPagerAdapter? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recent, container, false)
        return binding?.getRoot()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(RecentViewModel::class.java)
        val mLayoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
        binding?.recyclerView?.layoutManager = mLayoutManager
        binding?.recyclerView?.itemAnimator = DefaultItemAnimator()
        // The adapter holds dataList itself, so setData's clear and addAll are what change the
        // rows on screen.
        adapter = AdapterRecent(mContext, dataList)
        binding?.recyclerView?.adapter = adapter
        Utility.dismissProgressDialog()

        // Size the tab indicator once the buttons have been laid out
        Handler().postDelayed({
            // The indicator keeps btnT10's width when it later moves under the other tabs, and its
            // start position is btnT10's x.
            val wid = binding?.btnT10?.width!!
            val paramas = RelativeLayout.LayoutParams(wid, RelativeLayout.LayoutParams.MATCH_PARENT)
            binding?.movingView?.layoutParams = paramas
            lastposOfMovingView = binding?.btnT10?.x!!
        }, 1)

        binding?.noData?.visibility = View.GONE

        binding?.btnT10?.setOnClickListener {
            // Clicking the tab already shown does nothing, except during a load or refresh, when a
            // refreshStatus of 1 lets the same tab reload its data.
            if (clickStatus != 0 || refreshStatus == 1) {
                clickStatus = 0
                binding?.noData?.visibility = View.GONE
                animateView((binding?.btnT10?.x!!))
                setData(listTest)
            }
        }
        binding?.btnT20?.setOnClickListener {
            if (clickStatus != 1 || refreshStatus == 1) {
                clickStatus = 1
                binding?.noData?.visibility = View.GONE
                animateView((binding?.btnT20?.x!!))
                setData(listT20)
            }
        }

        binding?.btnOdi?.setOnClickListener {
            if (clickStatus != 2 || refreshStatus == 1) {
                clickStatus = 2
                binding?.noData?.visibility = View.GONE
                animateView((binding?.btnOdi?.x!!))
                setData(listOdi)
            }
        }
        // Gson returns null for a null string, so userModel is null when no user is stored.
        val mySession = MyApplication.instance?.mySession
        val userStr: String? = mySession?.getPreferences(SessionKeys.USER_DETAIL)
        val userModel = Gson().fromJson(userStr, UserDetail().javaClass)
        // Ads load when no user is stored or when the stored user's membership_status is not 1; a
        // stored string that parses to null hides the banner, just as membership 1 does.
        if (userStr != null && userStr.isNotEmpty()) {
            if (userModel != null && userModel.membership_status != 1) {
                Utility.loadBannerAd(binding?.root?.adView)
                Utility.loadFullPageAd(mAct)
            } else {
                binding?.root?.adView!!.visibility = View.GONE
            }
        } else {
            Utility.loadBannerAd(binding?.root?.adView)
            Utility.loadFullPageAd(mAct)
        }

        if (!Utility.isNetworkAvailable()) {
            Toast.makeText(mContext, activity!!.resources.getString(R.string.no_internet), Toast.LENGTH_SHORT).show()
        } else {
            Utility.showProgressBar(mAct!!)
            // As on a refresh, the data callback must reload the tab even if it was chosen meanwhile.
            refreshStatus = 1
            // Matches are observed two seconds after ads so that addDataToList usually finds
            // Utility.addsList filled; if the ads arrive later, the lists for this load have no ad
            // rows.
            viewModel.getAdsList()?.observe(this, adsObserver)
            Handler().postDelayed({
                viewModel.data?.observe(this@RecentFragment, observer)
            }, 2000)
        }
        // Offline, the spinner is stopped at once because no observer will run to stop it.
        binding?.swipeRefresh?.setOnRefreshListener {
            if (!Utility.isNetworkAvailable()) {
                binding?.swipeRefresh?.isRefreshing = false
                Toast.makeText(mContext, activity!!.resources.getString(R.string.no_internet), Toast.LENGTH_SHORT).show()
            } else {
                refreshStatus = 1
                viewModel.getAdsList()?.observe(this@RecentFragment, adsObserver)
                Handler().postDelayed({
                    viewModel.data?.observe(this@RecentFragment, observer)
                }, 2000)
            }
        }
    }

    /**
     * The animation runs from the stored position rather than the view's current translation, so
     * lastposOfMovingView must match where the view was left; each call records x as the next
     * start.
     */
    fun animateView(x: Float) {
        val animator: ObjectAnimator = ObjectAnimator.ofFloat(binding?.movingView, "translationX", lastposOfMovingView, x)
        animator.duration = 300
        animator.start()
        lastposOfMovingView = x
    }

    /**
     * mContext and mAct are non-null only between onAttach and onDetach; the ad timer checks mAct
     * to stop itself once detached.
     */
    var mContext: Context? = null
    var mAct: FragmentActivity? = null
    open override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        mAct = context as FragmentActivity
    }

    override fun onDetach() {
        super.onDetach()
        mContext = null
        mAct = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The ad timer moves this view's pager; a new view gets a new timer when its ads arrive.
        timerAd?.cancel()
    }

    /**
     * Only a 200 response changes anything: Utility.addsList becomes adslist1 followed by
     * adslist2, a new pager adapter is set, and auto-scroll restarts; a null or non-200 model
     * leaves the current ads in place.
     */
    val adsObserver = androidx.lifecycle.Observer<AdsListResponseModel?> { model ->
        if (model != null) {
            Log.e("modelmodel", Gson().toJson(model))
            if (model.rsponseCode == 200) {
                Utility.addsList.clear()
                Utility.addsList.addAll(model.adslist1)
                Utility.addsList.addAll(model.adslist2)
                adsPagerAdapter = AdsPagerAdapter(mContext, Utility.addsList)
                binding?.viewPager2?.adapter = adsPagerAdapter
                binding?.viewPager2?.setPageTransformer(true, ZoomOutPageTransformer())
                autoScroll(Utility.pagerTimeInterval)
            }
        }
    }

    /**
     * Any earlier timer is cancelled first, so only one ticks. The first tick fires at once and
     * later ones every interval milliseconds. Ticks run on the timer thread, so the pager is moved
     * through runOnUiThread.
     */
    fun autoScroll(interval: Long) {
        if (timerAd != null) {
            timerAd!!.cancel()
        }
        timerAd = Timer()

        timerAd!!.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                if (mAct != null) {
                    activity?.runOnUiThread {
                        // This advances one page and wraps at the end; with 3 ads, currentItem 2
                        // is not below 2, so the pager goes back to 0.
                        if (binding?.viewPager2!!.currentItem < Utility.addsList.size - 1) {
                            var position = binding?.viewPager2!!.currentItem + 1
                            binding?.viewPager2!!.setCurrentItem(position, true)
                        } else {
                            binding?.viewPager2!!.setCurrentItem(0, true)
                        }
                    }
                } else {
                    // Once the fragment is detached, the timer cancels itself instead of touching
                    // the view.
                    timerAd?.cancel()
                }
            }
        }, 0, interval)
    }

    /**
     * This resets the adapter's previousPos and sets isFirst for one second, which is presumably
     * when the adapter animates rows. It scrolls to the top and sets the slide-in layout
     * animation; an empty list shows noData.
     */
    fun setData(list: ArrayList<MatchData>) {
        val controller: LayoutAnimationController? = AnimationUtils.loadLayoutAnimation(mContext, R.anim.layout_animation_slide_from_right)
        binding?.noData?.visibility = View.GONE
        dataList.clear()
        dataList.addAll(list)
        adapter?.previousPos = 0
        adapter?.isFirst = true
        adapter?.notifyDataSetChanged()
        binding?.recyclerView?.scrollToPosition(0)
        binding?.recyclerView?.layoutAnimation = controller
        Handler().postDelayed({
            adapter?.isFirst = false
        }, 1000)
        if (dataList.isEmpty()) {
            binding?.noData?.visibility = View.VISIBLE
        }
    }

    /**
     * The progress dialog and refresh spinner are always cleared, whatever the response. On 200,
     * the raw JSON is saved under RECENT_PAGE_DATA before the lists are rebuilt.
     */
    val observer = androidx.lifecycle.Observer<RecentResponse?> { recentResponse ->
        Utility.dismissProgressDialog()
        binding?.swipeRefresh?.isRefreshing = false
        if (recentResponse != null) {
            if (recentResponse.rsponseCode == 200) {
                val strRes: String = Gson().toJson(recentResponse)
                MyApplication.instance?.mySession?.setPreferences(SessionKeys.RECENT_PAGE_DATA, strRes.toString())

                addDataToList(recentResponse)
                // The current tab is re-clicked so it shows the new lists; refreshStatus is still
                // 1 here, so the guard lets a click on the same tab through, and -1 falls back to
                // btnT10.
                if (clickStatus == 0 || clickStatus == -1) {
                    binding?.btnT10?.performClick()
                }
                if (clickStatus == 1) {
                    binding?.btnT20?.performClick()
                }
                if (clickStatus == 2) {
                    binding?.btnOdi?.performClick()
                }
            } else {
                // A non-200 response keeps the old lists but shows noData and the server's
                // message.
                binding?.noData?.visibility = View.VISIBLE
                Toast.makeText(mContext, recentResponse.message, Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(mContext, getString(R.string.something_wrong), Toast.LENGTH_SHORT).show()
        }
        // This is reset only after the clicks above, which rely on it being 1.
        refreshStatus = 0
    }

    // Builds the per-format lists, placing an ad after every second match and cycling through the ads
    fun addDataToList(model: RecentResponse) {
        listOdi.clear()
        listT20.clear()
        listTest.clear()
        // With no ads loaded, each list is a plain copy of the response.
        if (Utility.addsList.isNotEmpty()) {
            if (model.data.odiList.size > 2) {
                var count = 0
                for (i in 0..model.data.odiList.size - 1) {
                    listOdi.add(model.data.odiList[i])
                    // The size is checked after each match is added, so an ad follows the 2nd,
                    // 4th, 6th match and so on; for 5 matches and one ad, this gives m1 m2 A m3 m4
                    // A m5. count wraps to 0 after the last ad, so with ads A and B the order is
                    // A, B, A, B.
                    if (listOdi.size % 3 == 2 && count < Utility.addsList.size) {
                        var data = MatchData()
                        data.isAd = true
                        data.adData.id = Utility.addsList[count].id
                        data.adData.image = Utility.addsList[count].image
                        data.adData.status = Utility.addsList[count].status
                        data.adData.url = Utility.addsList[count].url
                        listOdi.add(data)
                        if (count == Utility.addsList.size - 1) {
                            count = 0
                        } else {
                            count++
                        }
                    }
                }
            } else {
                // With two or fewer matches, a single ad built from the first ad is appended, so 2
                // matches give m1 m2 ad0; an empty list gets no ad.
                listOdi.addAll(model.data.odiList)
                if (listOdi.isNotEmpty()) {
                    var data = MatchData()
                    data.isAd = true
                    data.adData.id = Utility.addsList[0].id
                    data.adData.image = Utility.addsList[0].image
                    data.adData.status = Utility.addsList[0].status
                    data.adData.url = Utility.addsList[0].url
                    listOdi.add(data)
                }
            }
            // T20 matches follow the same layout rules as the ODI list, with their own count
            // starting at 0.
            if (model.data.t20List.size > 2) {
                var count = 0
                for (i in 0..model.data.t20List.size - 1) {
                    listT20.add(model.data.t20List[i])
                    if (listT20.size % 3 == 2 && count < Utility.addsList.size) {
                        var data = MatchData()
                        data.isAd = true
                        data.adData.id = Utility.addsList[count].id
                        data.adData.image = Utility.addsList[count].image
                        data.adData.status = Utility.addsList[count].status
                        data.adData.url = Utility.addsList[count].url
                        listT20.add(data)
                        if (count == Utility.addsList.size - 1) {
                            count = 0
                        } else {
                            count++
                        }
                    }
                }
            } else {
                listT20.addAll(model.data.t20List)
                if (listT20.isNotEmpty()) {
                    var data = MatchData()
                    data.isAd = true
                    data.adData.id = Utility.addsList[0].id
                    data.adData.image = Utility.addsList[0].image
                    data.adData.status = Utility.addsList[0].status
                    data.adData.url = Utility.addsList[0].url
                    listT20.add(data)
                }
            }
            // Test matches follow the same rules, and listTest is what btnT10 shows.
            if (model.data.testList.size > 2) {
                var count = 0
                for (i in 0..model.data.testList.size - 1) {
                    listTest.add(model.data.testList[i])
                    if (listTest.size % 3 == 2 && count < Utility.addsList.size) {
                        var data = MatchData()
                        data.isAd = true
                        data.adData.id = Utility.addsList[count].id
                        data.adData.image = Utility.addsList[count].image
                        data.adData.status = Utility.addsList[count].status
                        data.adData.url = Utility.addsList[count].url
                        listTest.add(data)
                        if (count == Utility.addsList.size - 1) {
                            count = 0
                        } else {
                            count++
                        }
                    }
                }
            } else {
                listTest.addAll(model.data.testList)
                if (listTest.isNotEmpty()) {
                    var data = MatchData()
                    data.isAd = true
                    data.adData.id = Utility.addsList[0].id
                    data.adData.image = Utility.addsList[0].image
                    data.adData.status = Utility.addsList[0].status
                    data.adData.url = Utility.addsList[0].url
                    listTest.add(data)
                }
            }
        } else {
            // Without ads, the lists come straight from the response with no ad rows.
            listOdi.addAll(model.data.odiList)
            listT20.addAll(model.data.t20List)
            listTest.addAll(model.data.testList)
        }
    }

    /**
     * Each read builds a new MutableLiveData and starts a new request. The LiveData starts empty
     * and is set later from the Retrofit callback. It is set to null on a network failure, on a
     * parse error, or when no API service exists.
     */
    val adsList: MutableLiveData<AdsListResponseModel?>
        get() {
            val params = HashMap<String, String>()
            // The `!!` throws if no DEVICE_TOKEN is stored.
            params["device_id"] = MyApplication.instance?.mySession?.getPreferences(SessionKeys.DEVICE_TOKEN)!!
            val data = MutableLiveData<AdsListResponseModel?>()
            val api: APIService? = MyApplication.instance?.myApiService2
            if (api != null) {
                api.adsList(params).enqueue(object : Callback<AdsListResponseModel> {
                    override fun onResponse(call: Call<AdsListResponseModel>, response: Response<AdsListResponseModel>) {
                        Log.e("responseCode", "" + response.code())
                        var mModel: AdsListResponseModel?
                        try {
                            mModel = response.body()
                            // The HTTP status is copied into rsponseCode so observers can test for
                            // 200; on a 200 with no body, mModel is null and observers get null.
                            mModel?.rsponseCode = response.code()
                            if (response.code() == 200) {
                                data.value = mModel
                            } else {
                                // A non-200 response is parsed from the error body so its fields
                                // can still be read. Any exception here sets null, as on a failure.
                                mModel = Gson().fromJson(response.errorBody()?.string(), AdsListResponseModel().javaClass)
                                data.value = mModel
                            }
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                            data.value = null
                        }
                    }
                    override fun onFailure(call: Call<AdsListResponseModel>, t: Throwable) {
                        Log.e("responseCode", "failure")
                        data.value = null
                    }
                })
            } else {
                data.value = null
            }
            return data
        }
}
