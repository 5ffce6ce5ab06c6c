/*
 * Drives the home screen end to end against the Backend. The bottom tabs swap the fragment in the
 * container. Drawer rows open their screens, or the login when no user is stored. The Home tab
 * fills its series list, upcoming-match pager and ad pager from backend replies. Tests that change
 * backend state (match states, app version) restore it in finally, so later tests see the seeded
 * data. The shadow hands each started intent out once, so every started screen is read exactly
 * once.
 */
package com.dev.cricketguruexchanges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.dev.cricketguruexchanges.ui.MatchData;
import com.dev.cricketguruexchanges.ui.UserDetail;
import com.dev.cricketguruexchanges.ui.aboutus.AboutUsActivity;
import com.dev.cricketguruexchanges.ui.advertisewithus.AdvertiseWithUSActivity;
import com.dev.cricketguruexchanges.ui.dashboard.HomePageActivity;
import com.dev.cricketguruexchanges.ui.dashboard.home.AdsListResponseModel;
import com.dev.cricketguruexchanges.ui.dashboard.home.HomeFragment;
import com.dev.cricketguruexchanges.ui.dashboard.home.ViewAllActivity;
import com.dev.cricketguruexchanges.ui.dashboard.live.LiveTabFragment;
import com.dev.cricketguruexchanges.ui.dashboard.recent.RecentFragment;
import com.dev.cricketguruexchanges.ui.dashboard.upcoming.UpcomingFragment;
import com.dev.cricketguruexchanges.ui.login.LoginActivity;
import com.dev.cricketguruexchanges.ui.matchdetail.MatchDetailActivity;
import com.dev.cricketguruexchanges.ui.myaccount.MyAccountActivity;
import com.dev.cricketguruexchanges.ui.subscription.SubscriptionActivity;
import com.dev.cricketguruexchanges.utility.SessionKeys;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class HomeTest extends AppTest {

    @Test
    public void bottomTabsSwitchFragments() {
        HomePageActivity home = home();
        // Setup leaves the Home fragment in the container before any tab is tapped.
        assertTrue(tab(home) instanceof HomeFragment);
        // click idles the looper so the fragment transaction commits before tab() reads the
        // container.
        click(home, R.id.navigation_recent);
        assertTrue(tab(home) instanceof RecentFragment);
        click(home, R.id.navigation_upcoming);
        assertTrue(tab(home) instanceof UpcomingFragment);
        click(home, R.id.navigation_live);
        assertTrue(tab(home) instanceof LiveTabFragment);
        click(home, R.id.navigation_home);
        assertTrue(tab(home) instanceof HomeFragment);
    }

    @Test
    public void drawerRowsOpenLoginWithoutAStoredUser() {
        HomePageActivity home = home();
        // With no stored user, the drawer header shows the app's default name string and not a
        // user's name.
        assertEquals(home.getString(R.string.cric_mazza_advance_live), ((TextView) home.findViewById(R.id.name)).getText().toString());
        // Both share rows wrap an ACTION_SEND intent in a chooser, and the inner intent is read
        // from EXTRA_INTENT.
        for (int share : new int[]{R.id.shareFriends, R.id.share}) {
            Intent chooser = clickRow(home, share);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); // a second tap within 300 ms is ignored
        }
        Intent rate = clickRow(home, R.id.rateUs);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertTrue(rate.getDataString().startsWith("https://play.google.com/store/apps/details?id="));
        assertEquals(AboutUsActivity.class.getName(), clickRow(home, R.id.aboutUs).getComponent().getClassName());
        // Rows that need an account send a guest to login, tagged with from=Home.
        for (int row : new int[]{R.id.myAccount, R.id.subsPlan, R.id.advertiseUs}) {
            Intent login = clickRow(home, row);
            assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
            assertEquals("Home", login.getStringExtra("from"));
        }
    }

    @Test
    public void drawerRowsOpenTheirScreensAndProfileRefreshesMembership() {
        // start() stores the device token that signIn's requests need.
        start();
        signIn("9100000001", true);
        // The stored detail is rewritten with a membership status the backend does not hold.
        // Seeing 1 again later proves that Home reloaded the profile and did not keep what was
        // stored.
        UserDetail stale = new Gson().fromJson(session(SessionKeys.USER_DETAIL), UserDetail.class);
        assertEquals(1, stale.getMembership_status());
        stale.setMembership_status(2);
        MyApplication.getInstance().getMySession().setPreferences(SessionKeys.USER_DETAIL, new Gson().toJson(stale));
        HomePageActivity home = home();
        // Matches the stored JSON text, so it depends on Gson writing the field as
        // membership_status with no spaces.
        assertTrue(waitUntil(() -> session(SessionKeys.USER_DETAIL).contains("\"membership_status\":1")));
        assertEquals("Test User", ((TextView) home.findViewById(R.id.name)).getText().toString());
        // With a user stored, the same rows open their screens directly.
        assertEquals(MyAccountActivity.class.getName(), clickRow(home, R.id.myAccount).getComponent().getClassName());
        assertEquals(SubscriptionActivity.class.getName(), clickRow(home, R.id.subsPlan).getComponent().getClassName());
        assertEquals(AdvertiseWithUSActivity.class.getName(), clickRow(home, R.id.advertiseUs).getComponent().getClassName());
    }

    @Test
    public void backClosesTheDrawerThenReturnsHomeThenLeaves() {
        HomePageActivity home = home();
        DrawerLayout drawer = home.findViewById(R.id.drawerLayout);
        home.findViewById(R.id.toggle).performClick();
        // The drawer only counts as open once its slide has settled.
        assertTrue(settled(drawer, true));
        // The first back only closes the drawer and does not finish the activity.
        home.onBackPressed();
        assertTrue(settled(drawer, false));
        click(home, R.id.navigation_recent);
        // Back from another tab returns to the Home tab instead of leaving.
        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab(home) instanceof HomeFragment);
        assertFalse(home.isFinishing());
        // Waits for the home data to be cached first. Otherwise the empty value checked at the end
        // would pass even if nothing had been cleared.
        assertTrue(waitUntil(() -> !session(SessionKeys.HOME_PAGE_DATA).isEmpty()));
        // Back on the Home tab with the drawer shut finishes the activity and empties the cached
        // home data.
        home.onBackPressed();
        assertTrue(home.isFinishing());
        assertEquals("", session(SessionKeys.HOME_PAGE_DATA));
    }

    @Test
    public void homeTabShowsSeriesUpcomingPagerAndAds() {
        HomePageActivity home = home();
        View tab = tab(home).getView();
        RecyclerView series = tab.findViewById(R.id.recyclerView);
        ViewPager upcoming = tab.findViewById(R.id.viewPager);
        ViewPager ads = tab.findViewById(R.id.viewPager2);
        // Adapters are only set once their replies arrive, so the wait covers all three lists: 3
        // series rows and both pagers.
        assertTrue(waitUntil(() -> series.getAdapter().getItemCount() == 3 && upcoming.getAdapter() != null
                && ads.getAdapter() != null));
        // Four upcoming matches give four pages and one dot per page.
        assertEquals(4, upcoming.getAdapter().getCount());
        assertEquals(4, ((ViewGroup) tab.findViewById(R.id.dot_ll)).getChildCount());
        assertEquals(2, ads.getAdapter().getCount());
        assertEquals(View.GONE, tab.findViewById(R.id.noData).getVisibility());
        // RecyclerView only binds rows that are laid out, so row 1 is scrolled in before its
        // holder is read.
        series.scrollToPosition(1);
        assertTrue(waitUntil(() -> series.findViewHolderForAdapterPosition(1) != null));
        String row = text(series.findViewHolderForAdapterPosition(1).itemView);
        assertTrue(row, row.contains("Australia v South Africa ODI Series") && row.contains("South Africa"));
        // Child 0 is the first page the pager has made, which holds the first upcoming match.
        String page = text(upcoming.getChildAt(0));
        assertTrue(page, page.contains("2nd ODI") && page.contains("SuperSport Park, Centurion"));
        // Both pagers slide on their own as waitUntil moves the clock, so the ad pager reaches
        // page 1 without a swipe.
        assertTrue(waitUntil(() -> ads.getCurrentItem() == 1));
        // the upcoming pager moves on by itself and its dot follows
        assertTrue(waitUntil(() -> upcoming.getCurrentItem() == 1));
        TextView dot = ((ViewGroup) tab.findViewById(R.id.dot_ll)).getChildAt(1).findViewById(R.id.dot);
        // Each getDrawable call returns a new object, so drawables are compared by their shared
        // constant state.
        assertEquals(home.getResources().getDrawable(R.drawable.dot_active).getConstantState(),
                dot.getBackground().getConstantState());
        // a non-member gets the banner ad loading
        assertNotNull(((AdView) tab.findViewById(R.id.adView)).getAdListener());
    }

    @Test
    public void pullToRefreshReloadsTheLists() {
        HomePageActivity home = home();
        View tab = tab(home).getView();
        ViewPager upcoming = tab.findViewById(R.id.viewPager);
        // Waits for the full list of four upcoming matches before changing anything.
        assertTrue(waitUntil(() -> upcoming.getAdapter() != null && upcoming.getAdapter().getCount() == 4));
        try {
            // Moving match 8 to recent leaves three upcoming. The finally block restores the
            // matches so later tests see four.
            backend().setMatchState("8", "recent");
            pull(tab.findViewById(R.id.swipeRefresh));
            assertTrue(waitUntil(() -> upcoming.getAdapter().getCount() == 3));
            // The refresh indicator has stopped once the reply has been handled.
            assertFalse(((SwipeRefreshLayout) tab.findViewById(R.id.swipeRefresh)).isRefreshing());
        } finally {
            backend().resetMatches();
        }
    }

    @Test
    public void updateDialogShowsWhenTheServerVersionIsNewer() {
        // Version 7 is newer than the app's, and 6 is restored afterwards, which is the version at
        // which the other tests expect no dialog.
        backend().setAppVersion("7");
        try {
            HomePageActivity home = home();
            assertTrue(waitUntil(() -> updateDialog() != null));
            assertEquals("A new version of the app is available. Please update to get the latest features.",
                    ((TextView) updateDialog().findViewById(R.id.msg)).getText().toString());
            // The update button starts the store page and dismisses the dialog.
            updateDialog().findViewById(R.id.update_app).performClick();
            Intent store = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/details?id="));
            assertNull(updateDialog());
        } finally {
            backend().setAppVersion("6");
        }
    }

    @Test
    public void noUpdateDialogAtTheSameVersionAndNoAdsForMembers() {
        start();
        // A member, so no ads are expected.
        signIn("9100000002", true);
        HomePageActivity home = home();
        View tab = tab(home).getView();
        // Waits on the ad pager so the page has loaded before the test checks that no update
        // dialog showed.
        assertTrue(waitUntil(() -> ((ViewPager) tab.findViewById(R.id.viewPager2)).getAdapter() != null));
        assertNull(updateDialog());
        AdView ad = tab.findViewById(R.id.adView);
        // For members the ad view is hidden and gets no listener, so no banner load is started.
        assertEquals(View.GONE, ad.getVisibility());
        assertNull(ad.getAdListener());
    }

    @Test
    public void seriesOpensViewAllWhoseMatchOpensMatchDetail() {
        HomePageActivity home = home();
        View tab = tab(home).getView();
        RecyclerView series = tab.findViewById(R.id.recyclerView);
        assertTrue(waitUntil(() -> series.getAdapter().getItemCount() == 3));
        series.scrollToPosition(1);
        assertTrue(waitUntil(() -> series.findViewHolderForAdapterPosition(1) != null));
        // Row 1 is series 2, and tapping it opens ViewAll with that id.
        series.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent viewAll = shadowOf(home).getNextStartedActivity();
        assertEquals(ViewAllActivity.class.getName(), viewAll.getComponent().getClassName());
        assertEquals("2", viewAll.getStringExtra("series_id"));
        // ViewAll is built from the intent Home started, and it fetches that series' matches.
        ViewAllActivity all = Robolectric.buildActivity(ViewAllActivity.class, viewAll).setup().get();
        assertEquals("Australia v South Africa ODI Series", ((TextView) all.findViewById(R.id.seriesName)).getText().toString());
        RecyclerView matches = all.findViewById(R.id.recyclerView);
        // The test needs both 2 items in the adapter and 2 rows laid out, so that getChildAt(1)
        // exists.
        assertTrue(waitUntil(() -> matches.getAdapter().getItemCount() == 2 && matches.getChildCount() == 2));
        String row = text(matches.getChildAt(1));
        assertTrue(row, row.contains("3rd ODI") && row.contains("Newlands, Cape Town"));
        matches.getChildAt(1).performClick();
        Intent detail = shadowOf(all).getNextStartedActivity();
        assertEquals(MatchDetailActivity.class.getName(), detail.getComponent().getClassName());
        // A match from ViewAll opens its detail tagged as upcoming and carries match 6 serialised
        // as JSON.
        assertEquals("upcoming", detail.getStringExtra("from"));
        assertEquals("6", new Gson().fromJson(detail.getStringExtra("match_detail"), MatchData.class).getId());
    }

    @Test
    public void upcomingPageOpensMatchDetail() {
        HomePageActivity home = home();
        ViewPager upcoming = tab(home).getView().findViewById(R.id.viewPager);
        assertTrue(waitUntil(() -> upcoming.getAdapter() != null && upcoming.getChildCount() > 0));
        // The first upcoming page is match 5.
        upcoming.getChildAt(0).performClick();
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(MatchDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("upcoming", detail.getStringExtra("from"));
        assertEquals("5", new Gson().fromJson(detail.getStringExtra("match_detail"), MatchData.class).getId());
    }

    @Test
    public void noUpcomingMatchesHidesThePagerUntilALoadHasSome() {
        try {
            // With all four upcoming matches set to recent, none is upcoming, but the series list
            // still loads its 3 rows.
            for (String id : new String[]{"3", "5", "6", "8"}) backend().setMatchState(id, "recent");
            HomePageActivity home = home();
            View tab = tab(home).getView();
            RecyclerView series = tab.findViewById(R.id.recyclerView);
            assertTrue(waitUntil(() -> series.getAdapter().getItemCount() == 3));
            // An empty upcoming list hides the pager and does not show noData.
            assertEquals(View.GONE, tab.findViewById(R.id.viewPager).getVisibility());
            assertEquals(View.GONE, tab.findViewById(R.id.noData).getVisibility());
            // Restores the matches and refreshes, and the pager comes back.
            backend().resetMatches();
            pull(tab.findViewById(R.id.swipeRefresh));
            assertTrue(waitUntil(() -> tab.findViewById(R.id.viewPager).getVisibility() == View.VISIBLE));
        } finally {
            backend().resetMatches();
        }
    }

    @Test
    public void anAdWithoutAnAddressOpensNothing() {
        HomePageActivity home = home();
        HomeFragment tab = (HomeFragment) tab(home);
        ViewPager ads = tab.getView().findViewById(R.id.viewPager2);
        assertTrue(waitUntil(() -> ads.getAdapter() != null && ads.getChildCount() > 0));
        // Blanks every ad's address in the fragment's own list, so the tap sees an empty url.
        for (AdsListResponseModel.Data ad : tab.getAdList()) ad.setUrl("");
        // From here on Robolectric throws ActivityNotFoundException for any intent that no
        // activity resolves.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ads.getChildAt(0).findViewById(R.id.adImage).performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void gatewayErrorPagesEndTheWaitAsAFailedCallDoes() {
        // The backend answers matchesList with an error page instead of JSON. The test expects the
        // generic something_wrong toast and a dismissed progress dialog, the same as for a failed
        // call.
        backend().failWithPage("matchesList");
        HomePageActivity home = home();
        String wrong = home.getString(R.string.something_wrong);
        assertTrue(waitUntil(() -> wrong.equals(ShadowToast.getTextOfLatestToast())));
        // The latest dialog is the progress dialog shown while the call ran.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Clears the toast so the next check cannot match the previous one.
        ShadowToast.reset();
        backend().failWithPage("seriesMatchesList");
        // ViewAll is built directly for series 2 so that it calls the failing seriesMatchesList.
        Robolectric.buildActivity(ViewAllActivity.class, new Intent(home, ViewAllActivity.class).putExtra("series_id", "2")).setup();
        assertTrue(waitUntil(() -> wrong.equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void serverErrorsShowNoDataAndTheirMessage() {
        HomePageActivity home = home();
        View tab = tab(home).getView();
        RecyclerView series = tab.findViewById(R.id.recyclerView);
        assertTrue(waitUntil(() -> series.getAdapter().getItemCount() == 3 && series.getChildCount() > 0));
        // the server no longer knows the device's token: it answers 401 with a message
        MyApplication.getInstance().getMySession().setPreferences(SessionKeys.USER_TOKEN, "expired");
        pull(tab.findViewById(R.id.swipeRefresh));
        // The 401 reply leaves the lists with no data, so noData shows.
        assertTrue(waitUntil(() -> tab.findViewById(R.id.noData).getVisibility() == View.VISIBLE));
        // A row that is still on screen opens ViewAll. Its own call also gets a 401, and the
        // server's message is toasted.
        series.getChildAt(0).performClick();
        Robolectric.buildActivity(ViewAllActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        assertTrue(waitUntil(() -> "Unauthorized: register this device first".equals(ShadowToast.getTextOfLatestToast())));
    }

    // ---------------------------------------------------------------- helpers

    private static Fragment tab(HomePageActivity home) {
        // The fragment in the container is whichever tab is current.
        return home.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static void click(HomePageActivity home, int item) {
        home.findViewById(item).performClick();
        // Idling commits the fragment transaction that the click started.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent clickRow(HomePageActivity home, int row) {
        home.findViewById(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Reading the started intent consumes it, so each row's intent is read once, right after
        // its click.
        return shadowOf(home).getNextStartedActivity();
    }

    /** The pull gesture's end: the layout calls its refresh listener. */
    static void pull(SwipeRefreshLayout layout) {
        try {
            // There is no public getter for the refresh listener, so the library's private field
            // is read. It is named mListener in the version in use.
            Field f = SwipeRefreshLayout.class.getDeclaredField("mListener");
            f.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) f.get(layout)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs the drawer's slide as the frames a screen draws would (Robolectric draws none). */
    private static boolean settled(DrawerLayout drawer, boolean open) {
        return waitUntil(() -> {
            // Each call advances the drawer's settle animation by one step. Without it the drawer
            // would never reach the open or closed state in a test.
            drawer.computeScroll();
            return drawer.isDrawerOpen(GravityCompat.START) == open;
        });
    }

    /** The texts a view shows, joined. */
    static String text(View v) {
        // Each TextView contributes its text followed by " | ", so a row holding A then B reads "A
        // | B | ". Views that are not text contribute nothing.
        if (v instanceof TextView) return ((TextView) v).getText() + " | ";
        StringBuilder b = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(text(((ViewGroup) v).getChildAt(i)));
        }
        return b.toString();
    }

    private static Dialog updateDialog() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // Finds the update dialog among all shown dialogs by its button, ignoring progress
            // dialogs. Returns null when it is not showing.
            if (d.isShowing() && d.findViewById(R.id.update_app) != null) return d;
        }
        return null;
    }
}
