package com.dev.cricketguruexchanges.utility

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

/**
 * EditText in the regular system typeface.
 */
class RegularEditText(context: Context, attrs: AttributeSet?) : EditText(context, attrs)
