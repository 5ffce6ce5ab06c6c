/*
 * Binds each points-table row to its data-binding layout and shades the rows alternately. The
 * adapter keeps the same list object it is given, so changes the caller makes to that list appear
 * after notifyDataSetChanged.
 */
package com.dev.cricketguruexchanges.ui.matchdetail.pointstable

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.AdapterPointsTableBinding

class AdapterPointsTable(
        var context: Context?,
        list: ArrayList<PointsTableResponse.Data>
) : RecyclerView.Adapter<AdapterPointsTable.MyViewHolder>() {

    var list: ArrayList<PointsTableResponse.Data>? = list

    inner class MyViewHolder(var binding: AdapterPointsTableBinding?, view: View) : RecyclerView.ViewHolder(view) {}


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: AdapterPointsTableBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.adapter_points_table,
                parent,
                false
        )
        return MyViewHolder(binding, binding.root)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // executePendingBindings applies the new model now rather than on the next frame, so a
        // recycled row does not briefly show the previous item's values.
        holder.binding?.model = list?.get(position)
        holder.binding?.executePendingBindings()

        // Alternate row background colours
        if (position % 2 == 0) {
            // Even positions (0, 2, 4…) get light gray and odd positions get dark gray. A null
            // context throws here instead of leaving the row unshaded.
            holder.itemView.setBackgroundColor(context?.resources?.getColor(R.color.color_lite_gray)
                    ?: throw NullPointerException())
        } else {
            holder.itemView.setBackgroundColor(context?.resources?.getColor(R.color.color_dark_gray)
                    ?: throw NullPointerException())
        }
    }

    override fun getItemCount(): Int {
        // Throws if list has been set to null.
        return list!!.size
    }
}
