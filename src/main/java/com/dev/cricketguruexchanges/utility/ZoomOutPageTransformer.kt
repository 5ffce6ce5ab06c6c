/*
 * Position is the page's offset in page widths, 0 when centred. Within one width of centre the
 * page scales and fades; beyond that only its alpha is set, to 0.
 */
package com.dev.cricketguruexchanges.utility

import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * Pages shrink and fade as they move away from the centre.
 */
class ZoomOutPageTransformer : ViewPager.PageTransformer {

    override fun transformPage(view: View, position: Float) {
        val pageWidth = view.width
        val pageHeight = view.height
        if (position < -1 || position > 1) {
            // off screen
            view.alpha = 0f
        } else {
            // Position 0.1 gives scale 0.9 and alpha 0.5 + 0.05 / 0.15 · 0.5 ≈ 0.67. From 0.15
            // outward, the scale stays at 0.85 and the alpha at 0.5.
            val scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position))
            val vertMargin = pageHeight * (1 - scaleFactor) / 2
            val horzMargin = pageWidth * (1 - scaleFactor) / 2
            view.translationX = if (position < 0) {
                horzMargin - vertMargin / 2
            } else {
                horzMargin + vertMargin / 2
            }
            view.scaleX = scaleFactor
            view.scaleY = scaleFactor
            view.alpha = MIN_ALPHA + (scaleFactor - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA)
        }
    }

    companion object {
        private const val MIN_SCALE = 0.85f
        private const val MIN_ALPHA = 0.5f
    }
}
