package com.dev.cricketguruexchanges.ui.verifyotp

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.ActivityVerifyBinding
import com.dev.cricketguruexchanges.utility.Utility

/**
 * Screen for entering the OTP. An empty user_id means the login flow. A non-empty one means the
 * user came from forgot password.
 */
class VerifyActivity : AppCompatActivity() {
    /**
     * user_id = stores user's id
     * binding = data binding of the activity
     * intentStatus = checks if the user has used forgot password in the activity before or not
     * */

    var binding: ActivityVerifyBinding? = null
    var user_id: String? = ""
    var intentStatus: String? = ""

    // oncreate method of VerifyActivity Activity
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_verify)

        // setting binding values
        binding?.viewModel = VerifyOTPViewModel()
        // The layout passes this activity to the view model's verify and resendOtp, which read
        // user_id from it.
        binding?.activity = this

        intentStatus = intent?.getStringExtra("isForgot")

        // if user has came to VerifyActivity through forgot password
        if (intentStatus != null && intentStatus!!.isNotEmpty()) {
            // Without isForgot, user_id stays empty, so the view model uses the stored user
            // detail.
            user_id = intent?.getStringExtra("user_id")
        }


        // setting toolbar title
        binding?.root?.title?.text = "Verify OTP"

        // OnClickListener on back button
        binding?.root?.back?.setOnClickListener {
            // Hide the keyboard before leaving so it does not stay open over the previous screen.
            Utility.hideKeyboard(this)
            onBackPressed()
        }

    }
}
