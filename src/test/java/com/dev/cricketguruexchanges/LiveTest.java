/*
 * Exercises the Live tab and the match screen it opens. That covers the tab's card, ads and
 * countdown, and LiveTabActivity with its live, info, feed, squad and score card tabs, where
 * member-only tabs offer plans to everyone else. Every activity goes through show(), so
 * closeScreens can tear it down after the test and no poll or socket listener keeps running.
 * Matches are reset before each test and in finally wherever a test changes them, because other
 * tests bowl balls or end matches.
 */
package com.dev.cricketguruexchanges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.cricketguruexchanges.databinding.FragmentFragmentLiveBinding;
import com.dev.cricketguruexchanges.databinding.FragmentLiveBinding;
import com.dev.cricketguruexchanges.ui.dashboard.HomePageActivity;
import com.dev.cricketguruexchanges.ui.dashboard.home.AdsListResponseModel;
import com.dev.cricketguruexchanges.ui.dashboard.live.LiveTabActivity;
import com.dev.cricketguruexchanges.ui.dashboard.live.LiveTabFragment;
import com.dev.cricketguruexchanges.ui.dashboard.live.feed.FragmentFeed;
import com.dev.cricketguruexchanges.ui.dashboard.live.livedetail.FragmentLive;
import com.dev.cricketguruexchanges.ui.dashboard.live.matchinfo.FragmentMatchInfo;
import com.dev.cricketguruexchanges.ui.dashboard.live.scoreboard.FragmentScoreBoard;
import com.dev.cricketguruexchanges.ui.dashboard.live.squad.FragmentSquad;
import com.dev.cricketguruexchanges.ui.login.LoginActivity;
import com.dev.cricketguruexchanges.ui.playerprofile.PlayerProfileActivity;
import com.dev.cricketguruexchanges.ui.subscription.SubscriptionActivity;
import com.dev.cricketguruexchanges.utility.Utility;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

public class LiveTest extends AppTest {
    /**
     * Every controller built through show(), in the order opened. It is emptied after each test.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /** The tests read the live match as the stand-in's data has it; other tests may have bowled balls in it. */
    @Before
    public void freshMatches() {
        backend().resetMatches();
    }

    /** Ends every screen a test opened, so no poll or socket listener outlives it. */
    @After
    public void closeScreens() {
        // Goes through pause, stop and destroy in lifecycle order so each screen's teardown
        // callbacks run.
        for (ActivityController<?> c : opened) c.pause().stop().destroy();
        opened.clear();
    }

    private <T extends Activity> T show(Class<T> type, Intent intent) {
        // setup runs the activity through create, start and resume before it is returned.
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        opened.add(c);
        return c.get();
    }

    /**
     * Returns the same non-null value the wait saw, instead of calling the supplier again and
     * possibly getting a different result.
     */
    private static <T> T await(Supplier<T> value) {
        Object[] v = new Object[1];
        assertTrue(waitUntil(() -> (v[0] = value.get()) != null));
        @SuppressWarnings("unchecked") T t = (T) v[0];
        return t;
    }

    private static String text(View v) {
        // Assumes v is a TextView; anything else throws ClassCastException.
        return ((TextView) v).getText().toString();
    }

    private LiveTabFragment liveTab() {
        return liveTab(null, false);
    }

    /**
     * The start (signed in with this phone if one is given), then the Live tab of the bottom navigation; waits
     * until the card shows a match or no data.
     */
    private LiveTabFragment liveTab(String phone, boolean member) {
        // The user must be signed in before Home is built so that Home reads the stored detail.
        Intent next = start();
        if (phone != null) signIn(phone, member);
        HomePageActivity home = show(HomePageActivity.class, next);
        home.findViewById(R.id.navigation_live).performClick();
        // The fragment is looked up by tag and awaited, since the navigation click commits its
        // transaction on the looper.
        LiveTabFragment tab = await(() -> (LiveTabFragment) home.getSupportFragmentManager().findFragmentByTag("LiveTabFragment"));
        // The match id stays empty until a reply arrives. The wait ends on either a match or the
        // noData view.
        assertTrue(waitUntil(() -> !tab.getMatch_id().isEmpty() || tab.getBinding().noData.getVisibility() == View.VISIBLE));
        return tab;
    }

