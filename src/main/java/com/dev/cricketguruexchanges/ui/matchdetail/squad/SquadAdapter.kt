/*
 * Shows a team's players as a list of rows bound through data binding, loads each player's profile
 * image, and opens the player profile screen when a row is tapped. On a tap it looks up two
 * fragments by tag in the hosting activity's fragment manager to get the match id and which team
 * is shown, then sends these with the player's id and image as intent extras. Taps need the
 * context to be a FragmentActivity.
 */
package com.dev.cricketguruexchanges.ui.matchdetail.squad

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.AdapterSquadBinding
import com.dev.cricketguruexchanges.ui.commonmodelviewmodel.SquadResponse
import com.dev.cricketguruexchanges.ui.dashboard.live.squad.FragmentSquad
import com.dev.cricketguruexchanges.ui.playerprofile.PlayerProfileActivity
import com.dev.cricketguruexchanges.utility.CustomImageLoader

class SquadAdapter(var context: Context?, list: ArrayList<SquadResponse.Team>) :
    RecyclerView.Adapter<SquadAdapter.MyViewHolder>() {

    var list: ArrayList<SquadResponse.Team>? = list

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // The row is inflated with attachToRoot false because RecyclerView attaches the view
        // itself.
        val binding: AdapterSquadBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.adapter_squad, parent, false)
        return MyViewHolder(binding, binding.root)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding?.model = list?.get(position)

        // This runs after the model is assigned so it can read profile_img from that model;
        // context must be non-null here.
        CustomImageLoader().loadImage(context!!, holder.binding!!.imageProfile, holder.binding?.model!!.profile_img, true, null, null)

        holder.binding?.executePendingBindings()

        // The player is looked up again by the same position inside the listener, so the extras
        // belong to the row as bound.
        holder.itemView.setOnClickListener { view ->
            val fragLiveSquad = (context as FragmentActivity).supportFragmentManager.findFragmentByTag("FragSquad")
            val fragRecentSquad = (context as FragmentActivity).supportFragmentManager.findFragmentByTag("FragmentSquad")

            var matchId: String = ""
            var teamName: String = ""

            // A clickStatus of 0 picks team_a and any other value picks team_b; if neither
            // fragment is found, matchId and teamName are sent as empty strings.
            if (fragLiveSquad != null && fragLiveSquad is FragSquad) {
                matchId = fragLiveSquad.match_id!!
                teamName = if (fragLiveSquad.clickStatus == 0) {
                    fragLiveSquad.team_a!!
                } else {
                    fragLiveSquad.team_b!!
                }
            }

            // This runs after the first check, so if both fragments are present, FragmentSquad's
            // values replace FragSquad's.
            if (fragRecentSquad != null && fragRecentSquad is FragmentSquad) {
                matchId = fragRecentSquad.match_id!!
                teamName = if (fragRecentSquad.clickStatus == 0) {
                    fragRecentSquad.team_a!!
                } else {
                    fragRecentSquad.team_b!!
                }
            }

            context?.startActivity(
                Intent(context, PlayerProfileActivity::class.java)
                    .putExtra("player_id",list?.get(position)?.id)
                    .putExtra("profile_img",list?.get(position)?.profile_img)
                    .putExtra("team_name",teamName)
                    .putExtra("match_id",matchId)
            )
        }
    }

    override fun getItemCount(): Int {
        return list!!.size
    }

    inner class MyViewHolder(var binding: AdapterSquadBinding?, itemView: View) :
        RecyclerView.ViewHolder(itemView)
}
