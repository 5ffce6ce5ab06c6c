/*
 * Feeds a RecyclerView one row per batting entry of a scorecard. Each row inflates
 * live_batting_adapter through data binding, and the holder keeps that binding so onBindViewHolder
 * can set the entry at the row's position as the layout model. The list is read directly, so
 * changes to it appear only after the caller notifies the adapter.
 */
package com.dev.cricketguruexchanges.ui.dashboard.live.scoreboard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.LiveBattingAdapterBinding
import com.dev.cricketguruexchanges.ui.commonmodelviewmodel.ScoreCardResponse

import java.util.ArrayList

class LiveBattingAdapter(
    var context: Context?,
    var list: ArrayList<ScoreCardResponse.Batting>
) :
    RecyclerView.Adapter<LiveBattingAdapter.MyViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: LiveBattingAdapterBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.getContext()),
            R.layout.live_batting_adapter, parent, false
        )
        val view: View = binding.root
        return MyViewHolder(binding, view)
    }

    override fun onBindViewHolder(viewHolder: MyViewHolder, position: Int) {
        viewHolder.binding?.setModel(list?.get(position))
        // Applies the new model at once rather than on the next frame, so a recycled row does not
        // briefly show the previous batter's values.
        viewHolder.binding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return list!!.size
    }

    inner class MyViewHolder(binding: LiveBattingAdapterBinding?, view: View) :
        RecyclerView.ViewHolder(view) {
        var binding: LiveBattingAdapterBinding? = null

        init {
            this.binding = binding
        }
    }
}