    /** Taps the Live tab's card and opens the LiveTabActivity it starts. */
    private LiveTabActivity openCard(LiveTabFragment tab) {
        tab.getBinding().llMatch.performClick();
        Intent next = shadowOf(tab.getActivity()).getNextStartedActivity();
        assertEquals(LiveTabActivity.class.getName(), next.getComponent().getClassName());
        return show(LiveTabActivity.class, next);
    }

    /** LiveTabActivity for a match the Live tab does not show (error paths). */
    private LiveTabActivity matchScreen(String matchId) {
        // Builds by hand the bundle the screen reads (match id and team names). Used for an id the
        // backend rejects, or to reach an endpoint set to fail.
        Bundle bundle = new Bundle();
        bundle.putString("match_id", matchId);
        bundle.putString("team_a", "India");
        bundle.putString("team_b", "England");
        return show(LiveTabActivity.class, new Intent(RuntimeEnvironment.getApplication(), LiveTabActivity.class)
                .putExtra("bundle", bundle));
    }

    /** Taps the screen's tab at this position and waits for the fragment it loads. */
    private static <F extends Fragment> F tab(LiveTabActivity screen, int position, String tag) {
        // A fragment only counts as loaded once it has a view, not just once it is added.
        screen.getBinding().tabLayout.getTabAt(position).view.performClick();
        return await(() -> {
            @SuppressWarnings("unchecked") F f = (F) screen.getSupportFragmentManager().findFragmentByTag(tag);
            return f != null && f.getView() != null ? f : null;
        });
    }

