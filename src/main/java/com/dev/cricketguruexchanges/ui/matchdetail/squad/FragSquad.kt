/*
 * Shows a match's two squads in one list, with a tab for each team. onAttach stores the host
 * context and activity, and onActivityCreated reads the arguments, sets up the list and both tab
 * listeners, then asks SquadViewModel for the squad when the network is available. The observer
 * copies each team's players into its own backing list and clicks the team A tab. A tab click
 * clears the shared teamList, then 100 ms later refills it from that team's list under a new
 * adapter. clickStatus records which tab is shown, so tapping the shown tab again does nothing.
 */
package com.dev.cricketguruexchanges.ui.matchdetail.squad

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.FragmentSquadBinding
import com.dev.cricketguruexchanges.ui.commonmodelviewmodel.SquadResponse
import com.dev.cricketguruexchanges.ui.commonmodelviewmodel.SquadViewModel
import com.dev.cricketguruexchanges.utility.Utility

class FragSquad : Fragment() {
    var binding: FragmentSquadBinding? = null
    var mContext: Context? = null
    var mAct: FragmentActivity? = null
    private lateinit var viewModel: SquadViewModel
    /**
     * teamAlist and teamBlist keep the players from the last successful response. teamList is the
     * one list given to every adapter and is refilled from one of them.
     */
    val teamAlist = ArrayList<SquadResponse.Team>()
    val teamBlist = ArrayList<SquadResponse.Team>()
    val teamList = ArrayList<SquadResponse.Team>()
    /**
     * match_id, team_a and team_b fall back to an empty string when their argument is missing, but
     * from stays null.
     */
    var match_id: String? = ""
    var team_a: String? = ""
    var team_b: String? = ""
    var from: String? = ""
    /**
     * -1 means no tab is shown, 0 means team A and 1 means team B.
     */
    var clickStatus = -1

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_squad, container, false)
        return binding?.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        match_id = arguments?.getString("match_id")
        team_a = arguments?.getString("team_a")
        team_b = arguments?.getString("team_b")
        from = arguments?.getString("from")
        if (match_id == null) match_id = ""
        if (team_a == null) team_a = ""
        if (team_b == null) team_b = ""
        binding?.teamA?.setText(team_a)
        binding?.teamB?.setText(team_b)
        binding?.teamA?.isSelected = true
        binding?.teamB?.isSelected = true
        Utility.dismissProgressDialog()
        viewModel = ViewModelProviders.of(this).get(SquadViewModel::class.java)
        val manager: RecyclerView.LayoutManager =
            LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        binding?.recyclerView?.setLayoutManager(manager)
        binding?.recyclerView?.setItemAnimator(DefaultItemAnimator())
        // The first adapter shows the empty teamList until a tab is chosen, and each tab click
        // replaces it.
        val adapter = SquadAdapter(
            mContext,
            teamList
        )
        binding?.recyclerView?.setAdapter(adapter)
        // The animation is loaded once here and applied again on every refill.
        val controller = AnimationUtils.loadLayoutAnimation(
            mContext,
            R.anim.layout_animation_slide_from_right
        )
        binding?.noData?.visibility = View.GONE
        // A new view has no tab chosen yet, even when this fragment comes back from the back stack.
        clickStatus = -1
        binding?.teamA?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Only a switch to team A does work, so repeated taps do not restart the delayed
                // refill.
                if (clickStatus!=0) {
                    clickStatus = 0
                    binding?.noData?.visibility = View.GONE
                    binding?.teamA?.setBackground(resources.getDrawable(R.drawable.bordersquadbtn1))
                    binding?.teamB?.setBackground(resources.getDrawable(R.drawable.border_transparent))
                    binding?.teamA?.setTextColor(resources.getColor(R.color.white))
                    binding?.teamB?.setTextColor(resources.getColor(R.color.black))
                    // The list is emptied and drawn at once, so the other team's rows go away
                    // before the refill.
                    teamList.clear()
                    adapter.notifyDataSetChanged()
                    // Refill shortly after the cleared list has been shown, so the layout animation runs
                    Handler().postDelayed(object : Runnable {
                        override fun run() {
                            teamList.clear()
                            teamList.addAll(
                                teamAlist
                            )
                            // A fresh adapter makes the RecyclerView lay out all rows again, so
                            // the layout animation set below can play on them.
                            val adapter =
                                SquadAdapter(
                                    mContext,
                                    teamList
                                )
                            binding?.recyclerView?.setAdapter(adapter)
                            binding?.recyclerView?.scrollToPosition(0)
                            binding?.recyclerView?.setLayoutAnimation(controller)
                            // The no-data view is shown only when the chosen team has no players.
                            // Every click hid it first.
                            if (teamList.isEmpty()) {
                                binding?.noData?.visibility = View.VISIBLE
                            }
                        }
                    }, 100)
                }
            }
        })

        binding?.teamB?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // This mirrors the team A handler, with status 1, the team B drawable and
                // teamBlist.
                if (clickStatus!=1){
                    clickStatus = 1
                    binding?.noData?.visibility = View.GONE
                    binding?.teamA?.setBackground(resources.getDrawable(R.drawable.border_transparent))
                    binding?.teamB?.setBackground(resources.getDrawable(R.drawable.bordersquadbtn2))
                    binding?.teamA?.setTextColor(resources.getColor(R.color.black))
                    binding?.teamB?.setTextColor(resources.getColor(R.color.white))
                    teamList.clear()
                    adapter.notifyDataSetChanged()
                    Handler().postDelayed(object : Runnable {
                        override fun run() {
                            teamList.clear()
                            teamList.addAll(
                                teamBlist
                            )
                            val adapter =
                                SquadAdapter(
                                    mContext,
                                    teamList
                                )
                            binding?.recyclerView?.setAdapter(adapter)
                            binding?.recyclerView?.scrollToPosition(0)
                            binding?.recyclerView?.setLayoutAnimation(controller)
                            if (teamList.isEmpty()) {
                                binding?.noData?.visibility = View.VISIBLE
                            }
                        }
                    }, 100)
                }
            }
        })

        // Without a network, only a toast is shown. No request is sent and no progress bar
        // appears.
        if (!Utility.isNetworkAvailable()) {
            Toast.makeText(
                mContext,
                getActivity()!!.getResources().getString(R.string.no_internet),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            Utility.showProgressBar(mAct!!)
            // Kotlin's equals on a nullable String returns false for null. So "recent" sends type
            // "2", and any other value, null included, sends "1".
            if (from.equals("recent")) {
                viewModel.getData(match_id!!, "2")?.observe(this, observer)
            } else {
                viewModel.getData(match_id!!, "1")?.observe(this, observer)
            }

        }
    }

    /**
     * onAttach runs before onActivityCreated, so mContext and mAct are set by the time they are
     * used there. The cast throws if the host is not a FragmentActivity.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        mAct = context as FragmentActivity?
    }

    /**
     * Every outcome closes the progress dialog first, so a failed or null response does not leave
     * it on screen.
     */
    val observer: Observer<SquadResponse> = object : Observer<SquadResponse> {
        override fun onChanged(response: SquadResponse?) {
            Utility.dismissProgressDialog()
            if (response != null) {
                // Only code 200 counts as success. Any other code shows the server's message and
                // leaves both team lists as they were.
                if (response.rsponseCode == 200) {
                    // The lists are cleared first, so a repeated request does not list a player twice.
                    teamAlist.clear()
                    teamBlist.clear()
                    teamAlist.addAll(response.data.teamAlist)
                    teamBlist.addAll(response.data.teamBlist)
                    // This selects team A and shows its players. On the first response clickStatus
                    // is -1, so the click passes the guard and starts the 100 ms refill.
                    binding?.teamA?.performClick()
                } else {
                    Toast.makeText(mContext, response.message, Toast.LENGTH_SHORT).show()
                }
            } else {
                // A null response gets the generic error toast.
                Toast.makeText(mContext, getString(R.string.something_wrong), Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }
}
