/*
 * Shows a match's two squads in one RecyclerView, with two tabs that switch between team A and
 * team B. onAttach stores the host as context and activity. onActivityCreated reads the match and
 * team names from the arguments, sets up the list and the tab handlers, and starts the squad
 * request. The observer copies each response into teamAlist and teamBlist, then taps team A. Each
 * tab copies its team into teamList, the single list the adapter shows, after a 100 ms delay.
 */
package com.dev.cricketguruexchanges.ui.dashboard.live.squad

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
import com.dev.cricketguruexchanges.ui.matchdetail.squad.SquadAdapter
import com.dev.cricketguruexchanges.utility.Utility

class FragmentSquad : Fragment() {
    private var binding: FragmentSquadBinding? = null
    private var viewModel: SquadViewModel? = null
    private val teamAlist = ArrayList<SquadResponse.Team>()
    /**
     * These getters return the live lists, not copies, so a caller that changes one also changes
     * what this fragment holds and shows.
     */
    fun getTeamAlist(): ArrayList<SquadResponse.Team> {
        return teamAlist
    }

    fun getTeamBlist(): ArrayList<SquadResponse.Team> {
        return teamBlist
    }

    fun getTeamList(): ArrayList<SquadResponse.Team> {
        return teamList
    }

    fun getBinding(): FragmentSquadBinding? {
        return binding
    }

    fun setBinding(binding: FragmentSquadBinding?) {
        this.binding = binding
    }

    private val teamBlist = ArrayList<SquadResponse.Team>()
    /**
     * The only list the adapter shows; the tab handlers clear and refill it with one team's
     * players.
     */
    private val teamList = ArrayList<SquadResponse.Team>()
    var match_id: String? = ""


