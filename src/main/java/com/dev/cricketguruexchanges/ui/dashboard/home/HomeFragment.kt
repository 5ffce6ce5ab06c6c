/*
 * Shows the home screen: a horizontal list of series, a pager of upcoming matches with a row of
 * dot indicators, and a second pager of ads, all filled from live data that the view model
 * returns. Responses arrive through three observers. A 200 home response is saved to the session
 * and passed to setData, which refills the shared list and restarts the match pager's handler
 * loop. A 200 ads response goes to setAdData, which restarts a timer that rotates the ad pager.
 * Pull-to-refresh repeats both requests, and banner and full-page ads load unless the stored
 * user's membership status is 1.
 */
package com.dev.cricketguruexchanges.ui.dashboard.home

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.FragmentHomeBinding
import com.dev.cricketguruexchanges.ui.UserDetail
import com.dev.cricketguruexchanges.utility.SessionKeys
import com.dev.cricketguruexchanges.utility.SpeedyLinearLayoutManager
import com.dev.cricketguruexchanges.utility.Utility
import com.dev.cricketguruexchanges.utility.ZoomOutPageTransformer
import com.google.gson.Gson

import java.util.Timer
import java.util.TimerTask

class HomeFragment : Fragment() {

    companion object {
        /**
         * Kept in the companion object, so the last server time is shared by every instance and
         * outlives any one view; setData overwrites it on each successful response.
         */
        var servertime = ""
    }

    private var viewModel: HomePageViewModel? = null
    var adModel: AdsListResponseModel? = null
    var binding: FragmentHomeBinding? = null
    lateinit var mLayoutManager: SpeedyLinearLayoutManager
    private var seriesAdapter: AdapterSeries? = null
    /**
     * The same list instance is handed to the series adapter, so setData changes what the adapter
     * shows by clearing and refilling this list and then notifying it, never by replacing it.
     */
    val listHomePage = ArrayList<Any>()
    private var homePagerAdapter: HomePagerAdapter? = null
    private var adsPagerAdapter: AdsPagerAdapter? = null
    private var runnable: Runnable? = null
    private var matchPagerRunnable: Runnable? = null
    private var runnableRecyclerScroll: Runnable? = null
    var timerAd: Timer? = null
    /**
     * Index of the dot currently drawn as active; changePage reads it to restyle the previous dot
     * before recording the new one.
     */
    var last_pos_dot = 0
    /**
     * The no-argument Handler constructor binds each of these handlers to the looper of the thread
     * that creates the fragment, so posted runnables run on that thread.
     */
    var matchPagerHandler = Handler()
    var handler = Handler()
    var handlerRecycler = Handler()
    var scrollRight = true
    /**
     * Holds adslist1 followed by adslist2; the ad pager adapter and the rotation timer both read
     * this list, so its size sets where the timer wraps around.
     */
    val adList: ArrayList<AdsListResponseModel.Data> = ArrayList()
    /**
     * Set in onAttach and cleared in onDetach; the ad timer checks mAct for null to tell that the
     * fragment is no longer attached.
     */
    var mAct: FragmentActivity? = null
    var mContext: Context? = null
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        return binding?.getRoot()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(HomePageViewModel::class.java)
        ArrayList<Class<TextView>>()
        Utility.dismissProgressDialog()

