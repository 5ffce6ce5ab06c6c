/*
 * Robolectric tests drive the match detail screen the way a user reaches and uses it: from the
 * home pager or the recent list, or by a launch intent built like those screens build theirs. Each
 * test checks which tabs appear for the "from" extra, then clicks a tab and reads what its
 * fragment's binding shows. It also checks the toasts, dialogs and started activities that replies
 * and errors leave behind. Every test calls start() first. The inherited waitUntil,
 * handleCallsInFlight and backend() steer the asynchronous replies, so each test can assert only
 * after the fragment has handled its call. The private helpers at the end build intents, switch
 * tabs, find the fragment in the detail container and collect on-screen texts.
 */
package com.dev.cricketguruexchanges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dev.cricketguruexchanges.databinding.FragScoreCardBinding;
import com.dev.cricketguruexchanges.ui.MatchData;
import com.dev.cricketguruexchanges.ui.dashboard.HomePageActivity;
import com.dev.cricketguruexchanges.ui.dashboard.home.HomeFragment;
import com.dev.cricketguruexchanges.ui.dashboard.recent.RecentFragment;
import com.dev.cricketguruexchanges.ui.login.LoginActivity;
import com.dev.cricketguruexchanges.ui.matchdetail.MatchDetailActivity;
import com.dev.cricketguruexchanges.ui.matchdetail.fancyodds.FragFancyOdds;
import com.dev.cricketguruexchanges.ui.matchdetail.liveon.FragLiveOn;
import com.dev.cricketguruexchanges.ui.matchdetail.matchinfo.FragMatchInfo;
import com.dev.cricketguruexchanges.ui.matchdetail.odds.FragOdds;
import com.dev.cricketguruexchanges.ui.matchdetail.pointstable.FragPointTable;
import com.dev.cricketguruexchanges.ui.matchdetail.scorecard.FragScoreCard;
import com.dev.cricketguruexchanges.ui.matchdetail.squad.FragSquad;
import com.dev.cricketguruexchanges.ui.playerprofile.PlayerProfileActivity;
import com.dev.cricketguruexchanges.ui.subscription.SubscriptionActivity;
import com.dev.cricketguruexchanges.utility.Utility;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds on AppTest, which supplies start(), waitUntil, signIn, backend(), handleCallsInFlight and
 * tap; tests below rely on their results rather than on their internals.
 */
public class MatchDetailTest extends AppTest {

    // ---------------------------------------------------------------- reaching the screen as the app does

    @Test
    public void homeUpcomingPagerOpensTheMatchWithItsInfo() {
        // The Intent from start() is the launch intent for the home screen, so the app is entered
        // as it is at run time.
        HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class, start()).setup().get();
        HomeFragment fragment = (HomeFragment) home.getSupportFragmentManager().findFragmentByTag("HomeFragment");
        ViewPager pager = fragment.getView().findViewById(R.id.viewPager);
        // Pager pages appear only after the data arrives, so the click waits until an adapter is
        // set and at least one page exists.
        assertTrue(waitUntil(() -> pager.getAdapter() != null && pager.getChildCount() > 0));
        pager.getChildAt(0).findViewById(R.id.pagerView).performClick();
        // Robolectric records the intent instead of launching it; the same intent then builds the
        // detail screen, so the extras it gets are exactly those the home page put.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(MatchDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("upcoming", intent.getStringExtra("from"));

