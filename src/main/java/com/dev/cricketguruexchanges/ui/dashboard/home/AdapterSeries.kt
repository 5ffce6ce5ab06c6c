/*
 * Shows the home page's mixed list, where each HomePageResponse.Nextlive entry gets a live-match
 * card with a countdown and every other entry is bound as a series card that opens
 * ViewAllActivity. getItemViewType picks the layout from the item's runtime type,
 * onCreateViewHolder fills only one of the holder's two binding fields, and onBindViewHolder
 * branches on which one is set. For live cards, updateTimeRemaining compares the match start with
 * HomeFragment.servertime, then shows the match time, runs a per-holder CountDownTimer, or
 * collapses the card. When a countdown ends the row animates out and is removed from listHomePage,
 * so the adapter edits the list it was given.
 */
package com.dev.cricketguruexchanges.ui.dashboard.home

import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationSet
import android.view.animation.AnimationUtils
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.LiveMatchLayoutBinding
import com.dev.cricketguruexchanges.databinding.SeriesAdapterBinding
import com.dev.cricketguruexchanges.ui.dashboard.HomePageActivity
import com.dev.cricketguruexchanges.utility.Utility

class AdapterSeries(var context: Context?, var listHomePage: ArrayList<Any>) : RecyclerView.Adapter<AdapterSeries.MyViewHolder>() {
    /**
     * View type codes; any item that is not a Nextlive counts as a series, and onBindViewHolder
     * then casts it to HomePageResponse.Series, which throws for other types.
     */
    val live_match = 0
    val series = 1

