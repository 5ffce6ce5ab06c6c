/*
 * Runs the login screen. It inflates the data-bound layout, makes the status bar transparent, and
 * gives the layout a new LoginViewModel, a new LoginDataModel and this activity, so submitting the
 * form and editing its fields go through LoginViewModel. Skip goes straight to HomePageActivity
 * and closes this screen. The eye button toggles password masking. Back behaves one of two ways,
 * depending on whether the launching intent carried a "from" extra.
 */
package com.dev.cricketguruexchanges.ui.login

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.ActivityLoginBinding
import com.dev.cricketguruexchanges.ui.dashboard.HomePageActivity

class LoginActivity : AppCompatActivity() {
    var binding: ActivityLoginBinding? = null
    var context: Context? = null
    var passVisible = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        // The status bar colour can only be set from Lollipop on. Drawing the bar background with
        // translucency cleared lets the transparent colour show the layout beneath.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val w = window
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            w.statusBarColor = Color.TRANSPARENT
        }
        // The shared toolbar's back arrow is hidden here, though its click listener still routes
        // to onBackPressed below.
        binding?.root?.back?.visibility=View.GONE
        binding?.root?.back?.setOnClickListener {
            onBackPressed()
        }
        binding?.root?.title?.text="Login"
        context=this
        // These are the layout variables. LoginViewModel.isValid takes a LoginDataModel and this
        // activity, and the change handlers take the same data model.
        binding?.viewModel=LoginViewModel()
        binding?.dataModel=LoginDataModel()
        binding?.activity = this
        binding?.skip?.setOnClickListener {
            val intent = Intent(this, HomePageActivity::class.java)
            startActivity(intent)
            finish()
        }

        binding?.show?.setOnClickListener {
            // While passVisible is true the password is masked, so a tap reveals it and shows the
            // closed-eye icon. The next tap masks it again and shows a grey-tinted open eye.
            if (passVisible) {
                binding?.etPass?.transformationMethod = HideReturnsTransformationMethod.getInstance()
                // Puts the cursor after the last character once the transformation method changes.
                binding?.etPass?.setSelection(binding?.etPass?.text!!.length)
                passVisible = false
                binding?.show?.setImageDrawable(resources.getDrawable(R.drawable.close_eye))
            } else {
                binding?.etPass?.transformationMethod = PasswordTransformationMethod()
                binding?.etPass?.setSelection(binding?.etPass?.text!!.length)
                val drawable = resources.getDrawable(R.drawable.open_eye)
                drawable.setColorFilter(resources.getColor(android.R.color.darker_gray), PorterDuff.Mode.SRC_ATOP)
                binding?.show?.setImageDrawable(drawable)
                passVisible = true
            }
        }

    }

    override fun onBackPressed() {
        // When the launcher passed a "from" extra, back just returns to it.
        if(intent.getStringExtra("from") != null)
        {
            super.onBackPressed()
        }
        else
        {
            // Without that extra, this finishes the activity and the ones beneath it in the task,
            // then opens HomePageActivity, so back never leaves the user on an empty stack.
            finishAffinity()
            startActivity(Intent(this,HomePageActivity::class.java))
        }

    }
}
