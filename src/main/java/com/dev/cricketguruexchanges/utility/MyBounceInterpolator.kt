/*
 * Progress that starts at 0 and swings about 1.
 */
package com.dev.cricketguruexchanges.utility

import android.view.animation.Interpolator

/**
 * A damped oscillation that settles at 1: amplitude sets how fast it dies down, frequency how
 * often it swings.
 */
class MyBounceInterpolator(private val amplitude: Double, private val frequency: Double) : Interpolator {

    override fun getInterpolation(time: Float): Float {
        // With amplitude 0.2 and frequency 20, time 1 gives 1 − e^−5 · cos 20 ≈ 1 − 0.0067 · 0.41
        // ≈ 0.997.
        return (-1 * Math.pow(Math.E, -time / amplitude) * Math.cos(frequency * time) + 1).toFloat()
    }
}