    override fun getItemViewType(position: Int): Int {
        val listitem = listHomePage.get(position)
        return if (listitem is HomePageResponse.Nextlive) {
            live_match
        } else {
            series
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterSeries.MyViewHolder {
        if (viewType == series) {
            val binding = DataBindingUtil.inflate<SeriesAdapterBinding>(LayoutInflater.from(parent.context), R.layout.series_adapter, parent, false)
            // Exactly one binding is non-null per holder, and onBindViewHolder uses that to tell
            // the two card kinds apart.
            return MyViewHolder(binding, null, binding.root)
        } else {
            val binding = DataBindingUtil.inflate<LiveMatchLayoutBinding>(LayoutInflater.from(parent.context), R.layout.live_match_layout, parent, false)
            return MyViewHolder(null, binding, binding.root)
        }

    }

    override fun onBindViewHolder(holder: AdapterSeries.MyViewHolder, position: Int) {
        // This agrees with the item's type because the holder was created for the view type that
        // getItemViewType returned for this position.
        if (holder.bindingLive != null) {
            holder.bindingLive!!.model = listHomePage.get(position) as HomePageResponse.Nextlive
            // The listener is set again on every bind; the tap does nothing unless the context is
            // a HomePageActivity.
            holder.bindingLive!!.itemLiveMatch?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    if (context is HomePageActivity) {
                        (context as HomePageActivity).liveCardClick()
                    }
                }
            })
            // Runs before executePendingBindings and first cancels any timer the recycled holder
            // still carries.
            updateTimeRemaining(position, holder.bindingLive,holder)
            holder.bindingLive!!.executePendingBindings()

        } else {
            holder.bindingSeries?.model = listHomePage.get(position) as HomePageResponse.Series
            // Both win/loss rows are hidden only when all four fields equal the empty string; any
            // other value, including a null model, shows them.
            if ((holder.bindingSeries?.model?.team_a_win == "") && (holder.bindingSeries?.model?.team_a_loose == "")
                    && (holder.bindingSeries?.model?.team_b_win == "") && (holder.bindingSeries?.model?.team_b_loose == "")
            ) {
                holder.bindingSeries?.llwinloose1?.visibility = View.GONE
                holder.bindingSeries?.llwinloose2?.visibility = View.GONE
            } else {
                holder.bindingSeries?.llwinloose1?.visibility = View.VISIBLE
                holder.bindingSeries?.llwinloose2?.visibility = View.VISIBLE
            }
            // The click reads the holder's model when tapped, so the extras are series_id and
            // series_name of the item bound last.
            holder.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    Log.e("callll","dhdsjs")
                    val currentContext = context
                    if (currentContext != null) {
                        currentContext.startActivity(
                                Intent(context, ViewAllActivity::class.java)
                                        .putExtra("series_id", holder.bindingSeries?.model?.series_id)
                                        .putExtra("series_name", holder.bindingSeries?.model?.series_name)
                        )
                    }
                }
            })
            holder.bindingLive?.executePendingBindings()
        }


    }

    override fun getItemCount(): Int {
        return listHomePage.size
    }

    inner class MyViewHolder : RecyclerView.ViewHolder {
        var bindingSeries: SeriesAdapterBinding? = null
        var bindingLive: LiveMatchLayoutBinding? = null
        /**
         * The timer belongs to the holder so a rebind can cancel it; liveParams keeps the card's
         * layout params from creation so a card collapsed to 0x0 can be restored.
         */
        var timer: CountDownTimer? = null
        var liveParams: ViewGroup.LayoutParams? = null

        constructor(bindingSeries: SeriesAdapterBinding?, bindingLive: LiveMatchLayoutBinding?, view: View) : super(view) {
            this.bindingSeries = bindingSeries
            this.bindingLive = bindingLive
            this.liveParams = bindingLive?.itemLiveMatch?.layoutParams
        }
    }

    /**
     * Works from the gap between the match start and the server time; for example, a start 2 h 5 m
     * 30 s after servertime gives timeDiff 7,530,000 ms, so hr is 2 and a countdown starts at "2h
     * 5m 30s".
     */
    fun updateTimeRemaining(
        adapterPosition: Int,
        binding: LiveMatchLayoutBinding?,
        holder: MyViewHolder
    ) {
        try {
            // A recycled holder may still run an earlier match's countdown, or be collapsed or
            // have its time hidden by one.
            holder.timer?.cancel()
            // Visibility and size are reset before the new decision because an earlier bind or
            // finished countdown may have hidden or collapsed this holder.
            binding?.remTime?.visibility = View.VISIBLE
            holder.bindingLive?.itemLiveMatch?.layoutParams = holder.liveParams

            if (adapterPosition != RecyclerView.NO_POSITION) {

                // Every live card is measured against this single stored value, read at bind time.
                val serverTime = HomeFragment.servertime

                val matchDate: String = (listHomePage.get(adapterPosition) as HomePageResponse.Nextlive).match_date
                val matchTime: String = (listHomePage.get(adapterPosition) as HomePageResponse.Nextlive).match_time
                // Commas are dropped from the date, only the first comma-separated part of
                // match_time is kept and passed through Utility.getTime, and the two are joined by
                // a space for getTimeStampFromDateNew.
                var matchDateWithoutCommas = matchDate.replace(",", "")
                val matchStartTime = matchTime.split(",").get(0)

                val matchDateTime = matchDateWithoutCommas + " " + Utility.getTime(matchStartTime)

                // A null parse result throws here, and the catch below shows the match time.
                val matchStartMillis: Long =
                    com.dev.cricketguruexchanges.utility.Utility.getTimeStampFromDateNew(
                        matchDateTime
                    )!!

                val serverTimeMillis: Long =
                    com.dev.cricketguruexchanges.utility.Utility.convertServerDate(serverTime)!!


                // A positive difference means the match starts after the server time.
                val timeDiff: Long = matchStartMillis - serverTimeMillis

                Log.e("timeDiff", timeDiff.toString())

                if (timeDiff > 0) {
                    val sec = (timeDiff / 1000).toInt() % 60
                    val min: Long = (timeDiff / (60 * 1000) % 60)
                    val hr = (timeDiff / (60 * 60 * 1000)).toInt()

                    // More than three days away: show the match time instead of a countdown
                    if (hr > 72) {
                        binding?.remTime?.text = matchTime

                    } else {
                        // hr is truncated, so a gap of 72 h 59 m still gives 72 and gets a
                        // countdown, ticking each second from timeDiff.
                        holder.timer = object : CountDownTimer(timeDiff, 1000) {
                            override fun onTick(millisUntilFinished: Long) {
                                val seconds = (millisUntilFinished / 1000).toInt() % 60
                                val minutes = (millisUntilFinished / (1000 * 60) % 60).toInt()
                                // Hours do not wrap into days, so a 50-hour gap shows as "50h
                                // ...".
                                val hours = (millisUntilFinished / (1000 * 60 * 60)).toInt()
                                binding?.remTime?.text = "${hours}h ${minutes}m ${seconds}s"
                            }

                            override fun onFinish() {
                                binding?.remTime?.visibility = View.GONE

                                val animationSet = AnimationSet(true)

                                val slideOut = AnimationUtils.loadAnimation(context, R.anim.slide_out_down)
                                slideOut.duration = 500

                                val fadeOut = AnimationUtils.loadAnimation(context, R.anim.fade_out)
                                fadeOut.duration = 500

                                animationSet.addAnimation(slideOut)
                                animationSet.addAnimation(fadeOut)

                                holder.itemView.startAnimation(animationSet)

                                // The removal is posted 300 ms later, at the row's position then;
                                // notifyItemRangeChanged rebinds the rows that moved up.
                                Handler().postDelayed(object : Runnable {
                                    override fun run() {
                                        holder.itemView.visibility
                                        // The position is read again when the delayed task runs,
                                        // because earlier removals may have shifted this row;
                                        // NO_POSITION means it is already gone.
                                        val position = holder.adapterPosition
                                        if (position == RecyclerView.NO_POSITION) return
                                        listHomePage.removeAt(position)
                                        notifyItemRemoved(position)
                                        notifyItemRangeChanged(position, listHomePage.size)
                                    }
                                }, 300)
                            }
                        }.start()
                    }
                } else {
                    // A match at or past the server time keeps its row but shrinks it to 0x0; the
                    // next bind of this holder restores liveParams.
                    holder.bindingLive?.itemLiveMatch?.layoutParams = RelativeLayout.LayoutParams(0, 0)

                }
            }

        } catch (e: Exception) {
            // This catch handles parse failures, null dates and failed casts alike, and falls back
            // to the raw match_time text.
            e.printStackTrace()
            binding?.remTime?.text = binding?.model?.match_time
        }

    }

}
