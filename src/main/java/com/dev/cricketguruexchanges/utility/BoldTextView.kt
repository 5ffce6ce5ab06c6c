/*
 * The init block runs after TextView's constructor, so whatever typeface the XML attributes set is
 * replaced with bold.
 */
package com.dev.cricketguruexchanges.utility

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.TextView

/**
 * TextView in the bold system typeface.
 */
class BoldTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    init {
        typeface = Typeface.DEFAULT_BOLD
    }
}
