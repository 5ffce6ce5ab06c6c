/*
 * Replaces ViewPager's private scroller by reflection with one whose every startScroll runs for
 * SCROLL_DURATION ms with a DecelerateInterpolator, ignoring the duration ViewPager asks for.
 */
package com.dev.cricketguruexchanges.utility

import android.content.Context
import android.util.AttributeSet
import android.view.animation.DecelerateInterpolator
import android.widget.Scroller
import androidx.viewpager.widget.ViewPager

/**
 * ViewPager whose page changes (setCurrentItem with smooth scroll) take SCROLL_DURATION ms.
 */
class SlowViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {
    init {
        // ViewPager keeps its Scroller private; swapping it is the only way to set the duration.
        try {
            val scroller = ViewPager::class.java.getDeclaredField("mScroller")
            scroller.isAccessible = true
            scroller.set(this, object : Scroller(context, DecelerateInterpolator()) {
                override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int, duration: Int) {
                    super.startScroll(startX, startY, dx, dy, SCROLL_DURATION)
                }
            })
        } catch (e: Exception) {
            // If reflection fails, the error is printed and the pager keeps its own scroller, so
            // pages still change at ViewPager's normal speed.
            e.printStackTrace()
        }
    }

    companion object {
        private const val SCROLL_DURATION = 1000
    }
}
