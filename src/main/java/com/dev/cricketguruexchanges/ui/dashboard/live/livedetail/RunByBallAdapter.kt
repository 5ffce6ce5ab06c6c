/*
 * Shows one row per ball by binding each LiveMatchDetailModel.RunByBall into the run_by_ball
 * layout. A row whose isNextBall is true starts the rotate animation on its ball view, and any
 * other row clears it, so recycled views do not keep a spin they no longer need.
 */
package com.dev.cricketguruexchanges.ui.dashboard.live.livedetail

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.RunByBallBinding

class RunByBallAdapter(
    var context: Context?,
    list: ArrayList<LiveMatchDetailModel.RunByBall>
) :
    RecyclerView.Adapter<RunByBallAdapter.MyViewHolder>() {

    var list: ArrayList<LiveMatchDetailModel.RunByBall>? = list

    inner class MyViewHolder(var binding: RunByBallBinding?, view: View) :
        RecyclerView.ViewHolder(
            view
        )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: RunByBallBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.run_by_ball, parent, false)
        val view: View = binding.root
        return MyViewHolder(binding, view)

    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding?.model = list?.get(position)
        // Throws if the list is null, so the list must stay set for as long as getItemCount
        // reports rows.
        val data= list?.get(position)!!
        if(data.isNextBall){
            Log.e("dbhsad","dnsjd")
            // A fresh animation is loaded on each bind from the adapter's context, which must not
            // be null.
            val animation: Animation = AnimationUtils.loadAnimation(context,
                    R.anim.rotate
            );
            // Keeps the ball at its end rotation after the animation finishes, instead of snapping
            // back.
            animation.fillAfter = true
            holder.binding?.ball?.startAnimation(animation)

        } else {
            // A recycled row may still turn, or stay turned, from an earlier next ball.
            holder.binding?.ball?.clearAnimation()
        }

        holder.binding?.executePendingBindings()

    }

    override fun getItemCount(): Int {
        return list!!.size
    }
}
