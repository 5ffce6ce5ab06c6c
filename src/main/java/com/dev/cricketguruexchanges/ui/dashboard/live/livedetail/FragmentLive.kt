/*
 * Shows the live detail screen for one cricket match: a score card refreshed by polling, a strip
 * of recent balls, a batting list, an auto-sliding ad carousel and a subscription prompt for
 * non-members. onActivityCreated reads match_status; only "2" sets up the live card and starts
 * polling. Each poll runs callApi, then observer, then updateUi, and callApiAfter queues the next
 * callApi one second later. The fields runByBallList, isBowlingNow, circleBoxData, apiCallOneTime
 * and isFirstTime carry state from one poll to the next. mAct is set in onAttach and cleared in
 * onDetach, and the poll and ad timer both check it before they act.
 */
package com.dev.cricketguruexchanges.ui.dashboard.live.livedetail

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.ImageView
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
import com.dev.cricketguruexchanges.databinding.FragmentFragmentLiveBinding
import com.dev.cricketguruexchanges.ui.dashboard.HomePageActivity
import com.dev.cricketguruexchanges.ui.dashboard.home.AdsListResponseModel
import com.dev.cricketguruexchanges.ui.dashboard.home.AdsPagerAdapter
import com.dev.cricketguruexchanges.ui.login.LoginActivity
import com.dev.cricketguruexchanges.ui.subscription.SubscriptionActivity
import com.dev.cricketguruexchanges.utility.CustomImageLoader
import com.dev.cricketguruexchanges.utility.SessionKeys
import com.dev.cricketguruexchanges.utility.Utility
import com.dev.cricketguruexchanges.utility.ZoomOutPageTransformer
import com.google.gson.Gson

import io.socket.client.Socket

import java.util.Collections
import java.util.Timer
import java.util.TimerTask

class FragmentLive : Fragment() {

    lateinit var binding: FragmentFragmentLiveBinding
    lateinit var viewModel: LiveMatchDetailViewModel
    /**
     * Used only by callSocketOnThread, which emits on it repeatedly while it stays connected.
     */
    var mSocket: Socket? = null
    var mContext: Context? = null
    /**
     * Non-null only between onAttach and onDetach; polling, updateUi and the ad timer skip their
     * work while it is null.
     */
    var mAct: FragmentActivity? = null
    /**
     * Shared by autoScroll and callSocketOnThread; each stores its task in runnable, so onDestroy
     * removes whichever task was stored last.
     */
    var handler = Handler()
    var matchDetailHandler = Handler()
    var runnable: Runnable? = null
    var matchDetailRunnable: Runnable? = null
    /**
     * circle_box_data from the previous update, compared in updateUi to detect the change into
     * "Over".
     */
    var circleBoxData = ""
    var match_status: String? = " "
    var wNum = ""
    /**
     * Link opened when the notes view is tapped; stays empty until an update brings non-empty
     * notes, and then keeps the last non-empty value.
     */
    var notes: String = ""
    /**
     * False until the first updateUi finishes; team images and animations are started only while
     * it is false.
     */
    var apiCallOneTime: Boolean = false
    /**
     * The same list instance is handed to RunByBallAdapter, so updateUi changes it in place and
     * then notifies the adapter.
     */
    var runByBallList = ArrayList<LiveMatchDetailModel.RunByBall>()
    var runByBallAdapter: RunByBallAdapter? = null
    /**
     * is_bowling_now from the previous update; the initial "2" differs from "1", so the first "1"
     * counts as a change.
     */
    var isBowlingNow = "2"
    /**
     * Makes the ball strip jump to its last item once, on the first update.
     */
    var isFirstTime: Boolean = true
    private var adsPagerAdapter: AdsPagerAdapter? = null
    val adList: ArrayList<AdsListResponseModel.Data> = ArrayList()
    /**
     * Drives the carousel in slideViewPagerAuto; it is replaced each time new ads arrive.
     */
    var timerAd: Timer? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToRoot false; the fragment manager attaches the returned root
        // itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_fragment_live, container, false
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A missing argument becomes "", which takes the pre-match branch below.
        match_status = arguments?.getString("match_status")
        if (match_status == null) match_status = ""
        Log.e("match_status", match_status!!)

        // The subscribe dialog can open only when this stored value is "0" or empty, and then only
        // for a missing user or one whose membership_status is not 1.
        val preferences = MyApplication.instance?.mySession?.getPreferences("isFirstTime")
        if (preferences != "0" && preferences!!.isNotEmpty()) {
        } else {
            val user = Utility.getUser()
            if (user == null || user.membership_status != 1) {
                showSubscribeDialog()
            }
        }

