/*
 * Shows subscription plans as cards inflated from plan_layout through data binding. Each bind
 * passes the plan and the activity's subsModel to the layout, picks one of five gradient
 * backgrounds by position, sets the activity's shared blurred bitmap behind the card, and wires
 * the play button to open the activity's subscription dialog for that plan. The context must be a
 * SubscriptionActivity, because binding and clicks both cast it to that type.
 */
package com.dev.cricketguruexchanges.ui.subscription

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.PlanLayoutBinding

class AdapterSubs(context: Context?, list: ArrayList<SubsModel.Data>) :
    RecyclerView.Adapter<AdapterSubs.MyViewHolder>() {
    var context: Context? = context
    var list: ArrayList<SubsModel.Data>? = list
    var isFirst: Boolean = true
    var previousPos = 0
    /**
     * Filled once in init and never changed; if the context is null every entry is null, so cards
     * get no background.
     */
    val gradList = ArrayList<Drawable?>()

    init {
        // Card backgrounds, cycled through by item position
        gradList.clear()
        gradList.add(context?.resources?.getDrawable(R.drawable.gradient2))
        gradList.add(context?.resources?.getDrawable(R.drawable.gradient3))
        gradList.add(context?.resources?.getDrawable(R.drawable.gradient4))
        gradList.add(context?.resources?.getDrawable(R.drawable.gradient5))
        gradList.add(context?.resources?.getDrawable(R.drawable.gradient6))
    }

    /**
     * Keeps the generated binding next to its root view so onBindViewHolder can set variables and
     * reach views by id.
     */
    inner class MyViewHolder(binding: PlanLayoutBinding?, view: View) : RecyclerView.ViewHolder(view) {
        var binding: PlanLayoutBinding? = binding
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = DataBindingUtil.inflate<PlanLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.plan_layout, parent, false
        )
        // The binding's root becomes the item view that RecyclerView recycles.
        val view = binding.root
        return MyViewHolder(binding, view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding?.let {
            it.model = this@AdapterSubs.list?.get(position)
            // The same subsModel object is given to every card, while model differs per position.
            it.subModel = (context as SubscriptionActivity).subsModel
        }
        // The modulo matches the five gradients, so position 7 gets index 2, which is gradient4.
        holder.binding?.llCard?.background = gradList.get(position % 5)
        // Every card shows the same static blurredBitmap, wrapped in a new BitmapDrawable on each
        // bind.
        holder.binding?.blurImage?.setBackgroundDrawable(
                BitmapDrawable(
                        context?.resources,
                        SubscriptionActivity.blurredBitmap
                )
        );

        // The listener captures the position from this bind, so it opens the dialog for the plan
        // that was at that position when the card was bound.
        holder.binding?.play?.setOnClickListener {
            (context as SubscriptionActivity).openSubsDialog(list?.get(position))
        }
    }

    override fun getItemCount(): Int {
        // The list is nullable, and this asserts that it is present.
        return list!!.size
    }

}
