/*
 * Shows upcoming matches in three tabs with an auto-scrolling ad pager above them. On start it
 * reads the stored user to decide on banner and full-page ads, then observes the ad list and, two
 * seconds later, the match data. The data observer caches the response in the session and rebuilds
 * listOdi, listT20 and listTest with ads mixed in. It then re-clicks the current tab, whose
 * handler copies one list into upcomingList, the list the adapter shows. clickStatus and
 * refreshStatus are shared by the observer and the tab handlers and decide whether a click redraws
 * the list.
 */
package com.dev.cricketguruexchanges.ui.dashboard.upcoming

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.FragmentUpcomingBinding
import com.dev.cricketguruexchanges.ui.MatchData
import com.dev.cricketguruexchanges.ui.UserDetail
import com.dev.cricketguruexchanges.ui.dashboard.home.AdsListResponseModel
import com.dev.cricketguruexchanges.ui.dashboard.home.AdsPagerAdapter
import com.dev.cricketguruexchanges.utility.SessionKeys
import com.dev.cricketguruexchanges.utility.Utility
import com.dev.cricketguruexchanges.utility.ZoomOutPageTransformer
import com.google.gson.Gson
import java.util.Timer
import java.util.TimerTask

class UpcomingFragment : Fragment() {

    var binding : FragmentUpcomingBinding? = null
    private lateinit var viewModel: UpcomingViewModel
    var adapter: AdapterUpcoming? = null
    private var adsPagerAdapter: AdsPagerAdapter? = null
    var mContext: Context? = null
    var mAct: FragmentActivity? = null
    var timerAd: Timer? = null
    /**
     * Start x of the indicator's next translationX animation; animateView updates it after each
     * move.
     */
    var lastposOfMovingView = 0f
    /**
     * Set to 1 just before the match data is requested, and back to 0 at the end of the data
     * observer; while it is 1, a click on the selected tab still redraws.
     */
    var refreshStatus = 0

    val listOdi = ArrayList<MatchData>()
    val listT20 = ArrayList<MatchData>()
    val listTest = ArrayList<MatchData>()
    /**
     * The same instance is handed to AdapterUpcoming, so setData fills it in place instead of
     * replacing it.
     */
    val upcomingList = ArrayList<MatchData>()
    /**
     * -1 means no tab chosen yet; 0, 1 and 2 mean btnT10, btnT20 and btnOdi.
     */
    var clickStatus = -1

