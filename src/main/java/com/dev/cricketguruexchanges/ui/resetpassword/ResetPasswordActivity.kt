/*
 * Hosts the reset-password form. It inflates the layout through data binding and gives the layout
 * a fresh ResetPassViewModel, an empty ResetPassDataModel and the activity itself, so bound views
 * can call resetPass with all three. The user_id extra is kept in a field that resetPass reads
 * when it builds the request.
 */
package com.dev.cricketguruexchanges.ui.resetpassword

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.ActivityResetPasswordBinding
import com.dev.cricketguruexchanges.utility.Utility

class ResetPasswordActivity : AppCompatActivity() {

    var binding : ActivityResetPasswordBinding? = null
    var user_id : String? =""

    override fun onCreate( savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_reset_password)
        binding?.setViewModel(ResetPassViewModel())
        binding?.setDataModel(ResetPassDataModel())
        binding?.setActivity(this)
        user_id = intent?.getStringExtra("user_id")

        binding?.root?.title?.setText("Reset Password")
        binding?.root?.back?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                // Back hides the soft keyboard and then performs the normal back navigation.
                Utility.hideKeyboard(this@ResetPasswordActivity)
                onBackPressed()
            }
        })
    }
}
