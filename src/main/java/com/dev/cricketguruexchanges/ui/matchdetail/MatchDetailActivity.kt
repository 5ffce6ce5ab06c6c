/*
 * Shows the details of one match, decoded from a JSON extra, as a row of tabs above a single
 * fragment container. onCreate builds the tab list from the "from" extra and packs the match's ids
 * and team names into one Bundle. It then loads the match info fragment straight away and
 * registers a listener that maps each tab's text to the fragment loaded into that container. Every
 * fragment receives that same Bundle. The points table and fancy odds tabs are gated on the stored
 * user's membership status, which is read once when the activity is created.
 */
package com.dev.cricketguruexchanges.ui.matchdetail

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dev.cricketguruexchanges.ChoosePlanFragment
import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.ActivityLiveMatchDetailBinding
import com.dev.cricketguruexchanges.ui.MatchData
import com.dev.cricketguruexchanges.ui.UserDetail
import com.dev.cricketguruexchanges.ui.matchdetail.fancyodds.FragFancyOdds
import com.dev.cricketguruexchanges.ui.matchdetail.liveon.FragLiveOn
import com.dev.cricketguruexchanges.ui.matchdetail.matchinfo.FragMatchInfo
import com.dev.cricketguruexchanges.ui.matchdetail.odds.FragOdds
import com.dev.cricketguruexchanges.ui.matchdetail.pointstable.FragPointTable
import com.dev.cricketguruexchanges.ui.matchdetail.scorecard.FragScoreCard
import com.dev.cricketguruexchanges.ui.matchdetail.squad.FragSquad
import com.dev.cricketguruexchanges.utility.SessionKeys
import com.dev.cricketguruexchanges.utility.Utility.loadFragment
import com.dev.cricketguruexchanges.utility.Utility.loadFullPageAd
import com.dev.cricketguruexchanges.utility.Utility.shareApp
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson

class MatchDetailActivity : AppCompatActivity() {

