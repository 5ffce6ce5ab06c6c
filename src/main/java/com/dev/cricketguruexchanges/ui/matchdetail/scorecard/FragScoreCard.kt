/*
 * Fills a match score card from ScoreCardViewModel. onActivityCreated hides both panels, gives
 * each of the four lists a layout manager and wires the two header taps. Then, if the network is
 * up, it shows progress and observes getData(match_id). The observer closes the progress dialog
 * and either fills both innings or shows noData. isFirstOpen and isSecondOpen carry each section's
 * open state from one tap to the next.
 */
package com.dev.cricketguruexchanges.ui.matchdetail.scorecard

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.FragScoreCardBinding
import com.dev.cricketguruexchanges.ui.commonmodelviewmodel.ScoreCardResponse
import com.dev.cricketguruexchanges.ui.commonmodelviewmodel.ScoreCardViewModel
import com.dev.cricketguruexchanges.utility.Utility

/**
 * Score card of the match in the "match_id" argument: first and second innings, each in a section
 * that its header opens and closes. The first starts open, the second closed.
 */
class FragScoreCard : Fragment() {

    var binding: FragScoreCardBinding? = null
    var mContext: Context? = null
    var mAct: FragmentActivity? = null
    private var viewModel: ScoreCardViewModel? = null
    var match_id = ""
    /**
     * Each flag holds the state Utility.toggleSection last returned for its section. The flags
     * must match the starting layout, with the first section open and the second hidden by
     * onActivityCreated, or the first tap would act on the wrong state.
     */
    var isFirstOpen = true
    var isSecondOpen = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_score_card, container, false)
        return binding?.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Both panels stay hidden until the observer picks one from the response.
        binding?.nestedScrollView?.visibility = View.GONE
        binding?.noData?.visibility = View.GONE
        binding?.team2ScoreLayout?.visibility = View.GONE
        // The turned arrow marks the first section as open. downArrow2 keeps its default rotation
        // to mark the second as closed.
        binding?.downArrow1?.rotation = 180f

        // Each list gets its own LayoutManager, because RecyclerView does not allow one
        // LayoutManager to be attached to two lists.
        binding?.recyclerView?.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
        binding?.recyclerView2?.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
        binding?.recyclerView1Team2?.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
        binding?.recyclerView2Team2?.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)

        binding?.team1Score?.setOnClickListener {
            isFirstOpen = Utility.toggleSection(binding?.team1ScoreLayout, binding?.downArrow1, isFirstOpen)
        }
        binding?.team2Score?.setOnClickListener {
            isSecondOpen = Utility.toggleSection(binding?.team2ScoreLayout, binding?.downArrow2, isSecondOpen)
        }

        viewModel = ViewModelProviders.of(this).get(ScoreCardViewModel::class.java)

        match_id = arguments?.getString("match_id") ?: ""
        Utility.showLog("match_id", match_id)

        // Closes any progress dialog still open before this screen decides whether to show its
        // own.
        Utility.dismissProgressDialog()
        // Offline, only the toast shows: no request is made and both panels stay hidden.
        if (!Utility.isNetworkAvailable()) {
            Toast.makeText(
                mContext, activity!!.resources.getString(R.string.no_internet),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            Utility.showProgressBar(mAct!!)
            viewModel?.getData(match_id)?.observe(this, observer)
        }
    }

    /**
     * There are three outcomes. A null response only shows a toast. A code other than 200 shows
     * noData with the response's message. A 200 shows the scroll view and fills both innings, and
     * convert() runs before any data field is read.
     */
    val observer: Observer<ScoreCardResponse> = Observer {
        Utility.dismissProgressDialog()
        if (it != null) {
            if (it.rsponseCode == 200) {
                it.convert()
                binding?.nestedScrollView?.visibility = View.VISIBLE
                setInnings(it.data.first_inning, it.data.match_status)
                setSecondInnings(it.data.second_inning, it.data.match_status)
            } else {
                binding?.noData?.visibility = View.VISIBLE
                Toast.makeText(mContext, it.message, Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(mContext, getString(R.string.something_wrong), Toast.LENGTH_SHORT)
                .show()
        }
    }

    private fun setInnings(inning: ScoreCardResponse.Inning, status: String?) {
        binding?.Team1?.text = inning.team
        // For example, run 150, wicket 4 and over 20.0 give 150/4 (20.0) here, and 150/4 with
        // (20.0) in the totals below.
        binding?.scoreTeam1?.text = "${inning.run}/${inning.wicket} (${inning.over})"
        binding?.winningStatus?.text = status
        // The same match status appears under both innings, and a null or empty status hides it.
        binding?.winningStatus?.visibility = if (status.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding?.extraRun?.text = inning.extra_run
        binding?.totalScore?.text = "${inning.run}/${inning.wicket}"
        binding?.totalOver?.text = "(${inning.over})"
        binding?.recyclerView?.adapter = BattingAdapter(mContext, inning.batting)
        binding?.recyclerView2?.adapter = BowlingAdapter(mContext, inning.bowling)
    }

    // The second card shows only once the second innings has a team
    private fun setSecondInnings(inning: ScoreCardResponse.Inning, status: String?) {
        // An empty team returns before any other field is touched, so the hidden card keeps
        // whatever it held before.
        if (inning.team.isEmpty()) {
            binding?.card2ndInning?.visibility = View.GONE
            return
        }
        // Set again on each response, because an earlier response may have hidden the card.
        binding?.card2ndInning?.visibility = View.VISIBLE
        binding?.Team2?.text = inning.team
        binding?.scoreTeam2?.text = "${inning.run}/${inning.wicket} (${inning.over})"
        binding?.winningStatus2?.text = status
        binding?.winningStatus2?.visibility = if (status.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding?.extraRun2?.text = inning.extra_run
        binding?.totalScore2?.text = "${inning.run}/${inning.wicket}"
        binding?.totalOver2?.text = "(${inning.over})"
        binding?.recyclerView1Team2?.adapter = BattingAdapter(mContext, inning.batting)
        binding?.recyclerView2Team2?.adapter = BowlingAdapter(mContext, inning.bowling)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.mContext = context
        // The host must be a FragmentActivity or this cast throws. mAct is the same object as
        // mContext, typed so that showProgressBar can take it.
        this.mAct = context as FragmentActivity
    }
}