    var team_a: String? = ""
    var team_b: String? = ""
    /**
     * -1 means no tab is chosen yet, 0 means team A and 1 means team B; tapping the tab that is
     * already chosen does nothing.
     */
    var clickStatus = -1
    /**
     * Both are set in onAttach, which runs before onActivityCreated, so they are set wherever they
     * are read here.
     */
    var mContext: Context? = null
    var mAct: FragmentActivity? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_squad, container, false)
        return binding?.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        match_id = arguments?.getString("match_id")
     team_a=arguments?.getString("team_a")
      team_b= arguments?.getString("team_b")
        // Missing arguments become empty strings, so the tab labels and the request below never
        // receive null.
        if (match_id == null) match_id = ""
        if (team_a == null) team_a = ""
        if (team_b == null) team_b = ""

        binding?.teamA?.setText(team_a)
        binding?.teamB?.setText(team_b)
        binding?.teamA?.isSelected=true
        binding?.teamB?.isSelected=true

        Utility.dismissProgressDialog()
        // The ViewModel is scoped to this fragment, so it lasts as long as the fragment does.
        viewModel = ViewModelProviders.of(this).get(SquadViewModel::class.java)
        val layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(
            mContext,
            RecyclerView.VERTICAL,
            false
        )
        binding?.recyclerView?.layoutManager = layoutManager
        binding?.recyclerView?.itemAnimator = DefaultItemAnimator()
        // The adapter starts with teamList empty, so nothing is shown until a tab handler fills
        // the list.
        val adapter = SquadAdapter(
            mContext,
            teamList
        )
        binding?.recyclerView?.adapter = adapter
        // One animation controller is loaded once and shared by both tabs, so rows slide in from
        // the right on each switch.
        val controller = AnimationUtils.loadLayoutAnimation(
            mContext,
            R.anim.layout_animation_slide_from_right
        )
        binding?.noData?.visibility = View.GONE
        binding?.teamA?.setOnClickListener {
            if (clickStatus != 0) {
                clickStatus = 0
                binding?.noData?.visibility = View.GONE
                binding?.teamA?.background =resources.getDrawable(R.drawable.bordersquadbtn1)
                binding?.teamB?.background =resources.getDrawable(R.drawable.border_transparent)
                binding?.teamA?.setTextColor(
                    resources.getColor(R.color.white)
                )
                binding?.teamB?.setTextColor(
                    resources.getColor(R.color.black)
                )
                // The old team is cleared and the adapter notified right away, so its rows
                // disappear during the 100 ms before the new team is filled in.
                teamList.clear()
                adapter.notifyDataSetChanged()
                Handler().postDelayed({
                    // A refill for the other team still pending from a quick earlier tap may have
                    // run since the clear above.
                    teamList.clear()
                    teamList.addAll(teamAlist)
                    // A new adapter is set each time, and the layout animation is applied after
                    // it.
                    binding?.recyclerView?.adapter =
                        SquadAdapter(
                            mContext,
                            teamList
                        )
                    binding?.recyclerView?.scrollToPosition(0)
                    binding?.recyclerView?.layoutAnimation = controller
                    // The no-data view appears only when the chosen team has no players, for
                    // example after a failed response.
                    if (teamList.isEmpty()) binding?.noData?.visibility =
                        View.VISIBLE
                }, 100)
            }
        }
        binding?.teamB?.setOnClickListener {
            if (clickStatus != 1) {
                clickStatus = 1
                binding?.noData?.visibility = View.GONE
                binding?.teamA?.background =resources.getDrawable(R.drawable.border_transparent)
                binding?.teamB?.background =resources.getDrawable(R.drawable.bordersquadbtn2)
                binding?.teamA?.setTextColor(
                    resources.getColor(R.color.black)
                )
                binding?.teamB?.setTextColor(
                    resources.getColor(R.color.white)
                )
                teamList.clear()
                adapter.notifyDataSetChanged()
                Handler().postDelayed({
                    // A refill for the other team still pending from a quick earlier tap may have
                    // run since the clear above.
                    teamList.clear()
                    teamList.addAll(teamBlist)
                    binding?.recyclerView?.adapter =
                        SquadAdapter(
                            mContext,
                            teamList
                        )
                    binding?.recyclerView?.scrollToPosition(0)
                    binding?.recyclerView?.layoutAnimation = controller
                    if (teamList.isEmpty()) binding?.noData?.visibility =
                        View.VISIBLE
                }, 100)
            }
        }
        if (Utility.isNetworkAvailable()) {
            // Forcing mAct non-null here depends on onAttach having run first.
            Utility.showProgressBar(mAct!!)
            // The observer is tied to this fragment's lifecycle, so it stops getting updates once
            // the fragment is destroyed.
            viewModel!!.getData(match_id!!,"2")?.observe(this, observer)
        } else {
            Toast.makeText(
                mContext,
                activity!!.resources.getString(R.string.no_internet),
                Toast.LENGTH_SHORT
            )
                .show()
        }
    }

    /**
     * The observer runs on every emission: it closes the progress dialog, copies both squads on
     * code 200, and shows the server message or a generic error otherwise.
     */
    val observer: Observer<SquadResponse> = object : Observer<SquadResponse> {
        override fun onChanged(response: SquadResponse?) {
            Utility.dismissProgressDialog()
            if (response != null) {
                if (response.rsponseCode == 200) {
                    // The lists are cleared first, so a repeated request does not list a player twice.
                    teamAlist.clear()
                    teamBlist.clear()
                    teamAlist.addAll(response.data.teamAlist)
                    teamBlist.addAll(response.data.teamBlist)
                } else {
                    Toast.makeText(mContext, response.message, Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(mContext, getString(R.string.something_wrong), Toast.LENGTH_SHORT)
                    .show()
            }
            // On the first response clickStatus is still -1, so this runs the team A handler: the
            // tab is highlighted and, 100 ms later, the team A players are shown. If the request
            // failed, the list stays empty and the no-data view appears.
            binding?.teamA?.performClick()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        // The host must be a FragmentActivity; any other context makes this cast throw.
        mAct = context as FragmentActivity
    }
}
