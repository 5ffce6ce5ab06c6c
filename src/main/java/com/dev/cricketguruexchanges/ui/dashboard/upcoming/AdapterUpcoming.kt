/*
 * Shows a RecyclerView list of MatchData in which each row is either an ad image or a match card,
 * both from the adapter_upcoming layout. onCreateViewHolder inflates the data-binding layout.
 * onBindViewHolder sets the item as the binding model and switches which of the two views is
 * visible. It then either loads the ad image or attaches a click that opens MatchDetailActivity
 * with the match as JSON. Bind calls share previousPos, which picks the slide direction for
 * animateView while isFirst is false.
 */
package com.dev.cricketguruexchanges.ui.dashboard.upcoming

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.AdapterUpcomingBinding
import com.dev.cricketguruexchanges.ui.MatchData
import com.dev.cricketguruexchanges.ui.matchdetail.MatchDetailActivity
import com.dev.cricketguruexchanges.utility.CustomImageLoader
import com.google.gson.Gson

class AdapterUpcoming(var context: Context?, list: ArrayList<MatchData>) : RecyclerView.Adapter<AdapterUpcoming.MyViewHolder>() {

    /**
     * Nullable copy of the constructor list; getItemCount and onBindViewHolder dereference it with
     * !!, so setting it to null throws on the next layout pass.
     */
    var list: ArrayList<MatchData>? = list
    /**
     * Position of the last bound row; onBindViewHolder compares it with the next position to tell
     * the scroll direction.
     */
    var previousPos: Int = 0
    var isFirst: Boolean = true;

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: AdapterUpcomingBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_upcoming,
            parent,
            false
        )
        val itemView: View = binding.root

        return MyViewHolder(binding, itemView)
    }


    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The model is set and bound at once, so both branches below start from this item's values
        // and not those left in a recycled holder.
        holder.binding?.model = list?.get(position)
        holder.binding?.executePendingBindings()

        // An ad item must carry adData, since its image is read with !!.
        if (list?.get(position)!!.isAd) {
            holder.binding?.matchItem?.visibility = View.GONE
            // Recycled holders may have hidden the ad image for a match item
            holder.binding?.adImage?.visibility = View.VISIBLE
            CustomImageLoader().loadImage(
                context, holder.binding?.adImage!!,
                list?.get(position)?.adData!!.image,
                false,
                null, null
            )
            // Recycled holders may still carry a match item's click listener
            holder.itemView.setOnClickListener(null)

        } else {
            holder.binding?.adImage?.visibility = View.GONE
            holder.binding?.matchItem?.visibility = View.VISIBLE
            holder.binding?.executePendingBindings()

            // The click reads the model from the binding at tap time, so it sends the item last
            // bound to this holder.
            holder.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    context?.let {
                        it.startActivity(
                            Intent(it, MatchDetailActivity::class.java)
                                .putExtra("from", "upcoming")
                                .putExtra("match_detail", Gson().toJson(holder.binding?.model))
                        )
                    }


                }
            })
        }




        Log.e("position", "" + position)
        if (!isFirst) {
            // A lower position than the last bind means the list is moving up, so the row slides
            // in from above; for example, previousPos 5 and position 6 give isDown true, so the
            // row slides from 300 px below up to 0.
            if (previousPos > position) {

                animateView(holder, false)
            } else {
                animateView(holder, true)

            }
        }
        previousPos = position

    }

    inner class MyViewHolder(
        var binding: AdapterUpcomingBinding?,
        itemView: View
    ) : RecyclerView.ViewHolder(itemView)


    override fun getItemCount(): Int {
        return list!!.size
    }


    /**
     * Animates translationY from 300 px or -300 px back to 0 over 1000 ms; true starts the row
     * below its resting place, false above it.
     */
    fun animateView(holder: MyViewHolder, isDown: Boolean) {

        if (isDown) {

            val animate = ObjectAnimator.ofFloat(holder.itemView, View.TRANSLATION_Y, 300f, 0f);
            animate.duration = 1000
            animate.start()
        } else {

            val animate = ObjectAnimator.ofFloat(holder.itemView, View.TRANSLATION_Y, -300f, 0f);
            animate.duration = 1000
            animate.start()
        }


    }
}