        binding?.viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                changePage(position)
            }

        })
        // mContext is already set here because onAttach runs before onActivityCreated.
        mLayoutManager = SpeedyLinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        binding?.recyclerView?.layoutManager = mLayoutManager
        seriesAdapter = AdapterSeries(mContext, listHomePage)
        binding?.recyclerView?.adapter = seriesAdapter
        binding?.noData?.visibility = View.GONE
        if (!Utility.isNetworkAvailable()) {
            Toast.makeText(
                    activity, activity!!.resources.getString(R.string.no_internet),
                    Toast.LENGTH_SHORT
            ).show()

        } else {
            // The home observer dismisses this progress bar whenever a response arrives, including
            // a null or non-200 one.
            Utility.showProgressBar(mAct!!)
            viewModel?.getData()?.observe(this, observer)
            viewModel?.getAdsList()?.observe(this, adsObserver)
            // The version check is only observed on first launch. appVersionObserver clears the flag
            // only after a 200 response.
            if (Utility.isFirstTimeLaunch) {
                viewModel?.getAppVersion()?.observe(this, appVersionObserver)
            }
        }

        // Refresh fetches home data and ads again but not the app version. Without network the
        // spinner is stopped here at once, because no observer will run to stop it.
        binding?.swipeRefresh?.setOnRefreshListener {

            if (!Utility.isNetworkAvailable()) {
                binding?.swipeRefresh?.isRefreshing = false

                Toast.makeText(
                        mContext, mContext?.resources?.getString(R.string.no_internet),
                        Toast.LENGTH_SHORT
                ).show()

            } else {
                viewModel?.getData()?.observe(this, observer)
                viewModel?.getAdsList()?.observe(this, adsObserver)
            }
        }


        // With no stored user the ads load. With a stored user they load only when
        // membership_status differs from 1; otherwise the banner view is hidden.
        if (!MyApplication.getInstance()?.mySession?.getPreferences(SessionKeys.USER_DETAIL)
                        .isNullOrEmpty()
        ) {
            val modelUser: UserDetail? =
                    Gson().fromJson(
                            MyApplication.getInstance()?.mySession?.getPreferences(
                                    SessionKeys.USER_DETAIL
                            ), UserDetail::class.java
                    )
            if (modelUser != null && modelUser.membership_status != 1) {
                Utility.loadBannerAd(binding?.root?.adView)
                Utility.loadFullPageAd(mAct)
            } else {
                binding?.root?.adView!!.visibility = View.GONE
            }
        } else {
            Utility.loadBannerAd(binding?.root?.adView)
            Utility.loadFullPageAd(mAct)
        }

    }

    /**
     * get ads messages
     */

    val adsObserver = Observer<AdsListResponseModel> {

        if (it != null) {
            if (it.rsponseCode == 200) {
                adModel = it
                setAdData()
            }
        }
    }

    /**
     * Expects adModel to be set, which adsObserver does just before calling this. Both ad lists
     * are merged and copied into the shared Utility list, then a new adapter replaces the old one
     * and the rotation timer restarts.
     */
    fun setAdData() {
        runnable?.let {
            handler.removeCallbacks(it)
        }

        adList.clear()
        adList.addAll(adModel!!.adslist1)
        adList.addAll(adModel!!.adslist2)
        Utility.addsList.clear()
        Utility.addsList.addAll(adList)
        adsPagerAdapter = AdsPagerAdapter(mContext, adList)
        binding?.viewPager2?.adapter = adsPagerAdapter
        binding?.viewPager2?.setPageTransformer(true, ZoomOutPageTransformer())
        autoScroll(Utility.pagerTimeInterval)

    }

    /**
     * Cancels any earlier loop before starting a new one, so repeated responses do not stack
     * several runnables on the handler. The first move happens after one interval. Each run
     * selects scrollPosition modulo the page count and reposts itself, so with 3 matches the pager
     * visits items 0, 1, 2, 0 and so on.
     */
    fun autoScrollMatchPager(interval: Long) {
        matchPagerRunnable?.let {
            matchPagerHandler.removeCallbacks(it)
        }

        var scrollPosition = 0

        matchPagerRunnable = object : Runnable {
            override fun run() {
                val count = if (homePagerAdapter != null) homePagerAdapter!!.count else 0
                binding?.viewPager?.setCurrentItem(scrollPosition++ % count, true)
                matchPagerHandler.postDelayed(this, interval)
            }
        }

        matchPagerHandler.postDelayed(matchPagerRunnable!!, interval)
    }

    /**
     * Replaces the previous timer with a new one that fires at once (delay 0) and then every
     * interval milliseconds. The timer runs on its own thread, so the page change is posted to the
     * UI thread. With 4 ads the pager moves 0, 1, 2, 3, then back to 0. Once mAct is null the
     * timer cancels itself.
     */
    fun autoScroll(interval: Long) {
        if (timerAd != null && timerAd != null)
            timerAd!!.cancel()

        timerAd = Timer()

        timerAd?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                if (mAct != null) {
                    activity?.runOnUiThread(object : Runnable {
                        override fun run() {
                            binding?.viewPager2!!.apply {
                                if (currentItem < adList.size - 1)
                                    binding?.viewPager2!!.setCurrentItem(
                                            currentItem + 1,
                                            true
                                    )
                                else
                                    binding?.viewPager2!!.setCurrentItem(0, true)
                            }
                        }

                    })
                } else if (timerAd != null) {
                    timerAd!!.cancel()
                }
            }
        }, 0, interval)
    }

    fun autoScrollRecyclerView(interval: Long) {

        // calculateSpeedPerPixel returns milliseconds per pixel, so 1 divided by densityDpi makes
        // one inch of pixels take about one millisecond; at 480 dpi that is about 0.0021 ms per
        // pixel.
        val smoothScroller: RecyclerView.SmoothScroller = object : LinearSmoothScroller(mContext) {
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                Log.e("calll", "calllll")
                return 1f / displayMetrics.densityDpi
            } // You can fiddle with this to make it slower or faster or whatever
        }
        // Targets the last series item, so the list glides from its current position to the end.
        smoothScroller.targetPosition = listHomePage.size - 1
        (binding?.recyclerView?.layoutManager as LinearLayoutManager).startSmoothScroll(
                smoothScroller
        )
    }

    /**
     * Removes pending handler callbacks so they do not run after the fragment is destroyed; the ad
     * timer is stopped earlier, in onDestroyView.
     */
    override fun onDestroy() {
        super.onDestroy()
        runnable?.let { handler.removeCallbacks(it) }
        matchPagerRunnable?.let { matchPagerHandler.removeCallbacks(it) }

    }


    /**
     * Runs for every home response and always hides the progress dialog and stops the refresh
     * spinner first. Only a 200 response is cached under HOME_PAGE_DATA and shown. Any other code
     * shows the no-data view, and a null response shows a toast.
     */
    val observer =
            Observer<HomePageResponse> {
                Utility.dismissProgressDialog()
                binding?.swipeRefresh?.isRefreshing = false
                if (it != null) {
                    Log.e("modelmodel", Gson().toJson(it))
                    if (it.rsponseCode == 200) {
                        // Stops the match pager loop before setData rebuilds the adapter, so no
                        // pending run acts on the old page count.
                        matchPagerRunnable?.let { matchPagerHandler.removeCallbacks(it) }
                        binding?.noData?.visibility = View.GONE
                        val responseJson: String = Gson().toJson(it)
                        MyApplication.getInstance()?.mySession?.setPreferences(
                                SessionKeys.HOME_PAGE_DATA,
                                responseJson.toString()
                        )
                        setData(it)
                    } else {
                        binding?.noData?.visibility = View.VISIBLE
                    }
                } else {
                    Toast.makeText(
                            mContext,
                            getString(R.string.something_wrong),
                            Toast.LENGTH_SHORT
                    ).show()
                }
            }

    /**
     * Called from the pager's page listener and once from setData. It makes the dot at
     * last_pos_dot inactive and the dot at pos active. When both are the same index, the active
     * style wins because it is applied second.
     */
    fun changePage(pos: Int) {
        var viewOld: View? = binding?.dotLl?.getChildAt(last_pos_dot)
        var viewNew: View? = binding?.dotLl?.getChildAt(pos)

        var txtOld: TextView? = viewOld?.findViewById(R.id.dot) as TextView?
        var txtNew: TextView? = viewNew?.findViewById(R.id.dot) as TextView?

        txtOld?.background = resources.getDrawable(R.drawable.do_inactive)
        txtNew?.background = resources.getDrawable(R.drawable.dot_active)

        last_pos_dot = pos
    }

    /**
     * The range 0..size is inclusive, so size + 1 dots are created. setData therefore passes the
     * match count minus one: 3 matches give size 2 and dots 0, 1, 2. Existing dots are removed
     * first, so repeated calls do not append.
     */
    fun addDots(pos: Int, size: Int) {
        binding?.dotLl?.removeAllViews()

        for (i in 0..size) {
            var view = LayoutInflater
                    .from(mContext).inflate(R.layout.dot_layout, null)
            var textview = view.findViewById(R.id.dot) as TextView

            if (i == pos)
                textview?.background = resources.getDrawable(R.drawable.dot_active)

            else {
                textview?.background = resources.getDrawable(R.drawable.do_inactive)
            }
            binding?.dotLl?.addView(view)
        }
    }

    fun setData(model: HomePageResponse) {
        servertime = model.data.server_time
        listHomePage.clear();
        // The no-data branch needs both lists empty. A response with matches but no series still
        // shows the pager, next to an empty series list.
        if (model.data.seriesList.isEmpty() && model.data.upcomingMatch.isEmpty()) {
            seriesAdapter?.notifyDataSetChanged()
            binding?.noData?.visibility = View.VISIBLE
        }else {
            binding?.noData?.visibility = View.GONE
            listHomePage.addAll(model.data.seriesList)
            seriesAdapter?.notifyDataSetChanged()
            if (model.data.upcomingMatch.isEmpty()) {
                binding?.viewPager?.visibility = View.GONE
            } else {
                binding?.viewPager?.visibility = View.VISIBLE
                homePagerAdapter = HomePagerAdapter(mContext, model.data.upcomingMatch)
                binding?.viewPager?.adapter = homePagerAdapter
                binding?.viewPager?.clipToPadding = false

                // The side padding of 50 with clipToPadding off lets the neighbouring pages show
                // at the edges.
                binding?.viewPager?.setPadding(50, 0, 50, 0)
                view!!.findViewById<LinearLayout>(R.id.dot_ll).removeAllViews()
                // Dots are rebuilt for the new match count. changePage(0) then resets last_pos_dot
                // to the first dot, because the new adapter starts at item 0.
                addDots(0, model.data.upcomingMatch.size - 1)
                changePage(0)

                autoScrollMatchPager(Utility.pagerTimeInterval)
            }
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        // The cast requires the host to be a FragmentActivity; mAct is later used for the progress
        // bar, the update dialog and the full-page ad.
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
     * Shows the update dialog when the returned data, read as an integer, is above 6; equal or
     * smaller values do nothing.
     */
    private fun manageAppVersion(model: AppVersionModel) {
        try {
            if (model.data!!.toInt() > 6) {
                showUpdateDialog(model.message)
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * Because the dialog is cancelable, the back key closes it as well as the exit button, which
     * only cancels it. The update button cancels it and opens the app's store page with an
     * ACTION_VIEW intent. If no activity can handle that intent, nothing further happens.
     */
    private fun showUpdateDialog(msg: String?) {
        val builder = AlertDialog.Builder(mAct!!)
        val inflater = LayoutInflater.from(mAct!!)
        @SuppressLint("InflateParams") val dialogView: View =
                inflater.inflate(R.layout.update_app_dialog, null, false)

        dialogView.findViewById<TextView>(R.id.msg).text = msg
        builder.setView(dialogView)
        builder.setCancelable(true)
        val dialog = builder.create()

        dialogView.findViewById<TextView>(R.id.exit_app).setOnClickListener {
            dialog.cancel()
        }

        dialogView.findViewById<TextView>(R.id.update_app)
                .setOnClickListener { b ->
                    dialog.cancel()
                    try {
                        startActivity(
                                Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse("https://play.google.com/store/apps/details?id=" + "com.dev.cricketguruexchange")
                                )
                        )
                    } catch (anfe: ActivityNotFoundException) {
                    }
                }
        dialog.show()
    }

    /**
     * manageAppVersion runs only for a 200 response, after the first-launch flag has been cleared.
     */
    val appVersionObserver = Observer<AppVersionModel> {
        if (it != null) {
            if (it.rsponseCode == 200) {
                Utility.isFirstTimeLaunch = false
                manageAppVersion(it)
            }
        }
    }
}
