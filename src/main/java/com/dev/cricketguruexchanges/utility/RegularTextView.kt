package com.dev.cricketguruexchanges.utility

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * TextView in the regular system typeface.
 */
class RegularTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