    /** Whether a TextView in this view's tree shows exactly this text. */
    private static boolean shows(View v, String text) {
        // Depth-first search for a TextView whose text is exactly this, not a substring.
        if (v instanceof TextView) return text.equals(text(v));
        if (!(v instanceof ViewGroup)) return false;
        for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    private static void toast(String text) {
        // Only the latest toast is compared, so an earlier toast does not count once another has
        // shown.
        assertTrue(waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void liveTabShowsTheLiveMatchWithAdsAndOpensIt() {
        LiveTabFragment tab = liveTab();
        FragmentLiveBinding b = tab.getBinding();
        // In the seeded data, match 2 is the live one.
        assertEquals("2", tab.getMatch_id());
        assertEquals("India", text(b.teamA));
        assertEquals("England", text(b.teamB));
        // Both numbers must appear as text somewhere on the card; which view shows them is not
        // checked.
        assertTrue(shows(b.getRoot(), "42"));
        assertTrue(shows(b.getRoot(), "45"));
        assertEquals(View.VISIBLE, b.txtLive.getVisibility());
        // A live match shows the LIVE label and no countdown.
        assertEquals(View.GONE, b.liveMatchTimerll.getVisibility());
        assertEquals(View.GONE, b.noData.getVisibility());
        // Team images load asynchronously, so they are waited for.
        assertTrue(waitUntil(() -> b.imageTeamA.getDrawable() != null && b.teamImageB.getDrawable() != null));
        // the ads pager: both lists of adsList; a guest's banner is requested
        assertTrue(waitUntil(() -> b.viewPager2.getAdapter() != null && b.viewPager2.getAdapter().getCount() == 2));
        assertNotNull(b.root.adView.getAdListener());
        // a reply with both ad lists empty leaves nothing to slide
        AdsListResponseModel noAds = new AdsListResponseModel();
        noAds.setRsponseCode(200);
        tab.getAdsObserver().onChanged(noAds);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2 * Utility.INSTANCE.getPagerTimeInterval()));
        assertEquals(0, b.viewPager2.getAdapter().getCount());

        b.notes.performClick();
        Intent link = shadowOf(tab.getActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // The notes text is itself the address the view intent opens.
        assertEquals(text(b.notes), link.getDataString());
        // The second tap's intent now resolves to no activity. The test expects the exception's
        // message to appear as a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        b.notes.performClick();
        toast("No activity found to handle " + link.getDataString());

        LiveTabActivity screen = openCard(tab);
        // The card passes the match id and status inside a bundle extra.
        Bundle bundle = screen.getIntent().getBundleExtra("bundle");
        assertEquals("2", bundle.getString("match_id"));
        assertEquals("2", bundle.getString("match_status"));
        assertEquals("India vs England", text(screen.getBinding().root.title));
    }

    @Test
    public void liveTabHidesAdsFromMembers() {
        LiveTabFragment tab = liveTab("9200000001", true);
        assertEquals(View.GONE, tab.getBinding().root.adView.getVisibility());
        assertNull(tab.getBinding().root.adView.getAdListener());
    }

    @Test
    public void liveTabReloadsOnTheSocketsUpdate() {
        LiveTabFragment tab = liveTab();
        FragmentLiveBinding b = tab.getBinding();
        // Waits for the app's socket to connect, so the backend's update push reaches it.
        assertTrue(waitUntil(() -> MyApplication.getInstance().getmSocket().connected()));
        try {
            // Ending match 2 makes the backend push an update, and the tab reloads to the next
            // match, id 5.
            backend().setMatchState("2", "recent");
            // the next match is the ODI that starts in five hours: a countdown instead of LIVE
            assertTrue(waitUntil(() -> "5".equals(tab.getMatch_id())));
            assertEquals("Australia", text(b.teamA));
            assertEquals(View.GONE, b.txtLive.getVisibility());
            assertEquals(View.VISIBLE, b.liveMatchTimerll.getVisibility());
            // The countdown reads hours, minutes and seconds, and any digits are accepted.
            assertTrue(waitUntil(() -> text(b.remainingTime).matches("\\d+h : \\d+m : \\d+s")));

            // a match not yet begun: its screen shows the pre-match layout and polls nothing
            LiveTabActivity screen = openCard(tab);
            // The screen for a match that has not started holds the live fragment, which shows its
            // pre-match layout.
            FragmentLive live = await(() -> (FragmentLive) screen.getSupportFragmentManager().findFragmentByTag("FragmentLive"));
            assertEquals(View.VISIBLE, live.getBinding().layoutBeforeMatch.getVisibility());
            assertEquals(View.GONE, live.getBinding().matchCard.getVisibility());
        } finally {
            backend().resetMatches();
        }
    }

    @Test
    public void liveTabCountsDownInTheDevicesLanguageUntilLeft() {
        // Saved so the default locale can be restored however the test ends.
        Locale locale = Locale.getDefault();
        try {
            backend().setMatchState("2", "recent");
            // the server's AM/PM markers are English, the device's are not
            Locale.setDefault(Locale.KOREA);
            // The tab is built under the Korean locale. The countdown still showing means the
            // start time was read despite the locale's own AM/PM markers.
            LiveTabFragment tab = liveTab();
            assertEquals("5", tab.getMatch_id());
            assertTrue(waitUntil(() -> text(tab.getBinding().remainingTime).matches("\\d+h : \\d+m : \\d+s")));
            // the tab is gone before its match starts: nothing of it runs then
            closeScreens();
            // Six hours of app time passes the match start, five hours away, so any timer still
            // posted runs against the destroyed tab.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(6));
        } finally {
            // Restored so that later tests format and parse under the original locale.
            Locale.setDefault(locale);
            backend().resetMatches();
        }
    }

    @Test
    public void liveTabShowsNoDataWithTheServersMessage() {
        try {
            // With all five matches recent, there is no live or upcoming match.
            for (String id : new String[]{"2", "3", "5", "6", "8"}) backend().setMatchState(id, "recent");
            LiveTabFragment tab = liveTab();
            assertEquals(View.VISIBLE, tab.getBinding().noData.getVisibility());
            toast("No live or upcoming match right now");
        } finally {
            backend().resetMatches();
        }
    }

    @Test
    public void liveScreenFollowsTheMatchAndReturnsHomeWhenItEnds() {
        LiveTabActivity screen = openCard(liveTab());
        FragmentLive live = await(() -> (FragmentLive) screen.getSupportFragmentManager().findFragmentByTag("FragmentLive"));
        FragmentFragmentLiveBinding b = live.getBinding();
        // a guest is offered the plans, and sees the ad box
        Dialog offer = ShadowDialog.getLatestDialog();
        // A guest opening the screen gets the plan offer dialog straight away.
        assertTrue(offer.isShowing());
        assertEquals(View.VISIBLE, b.addBox.getVisibility());
        // A guest who taps subscribe goes to login first.
        offer.findViewById(R.id.btnSubs).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // Waits for the score reply. This screen shows England as team A and India as team B, the
        // reverse of the tab's card.
        assertTrue(waitUntil(() -> text(b.teamB).equals("India")));
        assertEquals(View.VISIBLE, b.matchCard.getVisibility());
        assertEquals("England", text(b.teamA));
        assertEquals("168/6", text(b.teamARun));
        assertEquals("121/3", text(b.teamBRun));
        assertEquals("14.2: Barker to Desai, FOUR", text(b.commentary));
        assertEquals("IND need 48 runs in 34 balls", text(b.needScore));
        // Two rows in this list and two balls in the run-by-ball list before any update.
        assertEquals(2, b.recyclerView.getAdapter().getItemCount());
        assertTrue(shows(b.getRoot(), "Tom Barker"));
        assertTrue(shows(b.getRoot(), "CRR : 8.44"));
        assertTrue(shows(b.getRoot(), "RR : 8.47"));
        assertTrue(shows(b.getRoot(), "169"));
        assertEquals(2, b.recyclerViewRunByBall.getAdapter().getItemCount());
        try {
            // the bowler runs in: a place for the next ball; then the ball takes it
            backend().startBall();
            // A third entry, flagged as the next ball, appears before the ball is bowled.
            assertTrue(waitUntil(() -> live.getRunByBallList().size() == 3 && live.getRunByBallList().get(2).isNextBall()));
            // a gateway's error page in between stops no poll
            backend().failWithPage("getLiveScorecard");
            // Bowls a single after the error page. The poll carries on, and the placeholder
            // becomes ball 14.3 instead of a fourth entry, so the count stays 3.
            backend().updateLiveMatch("1");
            assertTrue(waitUntil(() -> text(b.commentary).equals("14.3: Barker to Desai, 1 run")));
            // 121/3 plus the single gives 122/3.
            assertEquals("122/3", text(b.teamBRun));
            assertEquals(3, b.recyclerViewRunByBall.getAdapter().getItemCount());
            assertEquals("14.3", live.getRunByBallList().get(2).getBall());

            backend().setMatchState("2", "recent");
            // Ending the match sends the screen back to Home. It is awaited because the screen
            // only reacts after a later reply.
            Intent home = await(() -> shadowOf(screen).getNextStartedActivity());
            assertEquals(HomePageActivity.class.getName(), home.getComponent().getClassName());
        } finally {
            backend().resetMatches();
        }
    }

    @Test
    public void infoTabShowsTheMatchOrTheServersMessage() {
        LiveTabActivity screen = openCard(liveTab());
        // Position 1 is the info tab. Its data layout shows once the reply has been bound.
        FragmentMatchInfo info = tab(screen, 1, "FragmentMatchInfo");
        assertTrue(waitUntil(() -> info.getBinding().rlData.getVisibility() == View.VISIBLE));
        assertEquals("T20", info.getBinding().getModel().getMatch_type());
        assertEquals("Trent Bridge, Nottingham", info.getBinding().getModel().getVenue());

        // Match 99 is unknown to the backend, so the tab toasts the server's message and shows
        // noData.
        FragmentMatchInfo none = tab(matchScreen("99"), 1, "FragmentMatchInfo");
        toast("Match not found");
        assertEquals(View.VISIBLE, none.getBinding().noData.getVisibility());
    }

    @Test
    public void feedTabListsTheFeedsForMembers() {
        LiveTabActivity screen = openCard(liveTab("9200000002", true));
        // a member sees no ad box on the LIVE tab and is offered no plans
        FragmentLive live = await(() -> (FragmentLive) screen.getSupportFragmentManager().findFragmentByTag("FragmentLive"));
        assertEquals(View.GONE, live.getBinding().addBox.getVisibility());
        // None of the shown dialogs has the subscribe button, so a member is offered no plan.
        for (Dialog d : ShadowDialog.getShownDialogs()) assertNull(d.findViewById(R.id.btnSubs));
        // For members, position 2 is the feed and not the plan offer.
        FragmentFeed feed = tab(screen, 2, "FragmentFeed");
        assertTrue(waitUntil(() -> feed.getBinding().recyclerView.getAdapter().getItemCount() == 4));
        assertEquals(View.GONE, feed.getBinding().noData.getVisibility());
        // the long one (the toss and both sides) is cut to three lines with Read more, which shows it whole
        TextView more = await(() -> {
            // Searches the laid-out rows for the one whose Read more link is visible.
            for (int i = 0; i < feed.getBinding().recyclerView.getChildCount(); i++) {
                View v = feed.getBinding().recyclerView.getChildAt(i).findViewById(R.id.viewMore);
                if (v.getVisibility() == View.VISIBLE) return (TextView) v;
            }
            return null;
        });
        assertEquals("Read more", text(more));
        more.performClick();
        // The dialog shows the full text, down to its last line.
        assertTrue(text(ShadowDialog.getLatestDialog().findViewById(R.id.viewMore)).endsWith("Umpires: Michael Gough, Nitin Menon"));
        // its row bound again keeps the link
        RecyclerView list = feed.getBinding().recyclerView;
        // Rebinds the row with a payload, as a list update would. The 200 ms lets it rebind and
        // lay its text out again before the link is checked.
        list.getAdapter().notifyItemChanged(list.getChildAdapterPosition(list.findContainingItemView(more)), "again");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.VISIBLE, more.getVisibility());

        FragmentFeed none = tab(matchScreen("99"), 2, "FragmentFeed");
        toast("Match not found");
        assertEquals(View.VISIBLE, none.getBinding().noData.getVisibility());

        // a gateway's error page: the progress goes and the failure is told
        backend().failWithPage("matchFeeds");
        // Match 2 is a known match, so only the feeds call fails.
        tab(matchScreen("2"), 2, "FragmentFeed");
        // Read right after the tab is built, the latest dialog is its progress dialog.
        Dialog progress = ShadowDialog.getLatestDialog();
        toast(RuntimeEnvironment.getApplication().getString(R.string.something_wrong));
        assertFalse(progress.isShowing());
    }

    @Test
    public void membersTabsOfferPlansToOthers() {
        // For a guest, position 2 holds the plan offer in place of the feed, and choosing a plan
        // leads to login.
        LiveTabActivity screen = openCard(liveTab());
        ChoosePlanFragment plans = tab(screen, 2, "ChoosePlanFragment");
        plans.getBinding().choosePlan.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // For a signed-in non-member, position 4 offers plans that lead to the subscription
        // screen, and the score card fragment is never added.
        LiveTabActivity again = openCard(liveTab("9200000003", false));
        ChoosePlanFragment plans2 = tab(again, 4, "ChoosePlanFragment");
        plans2.getBinding().choosePlan.performClick();
        assertEquals(SubscriptionActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertNull(again.getSupportFragmentManager().findFragmentByTag("FragmentScoreBoard"));
    }

    @Test
    public void squadTabSwitchesTeamsAndOpensAPlayer() {
        LiveTabActivity screen = openCard(liveTab());
        FragmentSquad squad = tab(screen, 3, "FragmentSquad");
        // The first team's squad lists 11 players.
        assertTrue(waitUntil(() -> squad.getBinding().recyclerView.getAdapter().getItemCount() == 11));
        assertEquals("Arjun Mehta", squad.getTeamList().get(0).getName());
        // Switching to team B replaces the list with the other squad, also 11 players.
        squad.getBinding().teamB.performClick();
        assertTrue(waitUntil(() -> squad.getTeamList().size() == 11 && squad.getTeamList().get(0).getName().equals("Oliver Hayes")));

        // Tapping the first player opens the profile with the player id, match id and team name as
        // extras.
        squad.getBinding().recyclerView.getChildAt(0).performClick();
        Intent player = shadowOf(screen).getNextStartedActivity();
        assertEquals(PlayerProfileActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("201", player.getStringExtra("player_id"));
        assertEquals("2", player.getStringExtra("match_id"));
        assertEquals("England", player.getStringExtra("team_name"));
        PlayerProfileActivity profile = show(PlayerProfileActivity.class, player);
        assertTrue(waitUntil(() -> "Oliver Hayes".equals(profile.getBinding().getModel().getPlayerDetail().getName())));
        assertEquals("England", profile.getBinding().getModel().getPlayerDetail().getTeam_name());
        // Player 301 does not play in match 2, so the backend's message is toasted.
        show(PlayerProfileActivity.class, new Intent(profile, PlayerProfileActivity.class)
                .putExtra("player_id", "301").putExtra("match_id", "2"));
        toast("This player does not play in this match");

        FragmentSquad none = tab(matchScreen("99"), 3, "FragmentSquad");
        toast("Match not found");
        // noData is waited for because it only shows after the failed reply.
        assertTrue(waitUntil(() -> none.getBinding().noData.getVisibility() == View.VISIBLE));
    }

    @Test
    public void scoreCardTabShowsBothInningsForMembers() {
        LiveTabActivity screen = openCard(liveTab("9200000004", true));
        FragmentScoreBoard board = tab(screen, 4, "FragmentScoreBoard");
        // The scroll view becomes visible once the score card has loaded.
        assertTrue(waitUntil(() -> board.getBinding().nestedScrollView.getVisibility() == View.VISIBLE));
        assertEquals("England", text(board.getBinding().Team1));
        // Each innings shows the score followed by the overs in brackets.
        assertEquals("168/6 (20.0)", text(board.getBinding().scoreTeam1));
        assertEquals("India", text(board.getBinding().Team2));
        assertEquals("121/3 (14.2)", text(board.getBinding().scoreTeam2));
        // Row counts for the first and second innings lists: 8 and 5.
        assertEquals(8, board.getBinding().recyclerView.getAdapter().getItemCount());
        assertEquals(5, board.getBinding().recyclerView1Team2.getAdapter().getItemCount());
        // The second innings starts collapsed. Tapping its header expands it and turns its arrow
        // to 180°.
        assertEquals(View.GONE, board.getBinding().team2ScoreLayout.getVisibility());
        board.getBinding().team2Score.performClick();
        assertEquals(View.VISIBLE, board.getBinding().team2ScoreLayout.getVisibility());
        assertEquals(180f, board.getBinding().downArrow2.getRotation(), 0);
        // Tapping the first innings header leaves its arrow at 0°.
        board.getBinding().team1Score.performClick();
        assertEquals(0f, board.getBinding().downArrow1.getRotation(), 0);

        // Match 3 has no score card, so the tab toasts the server's message and shows noData.
        FragmentScoreBoard none = tab(matchScreen("3"), 4, "FragmentScoreBoard");
        toast("Score card is not available for this match");
        assertEquals(View.VISIBLE, none.getBinding().noData.getVisibility());
    }
}
