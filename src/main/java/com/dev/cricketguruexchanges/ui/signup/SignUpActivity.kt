/*
 * Hosts the sign-up screen. It inflates the layout through data binding and hands it a new
 * SignupViewModel, a new SignupModel and the activity, so the layout's bindings can reach all
 * three. It also sets the header title and makes both the login link and the back button hide the
 * keyboard before leaving.
 */
package com.dev.cricketguruexchanges.ui.signup

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.ActivitySignUpBinding
import com.dev.cricketguruexchanges.utility.Utility

class SignUpActivity : AppCompatActivity() {
    var binding: ActivitySignUpBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_up)
        binding?.viewModel = SignupViewModel()
        binding?.dataModel = SignupModel()
        // The activity is bound so the layout can pass it to SignupViewModel.doSignUp, which
        // observes the result and starts the next screen with it.
        binding?.activity = this
        binding?.root?.title?.text = "Sign Up"

        binding?.loginTxt?.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                Utility.hideKeyboard(this@SignUpActivity)
                onBackPressed()
            }
        })

        binding?.root?.back?.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                Utility.hideKeyboard(this@SignUpActivity)
                onBackPressed()
            }
        })
    }
}
