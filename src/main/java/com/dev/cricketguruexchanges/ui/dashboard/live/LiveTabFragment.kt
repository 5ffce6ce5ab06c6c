/*
 * Shows the next or current live match and a pager of ads, and keeps the match card current.
 * NextLiveViewModel supplies match data to observer and ads to adsObserver. A socket event
 * "updateMatchtoAllclient" re-runs the match fetch. observer fills the card, stores match fields
 * in bundle for the tap into LiveTabActivity, and either shows the live label or starts
 * updateTimeRemaining's countdown. onAttach must run before onActivityCreated, since mAct is
 * force-unwrapped there. onDestroy stops the ad handler loop, the countdown and the socket
 * listener.
 */
package com.dev.cricketguruexchanges.ui.dashboard.live

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.FragmentLiveBinding
import com.dev.cricketguruexchanges.ui.UserDetail
import com.dev.cricketguruexchanges.ui.dashboard.home.AdsListResponseModel
import com.dev.cricketguruexchanges.ui.dashboard.home.AdsPagerAdapter
import com.dev.cricketguruexchanges.utility.SessionKeys
import com.dev.cricketguruexchanges.utility.Utility
import com.dev.cricketguruexchanges.utility.ZoomOutPageTransformer
import com.google.gson.Gson

import io.socket.client.Socket
import io.socket.emitter.Emitter

import java.text.SimpleDateFormat
import java.util.Locale

