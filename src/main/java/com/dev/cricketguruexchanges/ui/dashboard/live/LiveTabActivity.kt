/*
 * Shows one match in five tabs (LIVE, INFO, FEED, SQUAD, SCORE CARD) that take turns filling a
 * single container. onCreate reads the match extras from the launching intent, sets the title from
 * the two team names and decodes the stored user detail once. Each tab selection builds a new
 * fragment, hands it that same bundle and swaps it into the container. FEED and SCORE CARD first
 * check the user's membership and show the plan screen to anyone else.
 */
package com.dev.cricketguruexchanges.ui.dashboard.live

import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dev.cricketguruexchanges.ChoosePlanFragment
import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.ActivityLiveTabBinding
import com.dev.cricketguruexchanges.ui.UserDetail
import com.dev.cricketguruexchanges.ui.dashboard.live.feed.FragmentFeed
import com.dev.cricketguruexchanges.ui.dashboard.live.livedetail.FragmentLive
import com.dev.cricketguruexchanges.ui.dashboard.live.matchinfo.FragmentMatchInfo
import com.dev.cricketguruexchanges.ui.dashboard.live.scoreboard.FragmentScoreBoard
import com.dev.cricketguruexchanges.ui.dashboard.live.squad.FragmentSquad
import com.dev.cricketguruexchanges.utility.SessionKeys
import com.dev.cricketguruexchanges.utility.Utility
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson

class LiveTabActivity : AppCompatActivity() {
    /**
     * Null until onCreate inflates the layout; every later access goes through it.
     */
    var binding: ActivityLiveTabBinding? = null
    var match_id: String=""
    var team_a: String?=""
    var team_b: String?=""
    var matchStatus: String?=""

    var bundle=Bundle()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(
                this,
                R.layout.activity_live_tab
            )
        binding?.root?.back?.setOnClickListener { onBackPressed() }
        binding?.tabLayout?.addTab(binding?.tabLayout!!.newTab().setText("LIVE"));
        binding?.tabLayout?.addTab(binding?.tabLayout!!.newTab().setText("INFO"));
        binding?.tabLayout?.addTab(binding?.tabLayout!!.newTab().setText("FEED"));
        binding?.tabLayout?.addTab(binding?.tabLayout!!.newTab().setText("SQUAD"));
        binding?.tabLayout?.addTab(binding?.tabLayout!!.newTab().setText("SCORE CARD"));
        // The !! calls make onCreate throw NullPointerException if the intent lacks the "bundle"
        // extra or any of the three keys.
        bundle=intent.getBundleExtra("bundle")!!
        match_id=bundle.getString("match_id")!!
        team_a=bundle.getString("team_a")!!
        team_b=bundle.getString("team_b")!!
        Utility.dismissProgressDialog()


        // For example, team_a "MI" and team_b "CSK" give the title "MI vs CSK".
        binding?.root?.title?.setText(team_a + " vs " + team_b)

        // A marquee only scrolls while the view is selected and single-line, so the next two calls
        // are needed for long titles to move.
        binding?.root?.title?.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        binding?.root?.title?.setSelected(true);
        binding?.root?.title?.setSingleLine(true);

        binding?.root?.share?.setOnClickListener { Utility.shareApp(this) }

        // Read once per onCreate, so a membership change made while this screen is open is not
        // seen by the tab checks.
        val preference =
            MyApplication.instance?.mySession?.getPreferences(
                SessionKeys.USER_DETAIL
            )

        // If the stored string is null, Gson returns null, the userModel?. checks below come out
        // false and the gated tabs fall through to the plan screen.
        val userModel = Gson().fromJson(
            preference,
            UserDetail().javaClass
        )

        // The first addTab already selected LIVE before any listener existed, so this tab is
        // loaded here directly rather than through onTabSelected.
        var fragment=FragmentLive()
        fragment.arguments=bundle
        loadChildFragment(this, fragment, "FragmentLive", R.id.container_live, false)

        // Feed and score card are shown only to members; others get the plan screen
        binding?.tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab?.position == 0) {
                    var fragment=FragmentLive()
                    fragment.arguments=bundle
                    loadChildFragment(this@LiveTabActivity, fragment, "FragmentLive", R.id.container_live, false)
                }
                if (tab?.position == 1) {
                    var fragment = FragmentMatchInfo()
                    fragment.arguments = bundle
                    loadChildFragment(
                        this@LiveTabActivity,
                        fragment,
                        "FragmentMatchInfo",
                        R.id.container_live,
                        false
                    )
                }
                if (tab?.position == 2) {
                    // Only a status of exactly 1 opens the feed; any other value, or a missing
                    // user, shows the plan screen.
                    if (userModel?.membership_status == 1) {
                        var fragment = FragmentFeed()
                        fragment.arguments = bundle
                        loadChildFragment(
                            this@LiveTabActivity,
                            fragment,
                            "FragmentFeed",
                            R.id.container_live,
                            false
                        )
                    } else {
                        val fragment = ChoosePlanFragment()
                        fragment.arguments=bundle
                        Utility.loadFragment(
                            this@LiveTabActivity,
                            fragment,
                            "ChoosePlanFragment",
                            R.id.container_live,
                            false
                        )
                    }
                }
                if (tab?.position == 3) {
                    var fragment=FragmentSquad()
                    fragment.arguments=bundle
                    loadChildFragment(this@LiveTabActivity, fragment, "FragmentSquad", R.id.container_live, false)
                }
                if (tab?.position == 4) {
                    if (userModel?.membership_status == 1) {
                        var fragment = FragmentScoreBoard()
                        fragment.arguments = bundle
                        loadChildFragment(
                            this@LiveTabActivity,
                            fragment,
                            "FragmentScoreBoard",
                            R.id.container_live,
                            false
                        )
                    } else {
                        val fragment = ChoosePlanFragment()
                        fragment.arguments=bundle
                        Utility.loadFragment(
                            this@LiveTabActivity,
                            fragment,
                            "ChoosePlanFragment",
                            R.id.container_live,
                            false
                        )
                    }
                }
            }

            // Reselecting a tab, including the select() of the already-selected first tab at the
            // end of onCreate, reloads nothing.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                if (tab?.position == 0) {

                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

        })
        // LIVE is already the selected tab, so this goes to onTabReselected and does not load a
        // second fragment.
        binding?.tabLayout?.getTabAt(0)?.select()
    }
    /**
     * Uses this activity's supportFragmentManager whatever context is passed; context is only
     * checked for null, and a null context skips the transaction. replace drops whatever the
     * container held. Every call here passes false, so no tab is put on the back stack and Back
     * leaves the activity instead of stepping back through tabs.
     */
    fun loadChildFragment(
        context: FragmentActivity?,
        fragment: Fragment,
        tag: String,
        container: Int,
        isAddToBackStack: Boolean
    ) {
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()

        // Any exception from the transaction, such as committing after the activity's state is
        // saved, is swallowed, and the container keeps its old fragment.
        if (context != null) try {
            fragmentTransaction.replace(container, fragment, tag)
            if (isAddToBackStack) fragmentTransaction.addToBackStack(tag)
            fragmentTransaction.commit()
        } catch (e: Exception) {
        }
    }
}
