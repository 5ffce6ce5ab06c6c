/*
 * Inflates the forgot-password layout through data binding and gives it a new ForgotViewModel plus
 * this activity, so the layout's handlers can reach both.
 */
package com.dev.cricketguruexchanges.ui.forgotpassword

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.ActivityForgotPasswordBinding
import com.dev.cricketguruexchanges.utility.Utility

class ForgotPasswordActivity : AppCompatActivity() {
    var binding: ActivityForgotPasswordBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password)
        binding?.viewModel = ForgotViewModel()
        binding?.activity = this

        // The header's title and back views are found on the root view; the keyboard is hidden
        // before going back so it does not stay open on the previous screen.
        binding?.root?.let {
            it.title?.text = "Forgot Password"
            it.back?.setOnClickListener {
                Utility.hideKeyboard(this@ForgotPasswordActivity)
                onBackPressed()
            }
        }
    }
}
