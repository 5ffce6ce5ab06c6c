/*
 * Hosts the dashboard: a drawer whose content is a menu fragment, a bottom navigation bar that
 * swaps four tab fragments into one container, and a share button. On creation it also refreshes
 * the stored user's membership status from the profile API and writes the updated user back into
 * the session. Selecting the home item at the end of onCreate loads the first tab through the same
 * listener that handles user taps. Back closes an open drawer first, then returns to the home tab,
 * and only from home clears cached page data and falls through to the default back handling.
 */
package com.dev.cricketguruexchanges.ui.dashboard

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.ActivityHomePageBinding
import com.dev.cricketguruexchanges.ui.ProfileDetailResponse
import com.dev.cricketguruexchanges.ui.UserViewModel
import com.dev.cricketguruexchanges.ui.dashboard.home.HomeFragment
import com.dev.cricketguruexchanges.ui.dashboard.live.LiveTabFragment
import com.dev.cricketguruexchanges.ui.dashboard.recent.RecentFragment
import com.dev.cricketguruexchanges.ui.dashboard.upcoming.UpcomingFragment
import com.dev.cricketguruexchanges.utility.SessionKeys
import com.dev.cricketguruexchanges.utility.Utility
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson

class HomePageActivity : AppCompatActivity(), BottomNavigationView.OnNavigationItemSelectedListener {

    /**
     * Set once in onCreate; only the share button is reached through it, while other views are
     * looked up by id.
     */
    var binding : ActivityHomePageBinding? = null

    @SuppressLint("NonConstantResourceId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home_page)

        val transaction = supportFragmentManager.beginTransaction()
        // The drawer's menu is a separate fragment, placed into its own container each time
        // onCreate runs.
        transaction.replace(R.id.menuContainer, NavigationDrawer(), "NavigationDrawer")
        transaction.commit()

        // Toggles the drawer from the start edge, closing it if open and opening it otherwise.
        findViewById<ImageView>(R.id.toggle).setOnClickListener {
            if(findViewById<DrawerLayout>(R.id.drawerLayout).isDrawerOpen(GravityCompat.START))
                findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawer(GravityCompat.START)
            else
                findViewById<DrawerLayout>(R.id.drawerLayout).openDrawer(GravityCompat.START)
        }

        // Below method is used to get member status
        val userInfo = Utility.getUser()
        // Only a stored user is refreshed. The observer copies just the membership status into
        // that object and stores the whole object back as JSON, so its other fields keep their
        // stored values. A null or non-200 response leaves the session unchanged.
        if(userInfo != null){
            val observeData = Observer<ProfileDetailResponse?> { response ->
                if (response != null && response.rsponseCode == 200) {
                    userInfo.membership_status = response.userDetail.membership_status
                    val userJson = Gson().toJson(userInfo)
                    MyApplication.instance?.mySession?.setPreferences(SessionKeys.USER_DETAIL, userJson.toString())
                }
            }
            // The ViewModel is scoped to this activity, and the observer is tied to its lifecycle.
            val userViewModel = ViewModelProviders.of(this).get<UserViewModel>(UserViewModel::class.java)
            userViewModel?.getUserData()?.observe(this, observeData)
        }


        findViewById<DrawerLayout>(R.id.drawerLayout).addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                // Logs how far open the drawer is, from 0 when closed to 1 when fully open.
                Log.e("slideOffset",slideOffset.toString())
                val slideX: Float = drawerView.width * slideOffset
            }

            override fun onDrawerOpened(drawerView: View) {}
            override fun onDrawerClosed(drawerView: View) {}
            override fun onDrawerStateChanged(newState: Int) {}
        })



        // The listener must be attached before the item is selected, so that selecting home calls
        // onNavigationItemSelected and loads HomeFragment. In the reverse order the container
        // would start empty.
        findViewById<BottomNavigationView>(R.id.navigation).setOnNavigationItemSelectedListener(this)
        findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.navigation_home


        binding?.contentHomePage?.share?.setOnClickListener {
            Utility.shareApp( this)
        }
    }

    /**
     * Returns true for every item, including ids not handled below, so the tapped item is always
     * shown as selected.
     */
    override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {

        when (menuItem.itemId) {
            R.id.navigation_home -> {
                loadHomePage()
            }
            R.id.navigation_live -> {
                loadLiveFragment()
            }
            R.id.navigation_recent -> {
                loadRecentFragment()
            }
            R.id.navigation_upcoming -> {
                loadUpcomingFragment()
            }
        }
        return true
    }

    /**
     * All four loaders follow the same rule: look up their fragment by tag and replace the
     * container only when it is absent. Because replace removes the previous tab, only the tab now
     * shown is found. For example, tapping Home while Home is shown does nothing, but tapping Home
     * from Live finds no "HomeFragment" and builds a new one.
     */
    fun loadHomePage(){
        val homeFragment = supportFragmentManager.findFragmentByTag("HomeFragment")
        if (homeFragment == null) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.replace(R.id.container, HomeFragment(), "HomeFragment")
            transaction.commit()
        }
    }

    fun loadLiveFragment(){
        val liveFragment = supportFragmentManager.findFragmentByTag("LiveTabFragment")
        if (liveFragment == null) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.replace(R.id.container, LiveTabFragment(),"LiveTabFragment")
            transaction.commit()
        }
    }

    fun loadRecentFragment(){
        val recentFragment = supportFragmentManager.findFragmentByTag("RecentFragment")
        if (recentFragment == null) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.replace(R.id.container, RecentFragment(),"RecentFragment")
            transaction.commit()
        }
    }

    fun loadUpcomingFragment(){
        val upcomingFragment = supportFragmentManager.findFragmentByTag("UpcomingFragment")
        if (upcomingFragment == null) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.replace(R.id.container, UpcomingFragment(),"UpcomingFragment")
            transaction.commit()
        }
    }


    /**
     * Switches to the live tab by selecting it on the bar, so the highlighted item and the
     * container stay in step.
     */
    fun liveCardClick(){
        findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.navigation_live
    }

    override fun onBackPressed() {
        if (findViewById<DrawerLayout>(R.id.drawerLayout).isDrawerOpen(GravityCompat.START))
            findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawer(GravityCompat.START)
        else {
            // HomeFragment is found by tag only while the home tab is the one shown, so from any
            // other tab, back returns to home instead of leaving.
            val homeFragment = supportFragmentManager.findFragmentByTag("HomeFragment")
            if (homeFragment == null) {
                findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.navigation_home
            } else {
                // Cached data for the home, recent and upcoming pages is cleared only on this
                // path, when back is pressed on the home tab with the drawer closed.
                MyApplication.instance?.mySession?.clearData(SessionKeys.HOME_PAGE_DATA)
                MyApplication.instance?.mySession?.clearData(SessionKeys.RECENT_PAGE_DATA)
                MyApplication.instance?.mySession?.clearData(SessionKeys.UPCOMING_PAGE_DATA)

                // Default back handling runs only after the drawer and tab checks above have
                // passed.
                super.onBackPressed()
            }
        }
    }

    override fun onRestart() {
        super.onRestart()
    }
}
