/*
 * Inflates score_card_layout rows for a RecyclerView through data binding without attaching any
 * data to them. The item count is fixed, so the list shows the same layout a constant number of
 * times whatever data exists.
 */
package com.dev.cricketguruexchanges.ui.matchdetail.scorecard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.ScoreCardLayoutBinding

class ScoreCardAdapter : RecyclerView.Adapter<ScoreCardAdapter.MyViewHolder> {

    var context: Context? = null

    inner class MyViewHolder(var binding: ScoreCardLayoutBinding?, view: View) : RecyclerView.ViewHolder(view)

    constructor(context: Context) : super() {
        this.context = context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = DataBindingUtil.inflate<ScoreCardLayoutBinding>(LayoutInflater.from(parent.context), R.layout.score_card_layout, parent, false)
        return MyViewHolder(binding, binding.root)
    }

    /**
     * No model is set here, so each row displays only what the layout itself defines.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

    }


    override fun getItemCount(): Int {
        // Six rows are always reported, independent of any response data.
        return 6
    }


}