class LiveTabFragment : Fragment() {
    var mContext: Context? = null
    var mAct: FragmentActivity? = null
    var mSocket: Socket? = null
    var viewModel: NextLiveViewModel? = null
    var binding: FragmentLiveBinding? = null
    /**
     * Holds the last status from the server; "2" is the only value treated as live, which hides
     * the countdown.
     */
    var matchStatus = ""
    /**
     * Link that a tap on the notes view opens; while empty, the tap does nothing.
     */
    var notes : String = ""
    var match_id=""
    var timer: CountDownTimer? = null
    /**
     * Filled with match fields by observer and read when llMatch is tapped, so it always carries
     * the latest response.
     */
    var bundle = Bundle()
    /**
     * Created without a looper argument, so it posts to the looper of the thread that builds the
     * fragment.
     */
    var handler = Handler()
    var timeOver = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_live,
            container,
            false
        )
        // Starts with a model whose isFirst is true; observer sets isFirst to false on every
        // response.
        val model = NextLiveResponse()
        // This local is bound only to the layout; the field of the same name is assigned in
        // onActivityCreated.
        val viewModel = NextLiveViewModel()
        model.isFirst = true
        binding?.setModel(model)
        binding?.setViewModel(viewModel)
        return binding?.getRoot()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Utility.dismissProgressDialog()
        binding?.noData?.visibility = View.GONE

        mSocket = (activity!!.application as MyApplication).getmSocket()
        viewModel = ViewModelProviders.of(this).get(NextLiveViewModel::class.java)
        if (Utility.isNetworkAvailable()) {
            // Removing the listener before adding it keeps one registration when this path runs
            // again, for example through updateData.
            socketDisconnect()
            socketConnect()
            // mAct is set in onAttach, which runs before this callback.
            Utility.showProgressBar(mAct!!)
            viewModel?.nextLiveMatch()?.observe(this, observer)
            viewModel?.getAdsList()?.observe(this, adsObserver)
        } else {
            Toast.makeText(mAct, "No Intenet Connection", Toast.LENGTH_SHORT).show()
        }

        binding?.notes?.setOnClickListener {
                if(notes.isNotEmpty()) {
                    val i = Intent(Intent.ACTION_VIEW)
                    i.data = Uri.parse(notes)
                    // A URI with no app to handle it throws from startActivity; the catch turns
                    // that into a toast.
                    try {
                        startActivity(i)
                    }
                    catch (e:Exception)
                    {
                        Toast.makeText(mAct, "No activity found to handle $notes", Toast.LENGTH_SHORT).show()

                    }
                }
        }

        binding?.llMatch?.setOnClickListener {
            // If tapped before the first successful response, the bundle holds only match_status,
            // which is then empty.
            bundle.putString("match_status", matchStatus)
            startActivity(
                Intent(mAct, LiveTabActivity::class.java)
                    .putExtra("bundle", bundle)
            )
        }
        // Ads are shown when no user detail is stored, or when its membership_status is not 1; for
        // example 0 loads both ads, 1 hides the banner.
        val session = MyApplication.getInstance()?.mySession

        val userDetails = session?.getPreferences(SessionKeys.USER_DETAIL)

        val userDetail = Gson().fromJson(userDetails, UserDetail::class.java)


        if (userDetails == null || userDetails.isEmpty()) {
            Utility.loadBannerAd(binding?.root?.adView)
            Utility.loadFullPageAd(mAct)
        } else {
            if (userDetail!=null && userDetail.membership_status!=1) {
                Utility.loadBannerAd(binding?.root?.adView)
                Utility.loadFullPageAd(mAct)
            } else {
                binding?.root?.adView!!.visibility=View.GONE
            }
        }
    }

    /**
     * Socket callbacks arrive off the main thread, so the refetch and observe hop to the UI
     * thread, and are skipped once the fragment is detached.
     */
    private val updateMatch = Emitter.Listener {
        Log.e("aaya", "ashsah")
        if (mAct != null) {
            mAct?.runOnUiThread {
                Log.e("aaya", "dslkddkdflk")
                viewModel?.nextLiveMatch()?.observe(this, observer)
            }
        }
    }

    fun socketDisconnect() {
        mSocket?.off("updateMatchtoAllclient", updateMatch)
    }

    private fun socketConnect() {
        mSocket?.on("updateMatchtoAllclient", updateMatch)
        // Connects only when needed, since the socket is shared through the application.
        if (!mSocket!!.connected()){
            mSocket!!.connect()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        // The cast throws if the host is not a FragmentActivity.
        mAct = context as FragmentActivity
    }

    override fun onDetach() {
        super.onDetach()
        mContext = null
        mAct = null
    }


    /**
     * Runs for every match response: stores the fields, updates the views, then picks either the
     * live label or the countdown.
     */
    val observer: Observer<NextLiveResponse> =
        Observer {
            Utility.dismissProgressDialog()

            if (it != null) {
                it.isFirst = false
                // Only code 200 counts as success; any other code shows the noData view and the
                // server message.
                if (it.rsponseCode==200){
                    binding?.setModel(it)
                    Log.e("match_statusA", it.matchData.status.toString())
                    matchStatus = it.matchData.status
                    match_id=it.matchData.id
                    // binding is force-unwrapped, so this must run while the view exists.
                    viewModel?.setTeamImage(it.matchData.team_a_img,binding!!.imageTeamA)
                    viewModel?.setTeamImage(it.matchData.team_b_img,binding!!.teamImageB)
                    bundle.putString("match_id",it.matchData.id)
                    bundle.putString("series_name",it.matchData.series)
                    bundle.putString("team_a",it.matchData.team_a)
                    bundle.putString("team_b",it.matchData.team_b)
                    bundle.putString("team_b",it.matchData.team_b)
                    binding?.teamA?.setSelected(true)
                    binding?.teamB?.setSelected(true)
                    // Notes are force-unwrapped, so the server must send a non-null value; an
                    // empty value leaves the previous link in place.
                    if(it.matchData.notes!!.isNotEmpty())
                    {
                        notes=it.matchData.notes.toString()
                        binding?.notes?.setText(Html.fromHtml("<u>$notes</u>"))
                    }
                    // Cancelling first means a fresh response never leaves two countdowns writing
                    // to the same text view.
                    if (timer != null)
                    {
                        timer?.cancel()
                    }
                    // Hidden by default and shown again only for status "2".
                    binding?.txtLive?.visibility = View.GONE
                    if (matchStatus == "2"){
                        binding?.txtLive?.visibility = View.VISIBLE
                        binding?.liveMatchTimerll?.visibility = View.GONE
                    }
                    else
                    {
                        updateTimeRemaining(it)
                    }
                }else {
                    binding?.noData?.visibility = View.VISIBLE
                    Toast.makeText(mContext, it.message, Toast.LENGTH_SHORT).show()
                }
            } else {
                // A null response means the fetch failed, so a generic error is shown.
                Toast.makeText(mContext, getString(R.string.something_wrong), Toast.LENGTH_SHORT).show()
            }
        }

    val adsObserver: Observer<AdsListResponseModel> =
        Observer {
            if (it != null) {
                Log.e("modelmodel",Gson().toJson(it))

                if (it.rsponseCode==200){
                    // Pages from adslist1 come first, then those from adslist2.
                    val list =ArrayList<AdsListResponseModel.Data>()
                    list.addAll(it.adslist1)
                    list.addAll(it.adslist2)

                    adsPagerAdapter = AdsPagerAdapter(mContext, list)
                    binding?.viewPager2?.adapter =adsPagerAdapter
                    binding?.viewPager2?.setPageTransformer(true, ZoomOutPageTransformer())

                    // Each ads response starts a new loop.
                    autoScroll(Utility.pagerTimeInterval)
                }
            }
        }

    private var runnable: Runnable? = null
    private var adsPagerAdapter: AdsPagerAdapter? =null

    /**
     * The first post fires after one interval and shows index 0, so the first visible change
     * happens on the second run. Each call starts its own position at 0.
     */
    fun autoScroll(interval: Long) {
        var scrollPosition = 0
        runnable = object : Runnable {
            override fun run() {
                val count = adsPagerAdapter?.count ?: 0
                // The index wraps modulo the page count, so with 3 pages the pager shows 0, 1, 2,
                // 0, 1 and so on; the runnable then re-posts itself to keep cycling. With no pages
                // there is nothing to show.
                if (count > 0) binding?.viewPager2?.setCurrentItem(scrollPosition++ % count, true)
                handler.postDelayed(this, interval)
            }
        }
        handler.postDelayed(runnable!!, interval)
    }
    override fun onDestroy() {
        super.onDestroy()
        if (runnable != null) {
            handler.removeCallbacks(runnable!!)
        }
        // A countdown still running would finish after the fragment is gone.
        timer?.cancel()
        // The shared socket outlives the fragment, so its listener is removed with it.
        socketDisconnect()
        if (mSocket!=null){
            mSocket!!.disconnect()
        }
    }


    /**
     * Counts down from the server's current time, not the device clock. Parse errors are printed
     * and leave the timer views unchanged.
     */
    fun updateTimeRemaining(model: NextLiveResponse) {
        try {
            val currentDateStr = model.matchData.current_date
            val matchDateStr = model.matchData.timer_match_date +" " +model.matchData.timer_match_time

            // The match string always contains the joining space, so this check mainly guards an
            // empty current date.
            if (currentDateStr.isNotEmpty() && matchDateStr.isNotEmpty()){
                // Both the server's current date and the match date and time must use this 12-hour
                // pattern with an English AM/PM marker, whatever the device's language, or parsing
                // throws and the catch below leaves the timer views unchanged.
                val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd hh:mm:ss aa", Locale.ENGLISH)
                val currentDate = simpleDateFormat.parse(currentDateStr)
                val matchDate = simpleDateFormat.parse(matchDateStr)

                val diff: Long = matchDate.time - currentDate.time

                // A zero or negative difference means the start time has passed.
                if (diff > 0) {
                    timeOver = false
                    val seconds =
                        (diff / 1000).toInt() % 60

                    val minutes = (diff / (1000 * 60) % 60)

                    val hours = (diff / (1000 * 60 * 60)).toInt()

                    binding?.liveMatchTimerll?.visibility = View.VISIBLE
                    // More than 24 whole hours shows a fixed day count with no ticking; for
                    // example 90,061,000 ms is 25 hours and shows "1 Day". Exactly 24 hours falls
                    // through to the live countdown.
                    if (hours>24){
                        val days = hours / 24
                        var dayUnit = " Day"
                        if (days>1)
                        {
                            dayUnit = " Days"
                        }
                        binding?.remainingTime?.setText("$days$dayUnit")

                    }else {
                        // Ticks once a second until the difference runs out, and is kept in timer
                        // so a later response or onDestroy can cancel it.
                        timer = object : CountDownTimer(diff, 1000) {
                            override fun onTick(millisUntilFinished: Long) {

                                // For example 3,725,000 ms left gives 3725 s, so 5 s, 62 min mod
                                // 60 = 2 m and 1 h, shown as "1h : 2m : 5s".
                                val seconds =
                                    (millisUntilFinished / 1000).toInt() % 60

                                val minutes = ((millisUntilFinished / (1000 * 60)) % 60).toInt()

                                val hours = (millisUntilFinished / (1000 * 60 * 60)).toInt()

                                binding?.remainingTime?.setText(hours.toString() + "h : " +minutes+ "m : " + seconds + "s")

                            }

                            // When time runs out, the match is fetched again so the status can
                            // change to live. The views are set from the status held before that
                            // fetch.
                            override fun onFinish() {
                                //update match data
                                timeOver = true
                                // Uses the activity as the lifecycle owner and force-unwraps it,
                                // so the fragment must still be attached.
                                viewModel?.nextLiveMatch()?.observe(mAct!!, observer)

                                if (matchStatus == "2") {
                                    binding?.liveMatchTimerll?.visibility = View.GONE
                                }
                                else
                                {
                                    binding?.remainingTime?.setText("0h : 0m : 0s")
                                    binding?.liveMatchTimerll?.visibility = View.VISIBLE
                                }

                            }
                        }.start()
                    }
                } else {
                    // Without a countdown, a non-live match shows zeros instead of a negative
                    // time.
                    timeOver = true
                    if (matchStatus == "2"){
                        binding?.liveMatchTimerll?.visibility = View.GONE
                    }
                    else
                    {
                        binding?.remainingTime?.setText("0h : 0m : 0s")

                        binding?.liveMatchTimerll?.visibility = View.VISIBLE
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Public entry for a manual refresh; it repeats the network, socket and fetch steps from
     * onActivityCreated.
     */
    fun updateData() {
        if (Utility.isNetworkAvailable()) {
            socketDisconnect()
            socketConnect()
            Utility.showProgressBar(mAct!!)
            viewModel?.nextLiveMatch()?.observe(this, observer)
            viewModel?.getAdsList()?.observe(this, adsObserver)
        } else {
            Toast.makeText(mAct, "No Intenet Connection", Toast.LENGTH_SHORT).show()
        }
    }

    companion object{
        var isMatchFinish = false
    }


}
