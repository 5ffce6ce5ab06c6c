/*
 * Shows bowling entries from a score card response as RecyclerView rows, one per entry, in the
 * same way as the batting adapter. Rows come from the bowling_adapter layout through data binding,
 * and binding a row sets the entry at its position as the model. Because the list reference is
 * kept, changes to that list appear once the adapter is notified.
 */
package com.dev.cricketguruexchanges.ui.matchdetail.scorecard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.BowlingAdapterBinding
import com.dev.cricketguruexchanges.ui.commonmodelviewmodel.ScoreCardResponse

import java.util.ArrayList

class BowlingAdapter : RecyclerView.Adapter<BowlingAdapter.MyViewHolder> {

    var context: Context? = null
    var list: ArrayList<ScoreCardResponse.Bowling>? = null

    inner class MyViewHolder(var binding: BowlingAdapterBinding?, view: View) : RecyclerView.ViewHolder(view)

    constructor(context: Context?, list: ArrayList<ScoreCardResponse.Bowling>) : super() {
        this.context = context
        this.list = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = DataBindingUtil.inflate<BowlingAdapterBinding>(LayoutInflater.from(parent.context), R.layout.bowling_adapter, parent, false)
        return MyViewHolder(binding, binding.root)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding?.model = list?.get(position)
        // Flushes the binding immediately so the row's views already match this entry when
        // RecyclerView measures and lays it out.
        holder.binding?.executePendingBindings()
    }


    override fun getItemCount(): Int {
        return list!!.size
    }


}