    /**
     * Stays null until onCreate sets the content view, so every later access goes through it.
     */
    var binding: ActivityLiveMatchDetailBinding? = null
    /**
     * Copied from the "from" extra. The value "recent" switches the tab set, and the value is also
     * passed on to each fragment through the Bundle.
     */
    var from:String=""
    /**
     * Raw JSON for the match, parsed once into MatchData in onCreate.
     */
    var match_detail:String=""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_live_match_detail)
        binding?.root?.back?.setOnClickListener { onBackPressed() }

        // These two are added before the branch below, so MATCH INFO is always tab 0 and SQUADS
        // tab 1 in both tab sets.
        binding?.tabLayout?.addTab(binding?.tabLayout!!.newTab().setText("MATCH INFO"))
        binding?.tabLayout?.addTab(binding?.tabLayout!!.newTab().setText("SQUADS"))

        from=intent.getStringExtra("from") ?: ""
        match_detail = intent.getStringExtra("match_detail") ?: ""
        // The stored user is read once here and captured by the tab listener, so a membership
        // change made while this screen is open is not seen until the activity is recreated. A
        // missing preference makes Gson return null, which the gated tabs treat as a non-member.
        val userModel1: UserDetail? = Gson().fromJson(
            MyApplication.getInstance()?.mySession?.getPreferences(SessionKeys.USER_DETAIL),
            UserDetail::class.java
        )

        // Recent matches get four tabs: MATCH INFO, SQUADS, SCORE CARD and POINTS TABLE. Any other
        // value, including an empty one, gets six, adding ODDS, FANCY ODDS, POINTS TABLE and LIVE
        // ON after the first two.
        if(from=="recent") {
            binding?.tabLayout?.addTab(binding?.tabLayout!!.newTab().setText("SCORE CARD"))
            binding?.tabLayout?.addTab(binding?.tabLayout!!.newTab().setText("POINTS TABLE"))
        }else{
            binding?.tabLayout?.addTab(binding?.tabLayout!!.newTab().setText("ODDS"))
            binding?.tabLayout?.addTab(binding?.tabLayout!!.newTab().setText("FANCY ODDS"))
            binding?.tabLayout?.addTab(binding?.tabLayout!!.newTab().setText("POINTS TABLE"))
            binding?.tabLayout?.addTab(binding?.tabLayout!!.newTab().setText("LIVE ON"))
        }

        // One Bundle is shared by every fragment the listener creates. It holds match_id,
        // series_id, series_name, team_a, team_b and from.
        val bundle = Bundle()
        // Needs match_detail to be a MatchData JSON object. For an empty extra Gson returns null,
        // and the property reads below then throw.
        val matchObj = Gson().fromJson<MatchData>(match_detail, MatchData::class.java)
        bundle.putString("match_id", matchObj.id)
        bundle.putString("series_id", matchObj.series_id)
        bundle.putString("series_name", matchObj.series)

        bundle.putString("team_a", matchObj.team_a)
        bundle.putString("team_b", matchObj.team_b)

        bundle.putString("from", from)

        // A marquee only scrolls on a TextView that is single-line and selected, hence the three
        // settings after the text.
        binding?.root?.title?.text="${matchObj.team_a} vs ${matchObj.team_b}"
        binding?.root?.title?.ellipsize = TextUtils.TruncateAt.MARQUEE
        binding?.root?.title?.isSelected = true
        binding?.root?.title?.isSingleLine = true

        binding?.root?.share?.setOnClickListener {
            shareApp(this)
        }
        loadFullPageAd(this)

        // Loaded directly because the first tab added becomes selected at once, before the
        // listener exists, so the listener never reports MATCH INFO at start.
        val fragment = FragMatchInfo()
        fragment.arguments = bundle
        loadFragment(this, fragment, "FragMatchInfo", R.id.container_match_detail, false)


        // Tab text, not position, picks the fragment, so these strings must match the ones given
        // to newTab above. A new fragment instance is built on every selection, each time with the
        // same Bundle.
        binding?.tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val tabText = tab?.text


                if (!tabText.isNullOrEmpty()) {
                    if (tabText == "MATCH INFO") {
                        val fragment = FragMatchInfo()
                        fragment.arguments = bundle
                        loadFragment(
                            this@MatchDetailActivity,
                            fragment,
                            "FragMatchInfo",
                            R.id.container_match_detail,
                            false
                        )
                    }
                    if (tabText == "SQUADS") {
                        val fragment = FragSquad()
                        fragment.arguments = bundle
                        loadFragment(
                            this@MatchDetailActivity,
                            fragment,
                            "FragSquad",
                            R.id.container_match_detail,
                            false
                        )
                    }

                    if (tabText == "SCORE CARD") {
                        val fragment = FragScoreCard()
                        fragment.arguments = bundle
                        loadFragment(
                            this@MatchDetailActivity,
                            fragment,
                            "FragScoreCard",
                            R.id.container_match_detail,
                            false
                        )
                    }

                    // Points table is for members only; others are sent to the plan screen
                    if (tabText == "POINTS TABLE") {
                        Log.e("testsss", "ksksk" + Gson().toJson(userModel1))
                        // Only membership_status 1 counts as a member. A null user or any other
                        // status loads ChoosePlanFragment into the same container, given the same
                        // Bundle, so the plan screen can still see the match fields.
                        if (userModel1 != null && userModel1.membership_status == 1) {
                            val fragment = FragPointTable()
                            fragment.arguments = bundle
                            loadFragment(
                                this@MatchDetailActivity,
                                fragment,
                                "FragPointTable",
                                R.id.container_match_detail,
                                false
                            )
                        }else{
                            val fragment = ChoosePlanFragment()
                            fragment.arguments = bundle
                            loadFragment(
                                this@MatchDetailActivity,
                                fragment,
                                "ChoosePlanFragment",
                                R.id.container_match_detail,
                                false
                            )
                        }
                    }

                    if (tabText == "ODDS") {
                        val fragment = FragOdds()
                        fragment.arguments = bundle
                        loadFragment(
                            this@MatchDetailActivity,
                            fragment,
                            "FragOdds",
                            R.id.container_match_detail,
                            false
                        )
                    }

                    if (tabText == "FANCY ODDS") {
                        // Same member check as POINTS TABLE: status 1 loads FragFancyOdds, and
                        // anything else, including a null user, loads the plan screen.
                        if (userModel1 != null && userModel1.membership_status == 1) {
                            val fragment = FragFancyOdds()
                            fragment.arguments = bundle
                            loadFragment(
                                this@MatchDetailActivity,
                                fragment,
                                "FragFancyOdds",
                                R.id.container_match_detail,
                                false
                            )
                        }else{
                            val fragment = ChoosePlanFragment()
                            fragment.arguments = bundle
                            loadFragment(
                                this@MatchDetailActivity,
                                fragment,
                                "ChoosePlanFragment",
                                R.id.container_match_detail,
                                false
                            )
                        }
                    }

                    // LIVE ON and ODDS exist only in the non-recent tab set, so these branches
                    // never match when "from" is "recent".
                    if (tabText == "LIVE ON") {
                        val fragment = FragLiveOn()
                        fragment.arguments = bundle
                        loadFragment(
                            this@MatchDetailActivity,
                            fragment,
                            "FragLiveOn",
                            R.id.container_match_detail,
                            false
                        )
                    }
                }
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }
            override fun onTabReselected(tab: TabLayout.Tab?) {
                tab?.position
            }
        })
        // Tab 0 is already selected, so this dispatches onTabReselected, which loads nothing. The
        // fragment shown first is the one loaded directly above.
        binding?.tabLayout?.getTabAt(0)?.select()
    }
}
