/*
 * Checks the recent and upcoming tabs of the home screen: the ad pager, the match lists for each
 * format with ad rows mixed in, opening a match, pull to refresh, and the empty and error states.
 * Tests move matches between states on the backend to shape a list, then reset them in finally so
 * later tests see the usual data. The open helper taps a bottom navigation item, waits in real
 * time until the tab's ad pager has an adapter, and returns the tab's view. assertRows then reads
 * which rows show an ad and which show a match.
 */
package com.dev.cricketguruexchanges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dev.cricketguruexchanges.ui.MatchData;
import com.dev.cricketguruexchanges.ui.dashboard.HomePageActivity;
import com.dev.cricketguruexchanges.ui.matchdetail.MatchDetailActivity;
import com.dev.cricketguruexchanges.utility.SessionKeys;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A tall screen, so that a tab's rows are all laid out. */
@Config(qualifiers = "w360dp-h1200dp")
public class RecentUpcomingTest extends AppTest {

    @Test
    public void recentTabListsFormatsWithAdsAndOpensAMatch() {
        HomePageActivity home = home();
        View tab = open(home, R.id.navigation_recent);
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        // The tab's ad pager holds two ads.
        assertEquals(2, ((ViewPager) tab.findViewById(R.id.viewPager2)).getAdapter().getCount());
        // T10 first: its one match, then the first ad
        assertTrue(waitUntil(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2));
        assertRows(list, false, true);
        assertTrue(HomeTest.text(list.getChildAt(0)).contains("Harbour Oval"));
        // Switching to ODI rebinds the list, and its first row then holds the Kingsmead match.
        tab.findViewById(R.id.btnOdi).performClick();
        assertTrue(waitUntil(() -> HomeTest.text(list.getChildAt(0)).contains("Kingsmead, Durban")));
        list.getChildAt(0).performClick();
        // A match row opens the detail screen with from set to recent and the match as JSON, whose
        // id is 4 here.
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(MatchDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("recent", detail.getStringExtra("from"));
        assertEquals("4", new Gson().fromJson(detail.getStringExtra("match_detail"), MatchData.class).getId());
    }

    @Test
    public void upcomingTabListsFormatsWithAdsAndOpensAMatch() {
        HomePageActivity home = home();
        View tab = open(home, R.id.navigation_upcoming);
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        assertEquals(2, ((ViewPager) tab.findViewById(R.id.viewPager2)).getAdapter().getCount());
        // The first format gives two rows; ODI gives three, two matches and then an ad.
        assertTrue(waitUntil(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2));
        tab.findViewById(R.id.btnOdi).performClick();
        assertTrue(waitUntil(() -> list.getAdapter().getItemCount() == 3 && list.getChildCount() == 3));
        assertRows(list, false, false, true);
        assertTrue(HomeTest.text(list.getChildAt(1)).contains("Newlands, Cape Town"));
        // The second row is match 6, opened with from set to upcoming.
        list.getChildAt(1).performClick();
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(MatchDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("upcoming", detail.getStringExtra("from"));
        assertEquals("6", new Gson().fromJson(detail.getStringExtra("match_detail"), MatchData.class).getId());
    }

    @Test
    public void adsGoAfterEverySecondMatchAndPullReloads() {
        HomePageActivity home = home();
        View tab = open(home, R.id.navigation_recent);
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        assertTrue(waitUntil(() -> list.getAdapter().getItemCount() == 2));
        // T20 is chosen before the data changes, and the pull makes the list load again.
        tab.findViewById(R.id.btnT20).performClick();
        try {
            // With matches 2 and 3 moved to recent, T20 holds three matches, giving the rows
            // match, match, ad, match, with the ad placed after the second match.
            backend().setMatchState("2", "recent");
            backend().setMatchState("3", "recent");
            HomeTest.pull(tab.findViewById(R.id.swipeRefresh));
            assertTrue(waitUntil(() -> list.getAdapter().getItemCount() == 4 && list.getChildCount() == 4));
            assertRows(list, false, false, true, false);
        } finally {
            backend().resetMatches();
        }
    }

    @Test
    public void anEmptyFormatShowsNoData() {
        try {
            // Moving match 7 away leaves recent T10 with no match, so noData shows; T20 has
            // matches and hides it.
            backend().setMatchState("7", "upcoming");
            HomePageActivity home = home();
            View tab = open(home, R.id.navigation_recent);
            assertTrue(waitUntil(() -> tab.findViewById(R.id.noData).getVisibility() == View.VISIBLE));
            tab.findViewById(R.id.btnT20).performClick();
            assertEquals(View.GONE, tab.findViewById(R.id.noData).getVisibility());
            // Moving 7 and 8 to recent leaves the first format on upcoming empty, which its noData
            // view confirms.
            backend().setMatchState("7", "recent");
            backend().setMatchState("8", "recent");
            click(home, R.id.navigation_upcoming);
            View upcoming = home.getSupportFragmentManager().findFragmentById(R.id.container).getView();
            assertTrue(waitUntil(() -> upcoming.findViewById(R.id.noData).getVisibility() == View.VISIBLE));
        } finally {
            backend().resetMatches();
        }
    }

    @Test
    public void aServerErrorShowsItsMessage() {
        Intent intent = start();
        // The expired token is stored after start() and before the activity is built, so every
        // match request is refused.
        MyApplication.getInstance().getMySession().setPreferences(SessionKeys.USER_TOKEN, "expired");
        HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class, intent).setup().get();
        for (int item : new int[]{R.id.navigation_recent, R.id.navigation_upcoming}) {
            // Reset on each round so that the first tab's toast cannot satisfy the second tab's
            // wait.
            ShadowToast.reset();
            click(home, item);
            View tab = home.getSupportFragmentManager().findFragmentById(R.id.container).getView();
            assertTrue(waitUntil(() -> "Unauthorized: register this device first".equals(ShadowToast.getTextOfLatestToast())));
            assertEquals(View.VISIBLE, tab.findViewById(R.id.noData).getVisibility());
        }
    }

    @Test
    public void aTabChosenBeforeTheMatchesArriveShowsThem() {
        HomePageActivity home = home();
        for (int item : new int[]{R.id.navigation_recent, R.id.navigation_upcoming}) {
            View tab = open(home, item);
            RecyclerView list = tab.findViewById(R.id.recyclerView);
            // open waits only for the ads, so ODI is chosen before the match list arrives; the
            // rows must still appear once it does.
            tab.findViewById(R.id.btnOdi).performClick();
            assertTrue(waitUntil(() -> list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0));
        }
    }

    @Test
    public void anAdRowThatShowedAMatchBeforeOpensNothing() {
        try {
            backend().setMatchState("2", "recent");
            HomePageActivity home = home();
            // a format with two matches, then T10: its ad row takes the holder of the second match
            for (int[] tabs : new int[][]{{R.id.navigation_recent, R.id.btnT20}, {R.id.navigation_upcoming, R.id.btnOdi}}) {
                View tab = open(home, tabs[0]);
                RecyclerView list = tab.findViewById(R.id.recyclerView);
                assertTrue(waitUntil(() -> list.getAdapter().getItemCount() == 2));
                tab.findViewById(tabs[1]).performClick();
                // The bigger format lays out three rows and T10 then lays out two, so the T10 ad
                // row reuses a holder that showed a match; tapping it must start nothing.
                assertTrue(waitUntil(() -> list.getChildCount() == 3));
                tab.findViewById(R.id.btnT10).performClick();
                assertTrue(waitUntil(() -> list.getChildCount() == 2));
                assertRows(list, false, true);
                list.getChildAt(1).performClick();
                assertNull(shadowOf(home).getNextStartedActivity());
            }
        } finally {
            backend().resetMatches();
        }
    }

    @Test
    public void aGatewayErrorPageEndsTheWaitAsAFailedCallDoes() {
        // An error page on the upcoming list ends the call just like a failure: the generic toast
        // shows and the latest dialog is closed.
        backend().failWithPage("upcomingMatchesList");
        HomePageActivity home = home();
        open(home, R.id.navigation_upcoming);
        assertTrue(waitUntil(() -> home.getString(R.string.something_wrong).equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    // ---------------------------------------------------------------- helpers

    private static void click(HomePageActivity home, int item) {
        home.findViewById(item).performClick();
        // Idling runs the fragment transaction, so the container holds the new tab before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the tab and lets the ads answer before the match lists are asked for, 2 s later, as on a phone. */
    private static View open(HomePageActivity home, int item) {
        click(home, item);
        View tab = home.getSupportFragmentManager().findFragmentById(R.id.container).getView();
        ViewPager ads = tab.findViewById(R.id.viewPager2);
        // Polls for up to 15 s of real time, idling the main looper every 20 ms so that replies
        // from background threads can be delivered.
        long end = System.currentTimeMillis() + 15000;
        while (ads.getAdapter() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue("no ads", ads.getAdapter() != null);
        return tab;
    }

    /** Checks which rows show an ad image instead of a match. */
    private static void assertRows(RecyclerView list, boolean... ad) {
        for (int i = 0; i < ad.length; i++) {
            // Every row has both an ad image and a match view, and exactly one of them is visible;
            // only the first ad.length children are checked.
            View row = list.getChildAt(i);
            assertEquals("row " + i, ad[i] ? View.VISIBLE : View.GONE, row.findViewById(R.id.adImage).getVisibility());
            assertEquals("row " + i, ad[i] ? View.GONE : View.VISIBLE, row.findViewById(R.id.matchItem).getVisibility());
        }
    }
}