    /**
     * On a 200 response, rebuilds the shared Utility.addsList from adslist1 followed by adslist2,
     * puts a new pager adapter on viewPager2 and restarts the auto-scroll timer. A null or non-200
     * response leaves the current ads and timer as they were.
     */
    val adsObserver: Observer<AdsListResponseModel> = object : Observer<AdsListResponseModel>{
        override fun onChanged(model: AdsListResponseModel?) {

            if (model != null)
            {
                Log.e("modelmodel", Gson().toJson(model))
                if (model.rsponseCode == 200)
                {
                    // Clearing first means a repeated delivery replaces the ads instead of
                    // appending them a second time.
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

    }

    /**
     * Stops the progress dialog and the swipe spinner whatever the outcome. A 200 response is
     * cached as JSON under UPCOMING_PAGE_DATA and turned into the three tab lists. The current tab
     * is then clicked again, and because refreshStatus is still 1 at that point, the click guard
     * lets the redraw through. Other codes show noData and the server message, and a null response
     * shows a generic error.
     */
    val observer: Observer<UpcomingResponse> = object : Observer<UpcomingResponse> {

        override fun onChanged(response: UpcomingResponse?) {

            Utility.dismissProgressDialog()
            binding?.swipeRefresh?.isRefreshing = false

            if (response != null)
            {
                if (response.rsponseCode == 200)
                {
                    val responseJson = Gson().toJson(response)
                    MyApplication.getInstance()?.mySession?.setPreferences(SessionKeys.UPCOMING_PAGE_DATA, responseJson.toString())

                      addDataToList(response)

                    // On the first load clickStatus is still -1, so btnT10 is selected by default.
                    if (clickStatus == 0 || clickStatus == -1)
                    {
                    binding?.btnT10?.performClick()
                    }
                    if (clickStatus == 1)
                    {
                        binding?.btnT20?.performClick()
                    }
                    if (clickStatus == 2)
                    {
                        binding?.btnOdi?.performClick()
                    }
                }
                else
                {
                    binding?.noData?.visibility = View.VISIBLE
                    Toast.makeText(mContext, response.message, Toast.LENGTH_SHORT).show()
                }
            }
            else
            {
                Toast.makeText(mContext, getString(R.string.something_wrong), Toast.LENGTH_SHORT).show()
            }

            // Reset only after performClick above, so the forced redraw of the current tab happens
            // once per load or refresh.
            refreshStatus = 0
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_upcoming, container, false)
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return binding?.getRoot()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // ViewModelProviders.of(this) ties the view model to this fragment, so it lasts as long as
        // the fragment does.
        viewModel = ViewModelProviders.of(this).get(UpcomingViewModel::class.java)

        val layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(
            mContext,
            LinearLayoutManager.VERTICAL,
            false
        )

        binding?.recyclerView?.layoutManager = layoutManager
        binding?.recyclerView?.itemAnimator = DefaultItemAnimator()

        adapter = AdapterUpcoming(mContext, upcomingList)
        binding?.recyclerView?.adapter = adapter

        AnimationUtils.loadLayoutAnimation(mContext, R.anim.layout_animation_slide_from_right)

        Utility.dismissProgressDialog()
        binding?.noData?.visibility = View.GONE

        // Size the tab indicator to the first tab once it has been laid out
        Handler().postDelayed({
            val movingViewWidth = binding?.btnT10!!.width
            val params: RelativeLayout.LayoutParams = RelativeLayout.LayoutParams(movingViewWidth, RelativeLayout.LayoutParams.MATCH_PARENT)
            binding?.movingView?.layoutParams = params
            // Recording btnT10's x makes the first animateView call start from the first tab.
            lastposOfMovingView = binding?.btnT10!!.x

        },1)

        binding?.btnT10?.setOnClickListener {

            // A tap on the tab that is already selected does nothing, unless a load or refresh is
            // in progress. In that case the new data must be shown on the same tab.
            if (clickStatus != 0 || refreshStatus == 1)
            {
            clickStatus = 0
                binding?.noData?.visibility = View.GONE
            animateView(binding?.btnT10?.x!!)
                // btnT10 shows listTest and btnOdi shows listOdi.
                setData(listTest)
            }
        }

        binding?.btnT20?.setOnClickListener {

            if (clickStatus != 1 || refreshStatus == 1)
            {
                clickStatus = 1
                binding?.noData?.visibility = View.GONE
                animateView(binding?.btnT20?.x!!)
                setData(listT20)
            }
        }

        binding?.btnOdi?.setOnClickListener {

            if (clickStatus != 2 || refreshStatus == 1)
            {
                clickStatus = 2
                binding?.noData?.visibility = View.GONE
                animateView(binding?.btnOdi?.x!!)
                setData(listOdi)
            }
        }

        // The stored user is JSON in the session; with nothing stored, the null-or-empty branch
        // below applies.
        val userString = MyApplication.getInstance()?.mySession?.getPreferences(SessionKeys.USER_DETAIL)
        val userDetail = Gson().fromJson(userString, UserDetail().javaClass)

        // Ads load unless a stored user has membership_status 1. For example, status 0 loads the
        // banner and full-page ad, status 1 hides the banner, and no stored user also loads both
        // ads.
        if (userString != null && userString.isNotEmpty())
        {
            if (userDetail != null && userDetail.membership_status != 1)
            {
                Utility.loadBannerAd(binding?.root?.adView)
                Utility.loadFullPageAd(mAct)
            }
            else
            {
                binding?.root?.adView!!.visibility = View.GONE
            }
        }
        else
        {
            Utility.loadBannerAd(binding?.root?.adView)
            Utility.loadFullPageAd(mAct)
        }

        // Offline, only a toast appears: no progress, no observers and refreshStatus stays 0, so
        // the list stays empty until a swipe refresh succeeds.
        if(!Utility.isNetworkAvailable())
        {
            Toast.makeText(mContext, activity!!.resources.getString(R.string.no_internet), Toast.LENGTH_SHORT).show()
        }
        else
        {
            Utility.showProgressBar(mAct!!)
            // As on a refresh, the data callback must reload the tab even if it was chosen meanwhile.
            refreshStatus = 1
            viewModel.getAdsList()?.observe(this, adsObserver)

            // Observing the match data 2 seconds after the ads gives adsObserver time to fill
            // Utility.addsList first. If the ads arrive later, these lists are built without ads.
            Handler().postDelayed({
                viewModel.getData()?.observe(this, observer)
            },2000)
        }

        // Repeats the first-load sequence without the progress dialog; the data observer turns the
        // spinner off.
        binding?.swipeRefresh?.setOnRefreshListener{
            if(!Utility.isNetworkAvailable())
            {
                // The spinner is stopped here because no observer will run to stop it.
                binding?.swipeRefresh?.isRefreshing = false
                Toast.makeText(mContext, activity!!.resources.getString(R.string.no_internet), Toast.LENGTH_SHORT).show()
            }
            else
            {
                refreshStatus = 1
                viewModel.getAdsList()?.observe(this, adsObserver)

                Handler().postDelayed(object : Runnable{
                    override fun run() {
                        // this@UpcomingFragment is needed because a plain this inside the Runnable
                        // object is the Runnable, not the lifecycle owner.
                        viewModel.getData()?.observe(this@UpcomingFragment, observer)
                    }
                },2000)
            }
        }
    }

    /**
     * Slides the tab indicator from its last recorded x to toPos in 300 ms, then stores toPos so
     * the next slide starts where this one ended.
     */
    fun animateView(toPos: Float) {
        val animation = ObjectAnimator.ofFloat(binding?.movingView, "translationX", lastposOfMovingView, toPos)
        animation.duration = 300
        animation.start()
        lastposOfMovingView = toPos
    }

    /**
     * Cancels any earlier timer so only one drives the pager. The new one fires at once and then
     * every timeInterval milliseconds. Timer tasks run on a background thread, so the page change
     * is posted to the UI thread. Once onDetach has cleared mAct, the next tick cancels the timer.
     */
    fun autoScroll(timeInterval:Long) {
        timerAd?.cancel()
        timerAd = Timer()
        timerAd?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {

                if (mAct != null)
                {
                    activity?.runOnUiThread(object : Runnable {
                        override fun run() {

                            val currentPosition: Int = binding?.viewPager2!!.currentItem
                            // Wraps around at the last ad: with three ads the pages go 0, 1, 2, 0.
                            if (currentPosition < Utility.addsList.size - 1) {
                                binding?.viewPager2!!.setCurrentItem(currentPosition + 1, true)
                            } else {
                                binding?.viewPager2!!.setCurrentItem(0, true)
                            }
                        }
                    })
                }
                else
                {
                    timerAd?.cancel()
                }
            }
        }, 0, timeInterval)
    }

    /**
     * Copies the chosen list into the adapter's list and resets the adapter's previousPos and
     * isFirst before notifying. It then scrolls to the top and attaches a slide-from-right layout
     * animation. isFirst is set back to false after one second. An empty list shows noData.
     */
    fun setData(list: ArrayList<MatchData>) {
        val controller = AnimationUtils.loadLayoutAnimation(mContext, R.anim.layout_animation_slide_from_right)

        binding?.noData?.visibility = View.GONE
        upcomingList.clear()
        upcomingList.addAll(list)

        adapter?.previousPos = 0
        adapter?.isFirst = true
        adapter?.notifyDataSetChanged()
        binding?.recyclerView?.scrollToPosition(0)
        binding?.recyclerView?.layoutAnimation = controller

        Handler().postDelayed({
            adapter?.isFirst = false
        },1000)

        if (upcomingList.isEmpty())
        {
            binding?.noData?.visibility = View.VISIBLE
        }
    }

    // Builds the three match lists, inserting ads (cycling through the ad list) after every second match
    fun addDataToList(model: UpcomingResponse)
    {
        listOdi.clear()
        listT20.clear()
        listTest.clear()

        // Ads are inserted only if adsObserver has already filled Utility.addsList. Otherwise the
        // lists hold plain matches.
        if (Utility.addsList.isEmpty())
        {
            listOdi.addAll(model.data.odiList)
            listT20.addAll(model.data.t20List)
            listTest.addAll(model.data.testList)
        }
        else {

            // With three or more matches, an ad follows each second match: the check after adding
            // a match passes when the size is 2, 5, 8 and so on. For example, 5 matches and 2 ads
            // give m1 m2 A0 m3 m4 A1 m5. count wraps to 0 after the last ad, so the ads cycle.
            if (model.data.odiList.size > 2) {

                var count = 0

                for (i in 0 until model.data.odiList.size) {

                    listOdi.add(model.data.odiList[i])

                    if (listOdi.size % 3 == 2 && count < Utility.addsList.size) {

                        val matchData = MatchData()
                        matchData.isAd = true
                        matchData.adData.id = Utility.addsList[count].id
                        matchData.adData.image = Utility.addsList[count].image
                        matchData.adData.status = Utility.addsList[count].status
                        matchData.adData.url = Utility.addsList[count].url

                        listOdi.add(matchData)
                        count = if (count == Utility.addsList.size - 1)
                            0
                        else
                            count + 1
                    }
                }
            }
            else
            {
                // With one or two matches, a single copy of the first ad goes after them; an empty
                // list stays empty so setData shows noData.
                listOdi.addAll(model.data.odiList)
                if (listOdi.isNotEmpty()) {
                    val matchData = MatchData()
                    matchData.isAd = true
                    matchData.adData.id = Utility.addsList[0].id
                    matchData.adData.image = Utility.addsList[0].image
                    matchData.adData.status = Utility.addsList[0].status
                    matchData.adData.url = Utility.addsList[0].url

                    listOdi.add(matchData)
                }
            }

            // Same insertion rule as for listOdi, applied to listT20 with its own ad counter.
            if (model.data.t20List.size > 2) {

                var count = 0

                for (i in 0 until model.data.t20List.size) {

                    listT20.add(model.data.t20List[i])

                    if (listT20.size % 3 == 2 && count < Utility.addsList.size) {

                        val matchData = MatchData()
                        matchData.isAd = true
                        matchData.adData.id = Utility.addsList[count].id
                        matchData.adData.image = Utility.addsList[count].image
                        matchData.adData.status = Utility.addsList[count].status
                        matchData.adData.url = Utility.addsList[count].url

                        listT20.add(matchData)
                        count = if (count == Utility.addsList.size - 1)
                            0
                        else
                            count + 1
                    }
                }
            }
            else
            {
                listT20.addAll(model.data.t20List)
                if (listT20.isNotEmpty()) {
                    val matchData = MatchData()
                    matchData.isAd = true
                    matchData.adData.id = Utility.addsList[0].id
                    matchData.adData.image = Utility.addsList[0].image
                    matchData.adData.status = Utility.addsList[0].status
                    matchData.adData.url = Utility.addsList[0].url

                    listT20.add(matchData)
                }
            }

            // Same insertion rule again for listTest, starting from the first ad.
            if (model.data.testList.size > 2) {

                var count = 0

                for (i in 0 until model.data.testList.size) {

                    listTest.add(model.data.testList[i])

                    if (listTest.size % 3 == 2 && count < Utility.addsList.size) {
                        val matchData = MatchData()
                        matchData.isAd = true
                        matchData.adData.id = Utility.addsList[count].id
                        matchData.adData.image = Utility.addsList[count].image
                        matchData.adData.status = Utility.addsList[count].status
                        matchData.adData.url = Utility.addsList[count].url

                        listTest.add(matchData)
                        count = if (count == Utility.addsList.size - 1)
                            0
                        else
                            count + 1
                    }
                }
            }
            else
            {
                listTest.addAll(model.data.testList)
                if (listTest.isNotEmpty()) {
                    val matchData = MatchData()
                    matchData.isAd = true
                    matchData.adData.id = Utility.addsList[0].id
                    matchData.adData.image = Utility.addsList[0].image
                    matchData.adData.status = Utility.addsList[0].status
                    matchData.adData.url = Utility.addsList[0].url

                    listTest.add(matchData)
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        // The cast throws a ClassCastException if the host context is not a FragmentActivity; mAct
        // is used for the progress dialog, the full-page ad and the timer's stop check.
        mAct = context as FragmentActivity
    }

    override fun onDetach() {
        super.onDetach()
        // Clearing mAct is what makes a running ad timer cancel itself on its next tick.
        mContext = null
        mAct = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The ad timer moves this view's pager; a new view gets a new timer when its ads arrive.
        timerAd?.cancel()
    }
}