        binding.model = LiveMatchDetailModel()

        viewModel = ViewModelProviders.of(this).get(LiveMatchDetailViewModel::class.java)

        // The upgrade box is hidden only for a logged-in user with membership_status 1.
        if (Utility.getUser() != null && Utility.getUser()?.membership_status == 1) {
            binding.addBox.visibility = (View.GONE)
        } else {
            binding.addBox.visibility = (View.VISIBLE)
        }

        // Logged-in users go to the subscription screen; others go to login, tagged with from =
        // "Home".
        binding.addBox.setOnClickListener {
            if (Utility.getUser() != null) {
                startActivity(
                    Intent(
                        activity,
                        SubscriptionActivity::class.java
                    )
                )
            } else {
                startActivity(
                    Intent(
                        activity,
                        LoginActivity::class.java
                    ).putExtra("from", "Home")
                )
            }
        }


        // Only status "2" builds the live card and starts polling; any other value shows the
        // pre-match layout and never fetches match data.
        if (match_status == "2") {

            binding.layoutBeforeMatch.visibility = View.GONE

            binding.matchCard.visibility = View.VISIBLE

            // Horizontal strip of recent balls, fed by runByBallList.
            binding.recyclerViewRunByBall.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            binding.recyclerViewRunByBall.itemAnimator = DefaultItemAnimator()

            runByBallAdapter = RunByBallAdapter(mContext, runByBallList)
            binding.recyclerViewRunByBall.adapter = runByBallAdapter
            // First fetch; every later fetch is queued by callApiAfter from the observer.
            callApi()

            // notes is parsed as a URI and opened by any app that takes ACTION_VIEW; if
            // startActivity throws, only a toast is shown.
            binding.notes.setOnClickListener {
                if (notes.isNotEmpty()) {
                    val i = Intent(Intent.ACTION_VIEW)
                    i.data = Uri.parse(notes)
                    try {
                        startActivity(i)
                    } catch (e: Exception) {
                        Toast.makeText(mAct, "No activity found to handle $notes", Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            }

        } else {
            binding.layoutBeforeMatch.visibility = View.VISIBLE

            binding.matchCard.visibility = View.GONE

            // Setting a listener makes the layout clickable, so taps on it are taken with no
            // effect.
            binding.layoutBeforeMatch.setOnClickListener {

            }
        }

        // Ads are observed whatever the match status.
        viewModel.getAdsList()?.observe(this@FragmentLive, adsObserver)
    }

    /**
     * Runs for each poll result. A response counts as success only when rsponseCode is 200 and
     * status is 1. A successful response whose match status is "1" opens HomePageActivity and
     * finishAffinity closes the task's activities. Any other non-null failure does the same. A
     * null model skips all of this. The next poll is queued in every case, including after leaving
     * for home.
     */
    val observer = object : Observer<LiveMatchDetailModel?> {
        override fun onChanged(model: LiveMatchDetailModel?) {
            Utility.dismissProgressDialog()
            if (model != null) {
                if (model.rsponseCode == 200 && model.status == 1) {
                    if (mAct != null) {
                        if (model.data.matchData.status == "1") {
                            startActivity(Intent(mAct, HomePageActivity::class.java))
                            mAct!!.finishAffinity()
                        } else {
                            Log.e("callllll", "calllll")
                            updateUi(model)
                        }
                    }
                } else {
                    startActivity(Intent(mAct, HomePageActivity::class.java))
                    mAct!!.finishAffinity()
                }
            }
            callApiAfter()
            // The scroll listener is set again on each result; when the scroll state changes it
            // refreshes the whole ball strip.
            binding.recyclerViewRunByBall.setOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    runByBallAdapter?.notifyDataSetChanged()

                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                }
            })
        }
    }

    /**
     * Creates a new runnable on every call, and only the newest one is kept for onDestroy to
     * remove. Nothing is posted while detached, which stops the polling chain.
     */
    fun callApiAfter() {
        matchDetailRunnable = Runnable {
            callApi()
        }
        if (mAct != null)
            matchDetailHandler.postDelayed(matchDetailRunnable!!, 1000)
    }

    /**
     * While offline it shows a toast and retries after one second without asking the view model;
     * online, it observes whatever getData returns, with observer as the receiver.
     */
    fun callApi() {
        if (!Utility.isNetworkAvailable()) {
            Toast.makeText(mContext, activity!!.resources.getString(R.string.no_internet), Toast.LENGTH_SHORT).show()
            callApiAfter()
        } else {
            viewModel.getData()?.observe(this@FragmentLive, observer)
        }
    }

    /**
     * Fills derived display fields in the model, binds it, then updates the lists and one-time
     * visuals, all only while attached. For example, match_odds "45-47" gives teamAodd "45" and
     * teamBodd "47"; without a dash, both keep their existing values.
     */
    fun updateUi(model: LiveMatchDetailModel) {
        if (mAct != null) {
            model.convert()
            val match_odds = model.data.matchData.match_odds
            if (match_odds.contains("-")) {
                val match_odds_list = match_odds.split("-")
                model.data.matchData.teamAodd = match_odds_list[0]
                model.data.matchData.teamBodd = match_odds_list[1]
            }
            // If batting_team_id matches neither side's id, team_b is treated as batting.
            if (model.data.matchData.batting_team_id == model.data.matchData.team_a_id) {
                model.data.matchData.battingTeam = model.data.matchData.team_a
                model.data.matchData.bowlingTeam = model.data.matchData.team_b
            } else {
                model.data.matchData.battingTeam = model.data.matchData.team_b
                model.data.matchData.bowlingTeam = model.data.matchData.team_a
            }
            // The batting side is shown as team A in the first innings and as team B afterwards
            if (model.data.matchData.inning == "1") {
                if (model.data.matchData.batting_team_id == model.data.matchData.team_b_id) {
                    var matchData = model.data.matchData
                    // a = b.also { b = a } reads b first, then sets b to the old a, then gives a
                    // the old b: team_a "X" and team_b "Y" become "Y" and "X". Ids, overs, runs,
                    // images and wickets swap the same way, so each slot stays consistent.
                    matchData.team_a = model.data.matchData.team_b
                        .also { matchData.team_b = model.data.matchData.team_a }

                    matchData.team_a_id = model.data.matchData.team_b_id
                        .also { matchData.team_b_id = model.data.matchData.team_a_id }

                    matchData.team_a_over = model.data.matchData.team_b_over
                        .also { matchData.team_b_over = model.data.matchData.team_a_over }

                    matchData.team_a_run = model.data.matchData.team_b_run
                        .also { matchData.team_b_run = model.data.matchData.team_a_run }

                    matchData.team_a_img = model.data.matchData.team_b_img
                        .also { matchData.team_b_img = model.data.matchData.team_a_img }

                    matchData.team_a_wicket = model.data.matchData.team_b_wicket
                        .also { matchData.team_b_wicket = model.data.matchData.team_a_wicket }
                }
            } else {
                // In later innings, a batting team A is moved into the B slot.
                if (model.data.matchData.batting_team_id == model.data.matchData.team_a_id) {
                    var matchData = model.data.matchData
                    matchData.team_a = model.data.matchData.team_b
                        .also { matchData.team_b = model.data.matchData.team_a }

                    matchData.team_a_id = model.data.matchData.team_b_id
                        .also { matchData.team_b_id = model.data.matchData.team_a_id }

                    matchData.team_a_over = model.data.matchData.team_b_over
                        .also { matchData.team_b_over = model.data.matchData.team_a_over }

                    matchData.team_a_run = model.data.matchData.team_b_run
                        .also { matchData.team_b_run = model.data.matchData.team_a_run }

                    matchData.team_a_img = model.data.matchData.team_b_img
                        .also { matchData.team_b_img = model.data.matchData.team_a_img }

                    matchData.team_a_wicket = model.data.matchData.team_b_wicket
                        .also { matchData.team_b_wicket = model.data.matchData.team_a_wicket }
                }
            }
            // Every "." becomes "-", so "45.50" is shown as "45-50".
            var session_max = model.data.matchData.session_max
            if (session_max.contains(".")) {
                session_max = session_max.replace(".", "-")
            }
            model.data.matchData.session_max = session_max
            binding.teamA.isSelected = true
            binding.teamB.isSelected = true
            binding.needScore.isSelected = true
            binding.commentary.isSelected = true

            // Notes are shown underlined through HTML. If notes_val is non-empty, the text is
            // replaced by plain "notes_val notes" with no underline, but the tap target is still
            // notes.
            val matchNotes = model.data.matchData.notes.orEmpty()
            if (matchNotes.isNotEmpty()) {
                notes = matchNotes
                binding.notes.text = Html.fromHtml("<u>$matchNotes</u>")
            }
            if (model.data.matchData.notes_val.orEmpty().isNotEmpty()) {
                binding.notes.text = "${model.data.matchData.notes_val} $matchNotes"
            }

            // Bound only after every derived field is set, so the layout reads the final values.
            binding.model = model

            // A new layout manager and adapter are built on every update.
            val linearLayoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
            binding.recyclerView.layoutManager = linearLayoutManager
            binding.recyclerView.itemAnimator = DefaultItemAnimator()

            // Reverses the model's batsman list in place before it is shown.
            Collections.reverse(model.data.batsmanlist)
            val adapter = LivePageBattingAdapter(mContext, model.data.batsmanlist)
            binding.recyclerView.adapter = adapter

            // Full reload when the strip is empty or an over has ended; a placeholder ball marked
            // isNextBall is appended while is_bowling_now is "1". Otherwise a placeholder is added
            // only when is_bowling_now changes to "1", and the list is reloaded without it once
            // bowling stops. For example, with values "1", "1", "0", "1" in order: the list is
            // loaded with a placeholder, left unchanged, reloaded without it, then given a
            // placeholder again. The else branch runs only on a non-empty list, so the last index
            // exists.
            if (runByBallList.isNullOrEmpty() || model.data.circle_box_data == "Over") {
                runByBallList.clear()
                runByBallList.addAll(model.data.runByBallList)
                if (model.data.is_bowling_now == "1") {
                    var runByBall = LiveMatchDetailModel.RunByBall()
                    runByBall.isNextBall = true
                    runByBallList.add(runByBall)
                }
                runByBallAdapter?.notifyDataSetChanged()

            } else {
                if (model.data.is_bowling_now == "1") {
                    if (model.data.is_bowling_now != isBowlingNow) {
                        var runByBall = LiveMatchDetailModel.RunByBall()
                        runByBall.isNextBall = true
                        runByBallList.add(runByBall)
                        runByBallAdapter?.notifyDataSetChanged()
                        binding.recyclerViewRunByBall.scrollToPosition(runByBallList.size - 1)
                    }
                } else {
                    var runByBall = runByBallList[runByBallList.size - 1]
                    if (runByBall.isNextBall) {
                        runByBallList.clear()
                        runByBallList.addAll(model.data.runByBallList)
                        runByBallAdapter?.notifyDataSetChanged()
                        binding.recyclerViewRunByBall.scrollToPosition(runByBallList.size - 1)
                    }
                }
            }

            if (isFirstTime) {
                isFirstTime = false
                binding.recyclerViewRunByBall.scrollToPosition(runByBallList.size - 1)
            }

            isBowlingNow = model.data.is_bowling_now

            // A full-page ad shows only on the change into "Over". If the previous value was
            // "Ball" and this one is "Over", it shows; a second "Over" in a row does not.
            if (model.data.circle_box_data == "Over" && circleBoxData != "Over") {
                Utility.loadFullPageAd(mAct!!)
            }

            circleBoxData = model.data.circle_box_data

            // Runs on the first update only: team images load once and the rotate and zoom
            // animations start once; fillAfter keeps the end state of each rotation.
            if (!apiCallOneTime) {

                CustomImageLoader().loadImage(
                    mContext,
                    binding.imageTeamA,
                    model.data.matchData.team_a_img,
                    true,
                    null,
                    null
                )

                CustomImageLoader().loadImage(
                    mContext,
                    binding.imageTeamB,
                    model.data.matchData.team_b_img,
                    true,
                    null,
                    null
                )
                val teamARotation = AnimationUtils.loadAnimation(mAct, R.anim.rotate)
                teamARotation.setFillAfter(true)
                binding.imageTeamA.startAnimation(teamARotation)

                val teamBRotation = AnimationUtils.loadAnimation(mAct, R.anim.rotate)
                teamBRotation.setFillAfter(true)
                binding.imageTeamB.startAnimation(teamBRotation)

                val ballStatusZoom = AnimationUtils.loadAnimation(mAct, R.anim.zoom_in_repeat)
                binding.llBallStatus.startAnimation(ballStatusZoom)
                val odd1Zoom = AnimationUtils.loadAnimation(mAct, R.anim.zoom_in_repeat2)
                binding.odd1.startAnimation(odd1Zoom)
                // sc1 shares odd1's Animation object, so the two zoom in step.
                binding.sc1.startAnimation(odd1Zoom)
                val odd2Zoom = AnimationUtils.loadAnimation(mAct, R.anim.zoom_in_repeat2)
                binding.odd2.startAnimation(odd2Zoom)
            }
            apiCallOneTime = true

        }
    }

    /**
     * Joins adslist1 and then adslist2 into adList, rebinds a new adapter and restarts the
     * carousel timer.
     */
    val adsObserver: Observer<AdsListResponseModel?> = object : Observer<AdsListResponseModel?> {
        override fun onChanged(model: AdsListResponseModel?) {
            if (model != null) {
                Log.e("modelmodel", Gson().toJson(model))
                if (model.rsponseCode == 200) {
                    adList.clear()
                    adList.addAll(model.adslist1)
                    adList.addAll(model.adslist2)
                    adsPagerAdapter = AdsPagerAdapter(mContext, adList)
                    binding.viewPager2.adapter = adsPagerAdapter
                    binding.viewPager2.setPageTransformer(true, ZoomOutPageTransformer())
                    slideViewPagerAuto()
                }
            }
        }
    }


    /**
     * Cancels any earlier timer so only one runs. Every 5000 ms, starting at once, it moves one
     * page ahead on the UI thread and wraps from the last page to the first: with 3 ads, 0, 1, 2,
     * 0. The timer thread cancels itself once mAct is null.
     */
    fun slideViewPagerAuto() {
        timerAd?.cancel()
        timerAd = Timer()
        timerAd?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                if (mAct != null) {
                    activity?.runOnUiThread {
                        val position: Int = binding.viewPager2.currentItem
                        if (position < adList.size - 1) {
                            binding.viewPager2.setCurrentItem(position + 1, true)
                        } else {
                            binding.viewPager2.setCurrentItem(0, true)
                        }
                    }
                } else {
                    timerAd?.cancel()
                }
            }
        }, 0, 5000)
    }

    /**
     * Shows page scrollPosition mod count, then raises scrollPosition, and repeats every interval
     * while the adapter has pages: with count 3, pages 0, 1, 2, 0. The first move waits one
     * interval.
     */
    fun autoScroll(interval: Long) {
        var scrollPosition = 0
        runnable = object : Runnable {
            override fun run() {
                val count = adsPagerAdapter?.count ?: 0
                if (count > 0) binding.viewPager2.setCurrentItem(scrollPosition++ % count, true)
                handler.postDelayed(this, interval)
            }
        }

        handler.postDelayed(runnable!!, interval)
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Emits "ready" every 3000 ms and stops rescheduling once the socket reports it is
     * disconnected.
     */
    fun callSocketOnThread() {
        runnable = Runnable {
            mSocket?.emit("ready", "")
            if (mSocket!!.connected()) {
                handler.postDelayed(runnable!!, 3000)
            }
        }
        handler.postDelayed(runnable!!, 3000)
    }

    /**
     * Removes pending work from both handlers; the ad timer is not stopped here and cancels itself
     * after onDetach clears mAct.
     */
    override fun onDestroy() {
        if (runnable != null) {
            handler.removeCallbacks(runnable!!)
        }
        if (matchDetailRunnable != null) {
            matchDetailHandler.removeCallbacks(matchDetailRunnable!!)
        }
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        // The host must be a FragmentActivity, or this cast throws.
        mAct = context as FragmentActivity
    }

    override fun onDetach() {
        super.onDetach()
        mContext = null
        mAct = null
    }

    /**
     * Writes the preference first, then builds a dialog that back and outside taps cannot dismiss;
     * only the close icon or the subscribe button closes it. The subscribe button sends the user
     * where the upgrade box does: to the subscription screen when logged in, otherwise to login.
     */
    fun showSubscribeDialog() {
        // custom dialog
        MyApplication.instance?.mySession?.setPreferences(SessionKeys.isFirstTime, "1")
        val dialog = Dialog(mAct!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_subs)

        val lp = dialog.window?.attributes
        dialog.window?.attributes?.windowAnimations = R.style.DialogAnimation4
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        lp?.gravity = Gravity.CENTER
        lp?.y = 1
        val cancelAction: ImageView? = dialog.findViewById(com.dev.cricketguruexchanges.R.id.cancelAction)
        val btnSubs = dialog.findViewById<Button>(R.id.btnSubs)

        cancelAction?.setOnClickListener {
            dialog.cancel()
        }

        btnSubs?.setOnClickListener {
            dialog.cancel()
            if (Utility.getUser() != null) {
                startActivity(
                    Intent(
                        activity,
                        SubscriptionActivity::class.java
                    )
                )
            } else {
                startActivity(
                    Intent(
                        activity,
                        LoginActivity::class.java
                    ).putExtra("from", "Home")
                )
            }
        }
        dialog.show()
    }

}
