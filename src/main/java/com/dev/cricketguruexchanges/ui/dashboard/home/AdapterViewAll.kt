/*
 * Lists MatchData entries, and a tap opens MatchDetailActivity with "from" set to "upcoming" and
 * the whole tapped match serialized to JSON by Gson under "match_detail".
 */
package com.dev.cricketguruexchanges.ui.dashboard.home

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.AdapterViewAllBinding
import com.dev.cricketguruexchanges.ui.MatchData
import com.dev.cricketguruexchanges.ui.matchdetail.MatchDetailActivity
import com.google.gson.Gson

class AdapterViewAll(context: Context, list: ArrayList<MatchData>) : RecyclerView.Adapter<AdapterViewAll.MyViewHolder>() {
    var context: Context? = context
    var list: ArrayList<MatchData>? = list


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        var binding:AdapterViewAllBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.adapter_view_all, parent, false)
        return MyViewHolder(binding,binding.root)
    }

    /**
     * The model is bound at once with executePendingBindings, so the row shows the new data before
     * the next frame.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding?.model=list?.get(position)
        holder.binding?.executePendingBindings()

        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // The match is looked up by the position captured at bind time and sent as a JSON
                // string rather than a parcelable.
                context!!.startActivity(Intent(context,MatchDetailActivity::class.java).putExtra("from","upcoming").putExtra("match_detail",Gson().toJson(list!!.get(position))))
            }
        })
    }

    override fun getItemCount(): Int {
        // The list must be non-null; the constructor always sets it, but since it is a var, a
        // later null throws here.
        return list!!.size
    }

    inner class MyViewHolder : RecyclerView.ViewHolder {
        var binding: AdapterViewAllBinding? = null

        constructor(binding: AdapterViewAllBinding?, view: View) : super(view){
            this.binding=binding
        }
    }
}
