/*
 * Binds recent-match rows for a RecyclerView, where each MatchData shows either as an ad image or
 * as a match item that opens MatchDetailActivity when clicked. onCreateViewHolder inflates the
 * data-bound layout, and onBindViewHolder sets the model, swaps which view is visible and sets the
 * click listener. Binding can also slide a row in through animateView. previousPos and isFirst are
 * kept across binds, so the slide direction depends on the order in which positions are bound.
 */
package com.dev.cricketguruexchanges.ui.dashboard.recent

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
import com.dev.cricketguruexchanges.databinding.AdapterRecentBinding
import com.dev.cricketguruexchanges.ui.MatchData
import com.dev.cricketguruexchanges.ui.matchdetail.MatchDetailActivity
import com.dev.cricketguruexchanges.utility.CustomImageLoader
import com.google.gson.Gson

class AdapterRecent(var context: Context?, var list: ArrayList<MatchData>?) :
    RecyclerView.Adapter<AdapterRecent.MyViewHolder>() {
    /**
     * The position bound last, compared with the next bound position to tell which way the list is
     * moving.
     */
    var previousPos = 0
    /**
     * While this is true, binding skips the slide animation.
     */
    var isFirst = true
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: AdapterRecentBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.adapter_recent,
                parent, false
            )
        val view: View = binding.getRoot()
        return MyViewHolder(binding, view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        if (holder.binding != null) {
            holder.binding!!.model = if (list != null) list!![position] else null
        }
        if (list?.get(position)?.isAd!!) {
            holder.binding?.matchItem?.visibility = View.GONE
            holder.binding?.adImage?.visibility = View.VISIBLE
            CustomImageLoader().loadImage(
                context,
                holder.binding!!.adImage,
                list?.get(position)?.adData?.image,
                false,
                null,
                null
            )
            // A recycled holder may still carry a match row's click listener
            holder.itemView.setOnClickListener(null)
        } else {
            holder.binding?.matchItem?.visibility = View.VISIBLE
            holder.binding?.adImage?.visibility = View.GONE


            if (holder.binding != null) {
                // Pushes the new model into the views now rather than on the next frame, so a
                // recycled row does not briefly show the previous match.
                holder.binding!!.executePendingBindings()
            }
            holder.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // The click turns the holder's current model into JSON and sends it as
                    // match_detail, along with from set to recent.
                    context?.startActivity(
                        Intent(context, MatchDetailActivity::class.java).putExtra(
                            "from",
                            "recent"
                        )

                            .putExtra("match_detail", Gson().toJson(holder.binding?.model))
                    )
                }
            })
        }
        Log.e("position", position.toString())
        if (!isFirst) {
            // For example, after binding 5, binding 4 gives 5 > 4, so the row slides from -300;
            // binding 6 afterwards slides from +300.
            if (previousPos > position) {
                animateView(holder, false)
            } else {
                animateView(holder, true)
            }
        }
        previousPos = position
    }

    override fun getItemCount(): Int {
        return list!!.size
    }

    inner class MyViewHolder(var binding: AdapterRecentBinding?, view: View) :
        RecyclerView.ViewHolder(view)

    /**
     * Moves translationY from 300 or -300 px to 0 over 1000 ms; isDown true starts the row below
     * its final place, false starts it above.
     */
    fun animateView(holder: MyViewHolder, isDown: Boolean) {
        if (isDown) {
            val scaleAnimator: ObjectAnimator = ObjectAnimator.ofFloat(holder.itemView, "translationY",300F, 0F)
            scaleAnimator.setDuration(1000)
            scaleAnimator.start()
        } else {
            val scaleAnimator: ObjectAnimator = ObjectAnimator.ofFloat(holder.itemView, "translationY",  -300F, 0F)
            scaleAnimator.setDuration(1000)
            scaleAnimator.start()
        }
    }

}
