package com.dev.cricketguruexchanges.ui.dashboard

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.FragmentNavigationDrawerBinding
import com.dev.cricketguruexchanges.ui.UserDetail
import com.dev.cricketguruexchanges.ui.aboutus.AboutUsActivity
import com.dev.cricketguruexchanges.ui.advertisewithus.AdvertiseWithUSActivity
import com.dev.cricketguruexchanges.ui.login.LoginActivity
import com.dev.cricketguruexchanges.ui.myaccount.MyAccountActivity
import com.dev.cricketguruexchanges.ui.subscription.SubscriptionActivity
import com.dev.cricketguruexchanges.utility.SessionKeys
import com.dev.cricketguruexchanges.utility.Utility
import com.google.gson.Gson

class NavigationDrawer : Fragment() {
    /**
     * Null until onCreateView runs, hence the safe calls throughout.
     */
    var binding: FragmentNavigationDrawerBinding? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_navigation_drawer, container, false)

        return binding?.root
    }

    /**
     * Called when the fragment's activity has been created and this
     * fragment's view hierarchy instantiated.  It can be used to do final
     * initialization once these pieces are in place, such as retrieving
     * views or restoring state.  It is also useful for fragments that use
     * [.setRetainInstance] to retain their instance,
     * as this callback tells the fragment when it is fully associated with
     * the new activity instance.  This is called after [.onCreateView]
     * and before [.onViewStateRestored].
     *
     * @param savedInstanceState If the fragment is being re-created from
     * a previous saved state, this is the state.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        // Ripple backgrounds are set only on Lollipop and above; older devices keep the
        // backgrounds from the layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding?.myAccount?.background = resources.getDrawable(R.drawable.ripple)
            binding?.subsPlan?.background = resources.getDrawable(R.drawable.ripple)
            binding?.shareFriends?.background = resources.getDrawable(R.drawable.ripple)
            binding?.aboutUs?.background = resources.getDrawable(R.drawable.ripple)
            binding?.advertiseUs?.background = resources.getDrawable(R.drawable.ripple)
            binding?.rateUs?.background = resources.getDrawable(R.drawable.ripple)

        }


        val session = MyApplication.getInstance()?.mySession
        val userJson: String? = session?.getPreferences(SessionKeys.USER_DETAIL)

        // Gson returns null for a null or empty string, so a missing session entry or missing
        // application instance ends up as a null userModel and the drawer behaves as logged out.
        val userModel: UserDetail? = Gson().fromJson(userJson, UserDetail::class.java)


        // Empty listener so taps on the drawer background are consumed here
        binding?.drawerLl?.setOnClickListener {
        }

        // userModel is read once when the activity is created; these listeners keep that value, so
        // a login made after this point only takes effect once the view is created again.
        binding?.myAccount?.setOnClickListener {
            // Without a stored user, this and the other gated entries open LoginActivity with
            // "from" set to "Home" instead of the target screen.
            if (userModel != null)
                startActivity(Intent(activity as Context, MyAccountActivity::class.java))
            else
                startActivity(
                    Intent(activity as Context, LoginActivity::class.java).putExtra(
                        "from",
                        "Home"
                    )
                )
        }
        binding?.subsPlan?.setOnClickListener {
            if (userModel != null)
                startActivity(Intent(activity as Context, SubscriptionActivity::class.java))
            else
                startActivity(
                    Intent(activity as Context, LoginActivity::class.java).putExtra(
                        "from",
                        "Home"
                    )
                )
        }
        binding?.shareFriends?.setOnClickListener {
            Utility.shareApp(activity)
        }
        // About Us and sharing are open without a stored user; only account, subscription and
        // advertising entries require one.
        binding?.aboutUs?.setOnClickListener {
            startActivity(Intent(activity as Context, AboutUsActivity::class.java))
        }
        binding?.advertiseUs?.setOnClickListener {
            if (userModel != null)
                startActivity(Intent(activity as Context, AdvertiseWithUSActivity::class.java))
            else
                startActivity(
                    Intent(activity as Context, LoginActivity::class.java).putExtra(
                        "from",
                        "Home"
                    )
                )
        }
        binding?.rateUs?.setOnClickListener {
            launchMarket()
        }

        if (userModel != null) {
            binding?.name?.text = userModel.full_name
        } else {
            // Shown instead of a user name when no user detail is stored.
            binding?.name?.text = resources.getString(R.string.cric_mazza_advance_live)

        }
    }

    private fun launchMarket() {
        // Opens the store page as an https link, so any app that handles that URL can open it.
        val uri = Uri.parse("https://play.google.com/store/apps/details?id=" + "com.dev.cricketguruexchange")
        val myAppLinkToMarket = Intent(Intent.ACTION_VIEW, uri)
        startActivity(myAppLinkToMarket)
    }
}
