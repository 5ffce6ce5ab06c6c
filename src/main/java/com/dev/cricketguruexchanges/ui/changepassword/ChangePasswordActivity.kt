/*
 * Sets up the change-password screen. It inflates the layout with data binding and wires the
 * header's title, back and share controls. It then gives the binding a new ChangePassViewModel, a
 * new ChangePassDataModel and this activity, so bound expressions can reach them.
 */
package com.dev.cricketguruexchanges.ui.changepassword

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.ActivityChangePasswordBinding
import com.dev.cricketguruexchanges.utility.Utility

class ChangePasswordActivity : AppCompatActivity() {

    var binding: ActivityChangePasswordBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password)

        binding?.root?.title?.text = "Change Password"

        binding?.root?.back?.setOnClickListener {
            // The keyboard is hidden before leaving so it does not stay open over the previous
            // screen.
            Utility.hideKeyboard(this)
            onBackPressed()
        }

        binding?.root?.share?.setOnClickListener {
            Utility.shareApp(this)
        }

        // The view model is built directly rather than through ViewModelProvider, so it is
        // recreated along with the activity.
        binding?.viewModel = ChangePassViewModel()
        binding?.dataModel = ChangePassDataModel()
        binding?.activity = this
    }
}
