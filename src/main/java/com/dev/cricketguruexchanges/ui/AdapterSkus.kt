/*
 * Lists SkuDetails items in a RecyclerView, each row a data-bound layout whose model is the item
 * at its position. onCreateViewHolder inflates the binding and passes its root as the holder's
 * view. onBindViewHolder sets the model and runs pending bindings at once, so a recycled row shows
 * its new item before it is drawn. animateView slides a row into place vertically.
 */
package com.dev.cricketguruexchanges.ui

import android.animation.ObjectAnimator
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.SkuDetails
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.SkuListAdapterBinding

class AdapterSkus(var context: Context?, list:List<SkuDetails>): RecyclerView.Adapter<AdapterSkus.MyViewHolder>() {

    var list: List<SkuDetails>? = list
    var previousPos = 0
    var isFirst = true
    inner class MyViewHolder(var binding: SkuListAdapterBinding?, itemView: View) : RecyclerView.ViewHolder(itemView){

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: SkuListAdapterBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.sku_list_adapter, parent, false
        )
        return MyViewHolder(binding,binding.root)
    }

    override fun getItemCount(): Int {
        // The list must be non-null whenever the RecyclerView asks for a count.
        return list!!.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding?.model = list?.get(position)
        holder.binding?.executePendingBindings()
        Log.e("position",position.toString())
    }

    fun animateView(holder: MyViewHolder,isDown: Boolean){
        // When isDown is true, the row starts 300 px below its place and slides up to 0 over 1000
        // ms; otherwise it starts 300 px above.
        if(isDown)
        {
            ObjectAnimator.ofFloat(holder.itemView, "translationY", 300f, 0f).apply {
                duration = 1000
                start()
            }
        }
        else{
            ObjectAnimator.ofFloat(holder.itemView, "translationY", -300f, 0f).apply {
                duration = 1000
                start()
            }
        }
    }
}
