/*
 * Lists transactions in a RecyclerView, with one transaction_item row per entry.
 * onCreateViewHolder inflates the row through data binding and keeps the binding in the holder.
 * onBindViewHolder only hands the row its TransactionModel.Data, leaving all display formatting to
 * the layout's bindings and the model's getters. The list is held by reference, so a caller that
 * changes that same ArrayList and then calls notifyDataSetChanged updates the rows, as the
 * transaction screen does.
 */
package com.dev.cricketguruexchanges.ui.transactions

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.TransactionItemBinding

class AdapterTransactions(var context: Context?, list: ArrayList<TransactionModel.Data>) :
    RecyclerView.Adapter<AdapterTransactions.MyViewHolder>() {

    var list: ArrayList<TransactionModel.Data>? = list

    var previousPos: Int = 0
    val gradList = ArrayList<Drawable?>()
    var isFirst: Boolean = true
    /**
     * The holder carries the binding, so onBindViewHolder can set the model without looking up
     * views.
     */
    inner class MyViewHolder(binding: TransactionItemBinding?, itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: TransactionItemBinding? = binding
    }

 init {

     gradList.clear()
     gradList.add(context?.resources?.getDrawable(R.drawable.gradient2))
     gradList.add(context?.resources?.getDrawable(R.drawable.gradient3))
     gradList.add(context?.resources?.getDrawable(R.drawable.gradient4))
     gradList.add(context?.resources?.getDrawable(R.drawable.gradient5))
     gradList.add(context?.resources?.getDrawable(R.drawable.gradient6))
 }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = DataBindingUtil.inflate<TransactionItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.transaction_item, parent, false
        )
        return MyViewHolder(binding, binding.root)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        holder.binding?.model = list?.get(position)
        val i = position % 2
    }

    override fun getItemCount(): Int {
        return list!!.size
    }
}
