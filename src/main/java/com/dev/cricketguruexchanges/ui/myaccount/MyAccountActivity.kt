/*
 * Shows the signed-in user's name and phone and links to change password, transaction history,
 * sharing the app and logging out. The user details come from a JSON string kept in the session
 * and are parsed with Gson into UserDetail. Logging out asks for confirmation, then clears the
 * session, opens the home page and closes every activity in the task. A full-page ad is loaded
 * once the screen is set up.
 */
package com.dev.cricketguruexchanges.ui.myaccount

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.ActivityMyAccountBinding
import com.dev.cricketguruexchanges.ui.UserDetail
import com.dev.cricketguruexchanges.ui.changepassword.ChangePasswordActivity
import com.dev.cricketguruexchanges.ui.dashboard.HomePageActivity
import com.dev.cricketguruexchanges.ui.transactions.TransactionActivity
import com.dev.cricketguruexchanges.utility.SessionKeys
import com.dev.cricketguruexchanges.utility.Utility
import com.google.gson.Gson

class MyAccountActivity : AppCompatActivity() {
    var binding: ActivityMyAccountBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_account)
        binding?.root?.back?.setOnClickListener { onBackPressed() }
        val session = MyApplication.instance?.mySession
        val content: String? = session?.getPreferences(SessionKeys.USER_DETAIL)
        // Gson returns null when the stored string is null, such as when no user detail was saved,
        // so the labels are filled only when parsing produced an object.
        val loginData = Gson().fromJson(content, UserDetail().javaClass)
        if (loginData != null) {
            binding?.userName?.text = loginData.full_name
            binding?.userMobile?.text = loginData.phone
        }

        binding?.root?.title?.text = "My Account"
        binding?.changePassword?.setOnClickListener {
            startActivity(Intent(this, ChangePasswordActivity::class.java))
        }
        binding?.transactionHistory?.setOnClickListener {
            startActivity(Intent(this, TransactionActivity::class.java))
        }
        binding?.logOut?.setOnClickListener {
            val builder = AlertDialog.Builder(this)
            builder.setMessage(getString(R.string.logout_assurance))
            // With cancelling turned off, the dialog can only be closed with YES or NO, not by
            // tapping outside it or pressing back.
            builder.setCancelable(false)
            builder.setPositiveButton(
                "YES"
            ) { _, _ ->
                MyApplication.instance?.mySession?.logoutUser()
                val i = Intent(this, HomePageActivity::class.java)
                startActivity(i)
                // finishAffinity closes this screen and those below it in the task, so pressing
                // back after logout does not return to screens from the ended session.
                finishAffinity()
            }
            builder.setNegativeButton("NO") { dialog, _ ->
                dialog.cancel()
            }
            builder.show()
        }

        binding?.root?.share?.setOnClickListener {
            Utility.shareApp(this)
        }
        Utility.loadFullPageAd(this)
    }
}
