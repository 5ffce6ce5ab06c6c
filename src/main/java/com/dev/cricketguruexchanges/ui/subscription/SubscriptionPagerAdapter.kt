/*
 * Shows subscription plans as ViewPager pages, one page per entry of the list passed in.
 * instantiateItem inflates plan_layout with data binding and gives the page its plan and the
 * activity's subsModel. It also picks a card gradient in turn from five drawables and sets a
 * background built from the activity's shared blurred bitmap. The context must be a
 * SubscriptionActivity, because the adapter casts it to reach those values and to open the
 * subscription dialog. The inflated root view is itself the page key, so isViewFromObject compares
 * by identity and destroyItem removes that same view.
 */
package com.dev.cricketguruexchanges.ui.subscription

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.PlanLayoutBinding

class SubscriptionPagerAdapter(
    private val context: Context,
    private val list: ArrayList<SubsModel.Data>
) : PagerAdapter() {

    val gradList = ArrayList<Drawable>()
    var clicked = true

    init {
        gradList.clear()
        gradList.add(context.resources.getDrawable(R.drawable.gradient2))
        gradList.add(context.resources.getDrawable(R.drawable.gradient3))
        gradList.add(context.resources.getDrawable(R.drawable.gradient4))
        gradList.add(context.resources.getDrawable(R.drawable.gradient5))
        gradList.add(context.resources.getDrawable(R.drawable.gradient6))
    }

    override fun getCount(): Int {
        return list.size
    }

    override fun isViewFromObject(v: View, `object`: Any): Boolean {
        return v === `object`
    }

    override fun instantiateItem(view: ViewGroup, position: Int): Any {
        val binding: PlanLayoutBinding? = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.plan_layout,
            view,
            false
        )
        (view as ViewPager).addView(binding!!.root)
        binding?.model = list[position]
        binding?.subModel = (context as SubscriptionActivity).subsModel
        val llCard = binding?.llCard
        // Cycles through the five gradients by position, so position 7 gives 7 % 5 = 2, the
        // gradient4 drawable.
        llCard!!.background = gradList.get(position % 5)
        binding?.blurImage?.setBackgroundDrawable(
            BitmapDrawable(
                (context as SubscriptionActivity).resources,
                SubscriptionActivity.blurredBitmap
            )
        )

        binding?.play?.setOnClickListener {
            (context as SubscriptionActivity).openSubsDialog(list[position])
        }
        return binding!!.root
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        (collection as ViewPager).removeView(view as View)
    }
}