        MatchDetailActivity detail = Robolectric.buildActivity(MatchDetailActivity.class, intent).setup().get();
        // "upcoming" yields six tabs, among them ODDS, FANCY ODDS and LIVE ON; the recent case
        // below yields four, with SCORE CARD instead.
        assertEquals(List.of("MATCH INFO", "SQUADS", "ODDS", "FANCY ODDS", "POINTS TABLE", "LIVE ON"), tabs(detail));
        // The first upcoming match is the 2nd ODI, Australia v South Africa.
        assertEquals("Australia vs South Africa", ((TextView) detail.findViewById(R.id.title)).getText().toString());
        // MATCH INFO is the fragment already in the container when the screen opens, so it is
        // fetched without clicking a tab.
        FragMatchInfo info = fragment(detail, "FragMatchInfo");
        assertTrue(waitUntil(() -> info.getBinding().rlData.getVisibility() == View.VISIBLE));
        List<String> shown = texts(info.getBinding().rlData);
        // The containsAll message prints every collected text, so a failure shows what the view
        // held instead.
        assertTrue(shown.toString(), shown.containsAll(List.of("Australia vs South Africa, 2nd ODI", "ODI",
                "SuperSport Park, Centurion", "Upcoming", "Andy Pycroft")));
        assertEquals(View.GONE, info.getBinding().noData.getVisibility());
    }

    @Test
    public void recentRowOpensTheMatchWithBothInningsOfItsScoreCard() {
        HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class, start()).setup().get();
        home.findViewById(R.id.navigation_recent).performClick();
        // Idling the main looper lets the fragment switch queued by the bottom-navigation click
        // run before the fragment is looked up by tag.
        shadowOf(Looper.getMainLooper()).idle();
        RecentFragment recent = (RecentFragment) home.getSupportFragmentManager().findFragmentByTag("RecentFragment");
        RecyclerView list = recent.getView().findViewById(R.id.recyclerView);
        assertTrue(waitUntil(() -> list.getChildCount() > 0));
        // The format filter reloads the list, so the test waits for rows again before clicking the
        // first one.
        recent.getView().findViewById(R.id.btnT20).performClick();
        assertTrue(waitUntil(() -> list.getChildCount() > 0));
        list.getChildAt(0).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(MatchDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("recent", intent.getStringExtra("from"));

        MatchDetailActivity detail = Robolectric.buildActivity(MatchDetailActivity.class, intent).setup().get();
        assertEquals(List.of("MATCH INFO", "SQUADS", "SCORE CARD", "POINTS TABLE"), tabs(detail));
        assertEquals("India vs England", ((TextView) detail.findViewById(R.id.title)).getText().toString());
        FragScoreCard card = tab(detail, "SCORE CARD", "FragScoreCard");
        assertTrue(waitUntil(() -> card.getBinding().nestedScrollView.getVisibility() == View.VISIBLE));
        FragScoreCardBinding b = card.getBinding();
        // The first innings header shows the side that batted first, England, and the second card
        // shows India chasing.
        assertEquals("England", b.Team1.getText().toString());
        assertEquals("152/6 (20.0)", b.scoreTeam1.getText().toString());
        assertEquals("India won by 6 wickets", b.winningStatus.getText().toString());
        // Each innings fills two lists; the first innings has 7 rows in one and 6 in the other,
        // the second 6 and 5.
        assertEquals(7, b.recyclerView.getAdapter().getItemCount());
        assertEquals(6, b.recyclerView2.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, b.card2ndInning.getVisibility());
        assertEquals("India", b.Team2.getText().toString());
        assertEquals("156/4 (18.3)", b.scoreTeam2.getText().toString());
        assertEquals(6, b.recyclerView1Team2.getAdapter().getItemCount());
        assertEquals(5, b.recyclerView2Team2.getAdapter().getItemCount());

        // The first innings starts open and the second closed; each header toggles its section.
        assertEquals(View.GONE, b.team2ScoreLayout.getVisibility());
        // Opens the second innings and closes the first; the clicks start animations, which is why
        // the looper is then run on for one second before heights and arrows are read.
        b.team2Score.performClick();
        b.team1Score.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, b.team2ScoreLayout.getVisibility());
        // After expanding, the second section has a positive height and its arrow is turned 180
        // degrees; the collapsed first section ends at height 0 with its arrow at 0.
        assertTrue(b.team2ScoreLayout.getLayoutParams().height > 0);
        assertEquals(180f, b.downArrow2.getRotation(), 0f);
        assertEquals(0, b.team1ScoreLayout.getLayoutParams().height);
        assertEquals(0f, b.downArrow1.getRotation(), 0f);
    }

    @Test
    public void scoreCardOfAMatchWithoutOneShowsNoDataAndTheServerMessage() {
        start();
        // Match "7" of series "3" is one for which the server has no score card; the screen is
        // opened directly rather than through a list.
        MatchDetailActivity detail = open("recent", "7", "3", "Harbour Hawks", "Hill Strikers");
        FragScoreCard card = tab(detail, "SCORE CARD", "FragScoreCard");
        assertTrue(waitUntil(() -> card.getBinding().noData.getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, card.getBinding().nestedScrollView.getVisibility());
        // The toast text is the server's own message, so the fragment passes it through unchanged.
        assertEquals("Score card is not available for this match", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void matchInfoOfAnUnknownMatchShowsNoDataAndTheServerMessage() {
        start();
        // Id "99" names no match, so the match info call fails and the fragment switches to its
        // no-data view.
        MatchDetailActivity detail = open("upcoming", "99", "1", "India", "England");
        FragMatchInfo info = fragment(detail, "FragMatchInfo");
        assertTrue(waitUntil(() -> info.getBinding().noData.getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, info.getBinding().rlData.getVisibility());
        assertEquals("Match not found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void squadsListBothTeamsAndAPlayerOpensHisProfile() {
        start();
        MatchDetailActivity detail = open("upcoming", "5", "2", "Australia", "South Africa");
        FragSquad squad = tab(detail, "SQUADS", "FragSquad");
        RecyclerView list = squad.getBinding().recyclerView;
        assertEquals("Australia", squad.getBinding().teamA.getText().toString());
        // The list shows the first team until a team button is clicked, and each team has 5
        // players here.
        assertTrue(waitUntil(() -> list.getAdapter().getItemCount() == 5 && list.getChildCount() > 0));
        assertTrue(texts(list.getChildAt(0)).contains("Liam Carter"));
        squad.getBinding().teamB.performClick();
        // Switching teams replaces the rows rather than adding to them: the count stays 5 and the
        // first row changes.
        assertTrue(waitUntil(() -> list.getChildCount() > 0 && texts(list.getChildAt(0)).contains("Thabo Nkosi")));
        assertEquals(5, list.getAdapter().getItemCount());
        squad.getBinding().teamA.performClick();
        assertTrue(waitUntil(() -> list.getChildCount() > 0 && texts(list.getChildAt(0)).contains("Liam Carter")));

        list.getChildAt(0).performClick();
        Intent intent = shadowOf(detail).getNextStartedActivity();
        assertEquals(PlayerProfileActivity.class.getName(), intent.getComponent().getClassName());
        // The profile intent carries the player's id, the match id and the team name of the list
        // being shown.
        assertEquals("301", intent.getStringExtra("player_id"));
        assertEquals("5", intent.getStringExtra("match_id"));
        assertEquals("Australia", intent.getStringExtra("team_name"));
        PlayerProfileActivity profile = Robolectric.buildActivity(PlayerProfileActivity.class, intent).setup().get();
        assertEquals("Player Profile", ((TextView) profile.findViewById(R.id.title)).getText().toString());
        View page = profile.findViewById(android.R.id.content);
        // The profile fills in after its own call returns, so the test waits for the name before
        // checking the other fields.
        assertTrue(waitUntil(() -> texts(page).contains("Liam Carter")));
        assertTrue(texts(page).containsAll(List.of("Australia", "16 Jun 1995", "Perth", "Batsman", "13", "4", "3")));
        // The round picture's view gets a bitmap it can draw.
        assertTrue(waitUntil(() -> profile.getBinding().profileImage.getDrawable() instanceof BitmapDrawable));
    }

    @Test
    public void squadsAndPlayerProfileShowTheServerMessageOnError() {
        start();
        // Match "99" is unknown, so both MATCH INFO and SQUADS receive the same error reply.
        MatchDetailActivity detail = open("recent", "99", "1", "India", "England");
        FragSquad squad = tab(detail, "SQUADS", "FragSquad");
        // MATCH INFO may have shown the same message first: the squads' own reply is the last one handled
        handleCallsInFlight();
        assertEquals("Match not found", ShadowToast.getTextOfLatestToast());
        assertEquals(0, squad.getBinding().recyclerView.getAdapter().getItemCount());

        // A player of another match
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerProfileActivity.class)
                .putExtra("player_id", "101").putExtra("match_id", "5").putExtra("team_name", "India")
                .putExtra("profile_img", "");
        Robolectric.buildActivity(PlayerProfileActivity.class, intent).setup();
        assertTrue(waitUntil(() -> "This player does not play in this match".equals(ShadowToast.getTextOfLatestToast())));

        // A gateway's error page in place of the server's reply
        backend().failWithPage("playerDetail");
        PlayerProfileActivity profile = Robolectric.buildActivity(PlayerProfileActivity.class, intent).setup().get();
        assertTrue(waitUntil(() -> profile.getString(R.string.something_wrong).equals(ShadowToast.getTextOfLatestToast())));
        // After the failure the progress dialog must be dismissed rather than left showing over
        // the screen.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void oddsShowBothTeamsAndAnUnknownMatchShowsNoData() {
        start();
        MatchDetailActivity detail = open("upcoming", "5", "2", "Australia", "South Africa");
        FragOdds odds = tab(detail, "ODDS", "FragOdds");
        assertTrue(waitUntil(() -> odds.getBinding().llData.getVisibility() == View.VISIBLE));
        // Each team's name is followed by its odds, 48 for the first team and 50 for the second.
        assertTrue(texts(odds.getBinding().llData).containsAll(List.of("Australia", "48", "South Africa", "50")));
        assertTrue(waitUntil(() -> odds.getBinding().imageProfile.getDrawable() instanceof BitmapDrawable
                && odds.getBinding().imageProfile2.getDrawable() instanceof BitmapDrawable));

        // Reopening with id "99" builds a fresh detail screen; the old one stays built but is no
        // longer used.
        detail = open("upcoming", "99", "2", "Australia", "South Africa");
        FragOdds none = tab(detail, "ODDS", "FragOdds");
        assertTrue(waitUntil(() -> none.getBinding().noData.getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, none.getBinding().llData.getVisibility());
        assertEquals("Match not found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fancyOddsForAMember() {
        start();
        // The true flag signs in a user with a plan, so the members' tabs show their data instead
        // of the plan gate.
        signIn("9300000001", true);
        MatchDetailActivity detail = open("upcoming", "5", "2", "Australia", "South Africa");
        FragFancyOdds fancy = tab(detail, "FANCY ODDS", "FragFancyOdds");
        assertTrue(waitUntil(() -> fancy.getBinding().fancyOdds.getVisibility() == View.VISIBLE));
        // The three fancy-odds lines come back joined by newlines into one TextView.
        assertEquals("10 Over: 55-57\n25 Over: 132-135\n50 Over: 282-287", fancy.getBinding().fancyOdds.getText().toString());
        assertEquals(View.GONE, fancy.getBinding().noData.getVisibility());

        // A match with no fancy odds yet, and an unknown match
        detail = open("upcoming", "6", "2", "Australia", "South Africa");
        FragFancyOdds empty = tab(detail, "FANCY ODDS", "FragFancyOdds");
        assertTrue(waitUntil(() -> empty.getBinding().noData.getVisibility() == View.VISIBLE));
        detail = open("upcoming", "99", "2", "Australia", "South Africa");
        FragFancyOdds none = tab(detail, "FANCY ODDS", "FragFancyOdds");
        assertTrue(waitUntil(() -> none.getBinding().noData.getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, none.getBinding().fancyOdds.getVisibility());
        assertEquals("Match not found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pointsTableForAMember() {
        start();
        signIn("9300000002", true);
        // Series "1" is the one for which open() sets a series name, so the table header shows it.
        MatchDetailActivity detail = open("recent", "1", "1", "India", "England");
        FragPointTable table = tab(detail, "POINTS TABLE", "FragPointTable");
        RecyclerView rows = table.getBinding().recyclerView;
        assertTrue(waitUntil(() -> rows.getAdapter().getItemCount() == 2 && rows.getChildCount() == 2));
        assertEquals(View.VISIBLE, table.getBinding().tableHeader.getVisibility());
        assertEquals("England v India T20 Series", table.getBinding().seriesName.getText().toString());
        // The first row lists India with the figures 1, 0, 2 and 0.45 among its texts.
        assertTrue(texts(rows.getChildAt(0)).toString(), texts(rows.getChildAt(0)).containsAll(List.of("India", "1", "0", "2", "0.45")));
        assertTrue(texts(rows.getChildAt(1)).contains("England"));

        // Series "99" is unknown, so the table gets no rows and hides its header.
        detail = open("recent", "1", "99", "India", "England");
        FragPointTable none = tab(detail, "POINTS TABLE", "FragPointTable");
        assertTrue(waitUntil(() -> none.getBinding().noData.getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, none.getBinding().tableHeader.getVisibility());
    }

    @Test
    public void squadsAndPointsTableShowEachRowOnceWhenTheirViewComesBack() {
        start();
        signIn("9300000004", true);
        MatchDetailActivity detail = open("upcoming", "5", "1", "Australia", "South Africa");
        FragSquad squad = tab(detail, "SQUADS", "FragSquad");
        assertTrue(waitUntil(() -> squad.getBinding().recyclerView.getAdapter().getItemCount() == 5));
        // Leaving and returning destroys and recreates the fragment's view while the fragment
        // itself survives.
        leaveAndReturn(detail);
        RecyclerView list = squad.getBinding().recyclerView;
        tap(squad.getBinding().teamB);
        assertTrue(waitUntil(() -> list.getChildCount() > 0 && texts(list.getChildAt(0)).contains("Thabo Nkosi")));
        // The recreated view must not add the earlier rows a second time: the squad stays at 5
        // players.
        assertEquals(5, list.getAdapter().getItemCount());

        FragPointTable table = tab(detail, "POINTS TABLE", "FragPointTable");
        assertTrue(waitUntil(() -> table.getBinding().recyclerView.getAdapter().getItemCount() == 2));
        leaveAndReturn(detail);
        // Likewise the points table still holds 2 rows, not 4, after its view is made again.
        assertEquals(2, table.getBinding().recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void membersTabsShowThePlanGateToOthers() {
        start();
        // No one logged in: the gate's button opens login.
        MatchDetailActivity detail = open("upcoming", "5", "2", "Australia", "South Africa");
        // Without a login both members' tabs put ChoosePlanFragment in the container, and its
        // button sends the user to login with "from" set to "Home".
        for (String label : new String[]{"FANCY ODDS", "POINTS TABLE"}) {
            ChoosePlanFragment gate = tab(detail, label, "ChoosePlanFragment");
            gate.getBinding().choosePlan.performClick();
            Intent next = shadowOf(detail).getNextStartedActivity();
            assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("Home", next.getStringExtra("from"));
        }
        // A logged-in user without a plan: the button opens the plans.
        signIn("9300000003", false);
        detail = open("recent", "1", "1", "India", "England");
        ChoosePlanFragment gate = tab(detail, "POINTS TABLE", "ChoosePlanFragment");
        gate.getBinding().choosePlan.performClick();
        assertEquals(SubscriptionActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void liveOnShowsTheChannelOrTheServerMessage() {
        start();
        MatchDetailActivity detail = open("upcoming", "5", "2", "Australia", "South Africa");
        FragLiveOn live = tab(detail, "LIVE ON", "FragLiveOn");
        // contentEquals compares the CharSequence directly, so a styled text still matches.
        assertTrue(waitUntil(() -> "Sky Arena 1 HD".contentEquals(live.getBinding().channelName.getText())));

        detail = open("upcoming", "6", "2", "Australia", "South Africa");
        tab(detail, "LIVE ON", "FragLiveOn");
        // Match "6" has no channel, and the server's message appears as a toast.
        assertTrue(waitUntil(() -> "No channel shows this match".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void tabsShowTheNetworkFailureOnAGatewayErrorPage() {
        start();
        signIn("9300000005", true);
        MatchDetailActivity detail = open("upcoming", "5", "1", "Australia", "South Africa");
        // Each row holds a tab label, the fragment tag expected for it and the backend call name
        // made to fail with an error page.
        String[][] tabs = {{"ODDS", "FragOdds", "odds"}, {"FANCY ODDS", "FragFancyOdds", "fancyOdds"},
                {"POINTS TABLE", "FragPointTable", "pointsTable"}, {"LIVE ON", "FragLiveOn", "liveOnChannel"}};
        for (String[] t : tabs) {
            // Outstanding calls from the previous tab are finished first, so their toasts are
            // counted before the snapshot and not against this tab.
            handleCallsInFlight();
            int toasts = ShadowToast.shownToastCount();
            // Only this tab's call is made to fail; it must produce exactly one generic error
            // toast, e.g. 3 toasts before gives 4 after.
            backend().failWithPage(t[2]);
            tab(detail, t[0], t[1]);
            // The label is the assertion message, so a failure names the tab whose dialog stayed
            // open.
            assertTrue(t[0], waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing()));
            assertEquals(toasts + 1, ShadowToast.shownToastCount());
            assertEquals(detail.getString(R.string.something_wrong), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void toolbarSharesAndGoesBack() {
        start();
        MatchDetailActivity detail = open("upcoming", "5", "2", "Australia", "South Africa");
        TextView title = detail.findViewById(R.id.title);
        assertEquals("Australia vs South Africa", title.getText().toString());
        // The title view is put in the selected state when the screen sets it.
        assertTrue(title.isSelected());
        detail.findViewById(R.id.share).performClick();
        Intent share = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // Share wraps an ACTION_SEND intent in a chooser, so the inner intent is read back from
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        detail.findViewById(R.id.back).performClick();
        // Back finishes the activity rather than starting another one.
        assertTrue(detail.isFinishing());
    }

    // ---------------------------------------------------------------- helpers

    /** Opens the detail screen with the extras the Home, Recent and Upcoming screens put: "from" and the MatchData as JSON. */
    private static MatchDetailActivity open(String from, String id, String seriesId, String teamA, String teamB) {
        // Only id, series id, series name and the two team names are set; every other field of
        // MatchData stays at its default.
        MatchData m = new MatchData();
        m.setId(id);
        m.setSeries_id(seriesId);
        // Only series "1" gets a series name, e.g. open(..., "1", ...) sets "England v India T20
        // Series", while "2" or "99" get an empty one.
        m.setSeries(seriesId.equals("1") ? "England v India T20 Series" : "");
        m.setTeam_a(teamA);
        m.setTeam_b(teamB);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MatchDetailActivity.class)
                .putExtra("from", from).putExtra("match_detail", new Gson().toJson(m));
        // setup() runs the activity up to resumed, so the first tab's fragment is already added
        // when this returns.
        return Robolectric.buildActivity(MatchDetailActivity.class, intent).setup().get();
    }

    /** Puts another page over the tab's fragment on the back stack and goes back, so the fragment makes its view again. */
    private void leaveAndReturn(MatchDetailActivity a) {
        // Calls in flight are finished first, so their replies land on the view that is about to
        // be replaced.
        handleCallsInFlight();
        // The plain Fragment is tagged "Other" and goes into the same container, with true placing
        // the change on the back stack.
        Utility.INSTANCE.loadFragment(a, new Fragment(), "Other", R.id.container_match_detail, true);
        a.getSupportFragmentManager().executePendingTransactions();
        // popBackStackImmediate returns true only if a change was popped, which confirms the page
        // was stacked and the tab's fragment is back.
        assertTrue(a.getSupportFragmentManager().popBackStackImmediate());
        // The recreated view may start new calls; these are finished before the test reads the
        // lists.
        handleCallsInFlight();
    }

    private static List<String> tabs(MatchDetailActivity a) {
        TabLayout tabs = a.findViewById(R.id.tabLayout);
        List<String> names = new ArrayList<>();
        // String.valueOf turns a missing tab text into "null" instead of throwing, so the list
        // comparison reports it.
        for (int i = 0; i < tabs.getTabCount(); i++) names.add(String.valueOf(tabs.getTabAt(i).getText()));
        return names;
    }

    /** Clicks the tab with this label and returns the fragment it put in the container. */
    private static <T extends Fragment> T tab(MatchDetailActivity a, String label, String tag) {
        TabLayout tabs = a.findViewById(R.id.tabLayout);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Every tab whose label matches is clicked; when none matches no click happens, and
            // the tag check in fragment() fails on the fragment already shown.
            if (label.contentEquals(tabs.getTabAt(i).getText())) tabs.getTabAt(i).view.performClick();
        }
        // The click only queues the fragment switch; idling the main looper lets it run.
        shadowOf(Looper.getMainLooper()).idle();
        return fragment(a, tag);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T fragment(MatchDetailActivity a, String tag) {
        // Pending transactions are executed so the lookup sees the fragment the last click or
        // setup added.
        a.getSupportFragmentManager().executePendingTransactions();
        // findFragmentById returns the fragment most recently added to the container, which is the
        // tab now shown.
        T f = (T) a.getSupportFragmentManager().findFragmentById(R.id.container_match_detail);
        assertNotNull(f);
        // The tag check proves the right fragment type is shown before the unchecked cast is used
        // by the caller.
        assertEquals(tag, f.getTag());
        return f;
    }

    /** The texts of every TextView under this view. */
    private static List<String> texts(View view) {
        List<String> all = new ArrayList<>();
        // Walks the tree depth-first, adding a TextView's text before the texts of its children; a
        // view that is neither yields an empty list.
        if (view instanceof TextView) all.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all;
    }
}
