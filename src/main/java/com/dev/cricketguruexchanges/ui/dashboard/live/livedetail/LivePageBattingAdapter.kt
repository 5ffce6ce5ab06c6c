/*
 * Shows one row per batsman by binding each LiveMatchDetailModel.Batsman into the
 * live_page_batting_adapter layout through data binding.
 */
package com.dev.cricketguruexchanges.ui.dashboard.live.livedetail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.LivePageBattingAdapterBinding

class LivePageBattingAdapter(
    var context: Context?,
    list: ArrayList<LiveMatchDetailModel.Batsman>
) :
    RecyclerView.Adapter<LivePageBattingAdapter.MyViewHolder>() {

    /**
     * Replacing this list does not notify the RecyclerView, so the owner must call a notify
     * method. It must also not set the list to null, since getItemCount unwraps it.
     */
    var list: ArrayList<LiveMatchDetailModel.Batsman>? = list

    inner class MyViewHolder(var binding: LivePageBattingAdapterBinding?, view: View) :
        RecyclerView.ViewHolder(
            view
        )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: LivePageBattingAdapterBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.live_page_batting_adapter, parent, false)
        val view: View = binding.root
        return MyViewHolder(binding, view)

    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding?.model = list?.get(position)
        // Applies the new model at once, so a recycled row is measured with this batsman and not
        // the previous one.
        holder.binding?.executePendingBindings()

    }

    override fun getItemCount(): Int {
        return list!!.size
    }
}
