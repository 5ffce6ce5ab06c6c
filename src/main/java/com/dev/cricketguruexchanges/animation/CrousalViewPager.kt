package com.dev.cricketguruexchanges.animation

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * The subscription plans pager.
 */
class CrousalViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
