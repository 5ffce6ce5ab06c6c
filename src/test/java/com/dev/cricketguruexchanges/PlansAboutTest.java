/*
 * Drives the app through Robolectric to check the subscription screen, the plan gate in match
 * detail, the About Us sheet and the advertise form. Each test starts the app with start(), often
 * signs in with its own mobile number, opens a screen through the drawer, and then checks views,
 * toasts, dialogs and started intents. Replies from the server are awaited with waitUntil. Several
 * tests switch backend() into an error-page mode or stop it to reach the failure paths. The
 * helpers find a plan's pager page by its model id and locate its pay and purchased rows by their
 * place in the layout.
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
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.dev.cricketguruexchanges.databinding.ActivityAdvertiseWithUSBinding;
import com.dev.cricketguruexchanges.databinding.PlanLayoutBinding;
import com.dev.cricketguruexchanges.ui.aboutus.AboutUsActivity;
import com.dev.cricketguruexchanges.ui.advertisewithus.AdvertiseWithUSActivity;
import com.dev.cricketguruexchanges.ui.dashboard.HomePageActivity;
import com.dev.cricketguruexchanges.ui.dashboard.home.HomeFragment;
import com.dev.cricketguruexchanges.ui.login.LoginActivity;
import com.dev.cricketguruexchanges.ui.matchdetail.MatchDetailActivity;
import com.dev.cricketguruexchanges.ui.subscription.SubscriptionActivity;
import com.dev.cricketguruexchanges.utility.SessionKeys;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Subscription plans (billing stays unavailable), the plan gate, About Us and Advertise with us. */
public class PlansAboutTest extends AppTest {

    @Test
    public void plansListButNothingCanBeBought() {
        Intent toHome = start();
        // Signed in with false, the user owns no plan, so both plans below show their pay row and
        // hide the purchased one.
        signIn("9400000201", false);
        SubscriptionActivity subs = open(SubscriptionActivity.class, drawer(toHome, R.id.subsPlan));
        // Billing cannot connect here, and the screen reports this with a toast as it opens, yet
        // the plans still load from the server.
        assertTrue(ShadowToast.showedToast("Failed to connect"));
        PlanLayoutBinding silver = plan(subs, "1");
        // texts collects every TextView whatever its visibility, so the hidden Purchased label is
        // listed next to Subscribe; the visibility checks below tell which row is shown.
        assertEquals(List.of("Silver Plan", "\u20B999", "Validity:- 30 days", "Subscribe", "Purchased"), texts(silver.getRoot()));
        assertEquals(List.of("Gold Plan", "\u20B9249", "Validity:- 90 days", "Subscribe", "Purchased"), texts(plan(subs, "2").getRoot()));
        assertEquals(View.VISIBLE, payRow(silver).getVisibility());
        assertEquals(View.GONE, purchasedRow(silver).getVisibility());

        // With no billing products loaded, tapping Subscribe selects no plan, shows no alert and
        // starts no other screen.
        tap(silver.play);
        assertTrue(subs.getSkuList().isEmpty());
        assertEquals("", subs.getSelectedPlan().getId());
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertNull(shadowOf(subs).getNextStartedActivity());

        // Share opens a chooser, and back finishes the screen.
        tap(subs.getBinding().root.share);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(subs).getNextStartedActivity().getAction());
        tap(subs.getBinding().root.back);
        assertTrue(subs.isFinishing());
    }

    @Test
    public void aMemberSeesItsPlanAndCannotBuyAnother() {
        Intent toHome = start();
        signIn("9400000202", true);
        SubscriptionActivity subs = open(SubscriptionActivity.class, drawer(toHome, R.id.subsPlan));
        PlanLayoutBinding silver = plan(subs, "1"), gold = plan(subs, "2");
        // A Silver member sees the purchased row on Silver, while Gold keeps its pay row.
        assertEquals(View.GONE, payRow(silver).getVisibility());
        assertEquals(View.VISIBLE, purchasedRow(silver).getVisibility());
        assertEquals(View.VISIBLE, payRow(gold).getVisibility());
        assertEquals(View.GONE, purchasedRow(gold).getVisibility());

        // Tapping another plan does not start a purchase: an alert says a plan is owned already,
        // and no plan becomes selected.
        tap(gold.play);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString()
                .startsWith("You have purchased a plan already."));
        assertEquals("", subs.getSelectedPlan().getId());
    }

    @Test
    public void plansShowTheServersRefusal() {
        Intent toHome = start();
        // A stored user the server does not know (e.g. kept from before the server lost it).
        MyApplication.getInstance().getMySession().setPreferences(SessionKeys.USER_DETAIL, "{\"user_id\":\"940000\"}");
        SubscriptionActivity subs = open(SubscriptionActivity.class, drawer(toHome, R.id.subsPlan));
        // The server's refusal reaches the user as a toast, and the pager never gets an adapter,
        // so no plan page is built.
        assertTrue(waitUntil(() -> "User not found".equals(ShadowToast.getTextOfLatestToast())));
        assertNull(subs.getBinding().pager.getAdapter());
    }

    @Test
    public void choosePlanOpensLoginThenPlans() {
        HomePageActivity home = open(HomePageActivity.class, start());
        HomeFragment fragment = (HomeFragment) home.getSupportFragmentManager().findFragmentByTag("HomeFragment");
        ViewPager upcoming = fragment.getBinding().viewPager;
        // Waits until the upcoming-matches pager has a page, then opens the first match from it.
        assertTrue(waitUntil(() -> upcoming.getChildCount() > 0));
        upcoming.getChildAt(0).findViewById(R.id.pagerView).performClick();
        MatchDetailActivity detail = open(MatchDetailActivity.class, shadowOf(home).getNextStartedActivity());
        // Tab index 4 holds the choose-plan button; idling the main looper attaches the tab's
        // content before the button is looked up.
        detail.getBinding().tabLayout.getTabAt(4).select();
        shadowOf(Looper.getMainLooper()).idle();
        View choose = detail.findViewById(R.id.choosePlan);

        // Signed out, the button goes to login with from set to Home; after signIn, the same
        // button on the same screen opens the plans, so sign-in is checked at each tap.
        tap(choose);
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Home", next.getStringExtra("from"));
        signIn("9400000203", false);
        tap(choose);
        assertEquals(SubscriptionActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutUsLoadsEachPageIntoTheSheet() {
        AboutUsActivity about = open(AboutUsActivity.class, drawer(start(), R.id.aboutUs));
        BottomSheetBehavior<View> sheet = BottomSheetBehavior.from(about.findViewById(R.id.bottomSheet));
        TextView title = about.findViewById(R.id.titleBottomSheet), text = about.findViewById(R.id.tvData);
        // Each entry pairs a card's sheet title with text that its loaded page must contain, in
        // the same order as cards.
        String[][] pages = {
                {"About Us", "Live cricket scores, match details"},
                {"Terms & Conditions", "Scores and odds are shown for information only."},
                {"Privacy Policy", "We keep your name, mobile number and device id"},
                {"Refund & Cancellation", "Refunds follow the store's refund rules."}};
        View[] cards = {about.getBinding().aboutUs, about.getBinding().termService, about.getBinding().privacyPolicy,
                about.getBinding().refund};
        for (int i = 0; i < cards.length; i++) {
            // Copied to a local because the lambda below needs an effectively final value, and i
            // keeps changing.
            String[] page = pages[i];
            tap(cards[i]);
            // Each tap expands the sheet, sets its title, fills the text from the server and hides
            // the progress bar again.
            assertTrue(waitUntil(() -> sheet.getState() == BottomSheetBehavior.STATE_EXPANDED));
            assertEquals(page[0], title.getText().toString());
            assertTrue(page[0], waitUntil(() -> text.getText().toString().contains(page[1])));
            assertEquals(View.GONE, about.findViewById(R.id.progressBar).getVisibility());
        }
        tap(about.findViewById(R.id.cancelAction));
        assertTrue(waitUntil(() -> sheet.getState() == BottomSheetBehavior.STATE_COLLAPSED));

        tap(about.getBinding().aboutUs);
        assertTrue(waitUntil(() -> sheet.getState() == BottomSheetBehavior.STATE_EXPANDED));
        // With the sheet expanded, back collapses it and does not leave the screen.
        about.onBackPressed();
        assertTrue(waitUntil(() -> sheet.getState() == BottomSheetBehavior.STATE_COLLAPSED));
        assertFalse(about.isFinishing());

        // Contact us wraps a SENDTO intent with a mailto address in a chooser; a later back press
        // with the sheet collapsed finishes the activity.
        tap(about.getBinding().contactUs);
        Intent chooser = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        about.onBackPressed();
        assertTrue(about.isFinishing());
    }

    @Test
    public void aboutUsShowsAToastWhenTheServerFails() {
        AboutUsActivity about = open(AboutUsActivity.class, drawer(start(), R.id.aboutUs));
        View progress = about.findViewById(R.id.progressBar);
        // A gateway's error page in place of the server's reply
        backend().failWithPage("termCondition");
        // An error page in place of the reply still ends the load: the progress bar hides and the
        // generic something_wrong toast shows.
        tap(about.getBinding().termService);
        assertTrue(waitUntil(() -> progress.getVisibility() == View.GONE));
        assertEquals(about.getString(R.string.something_wrong), ShadowToast.getTextOfLatestToast());

        // With the backend stopped and its field cleared, the next request cannot connect; the
        // finally block calls backend() again whatever the outcome.
        backend().stop();
        backend = null;
        try {
            tap(about.getBinding().privacyPolicy);
            assertTrue(waitUntil(() -> progress.getVisibility() == View.GONE));
            assertEquals(about.getString(R.string.something_wrong), ShadowToast.getTextOfLatestToast());
            // A failed load leaves the sheet text empty; nothing from the failed reply is shown.
            assertEquals("", ((TextView) about.findViewById(R.id.tvData)).getText().toString());
        } finally {
            backend();
        }
    }

    @Test
    public void advertiseWithUsSendsTheForm() {
        Intent toHome = start();
        // signIn returns the user id, which is later used to find the advert this user sent.
        String id = signIn("9400000204", false);
        AdvertiseWithUSActivity advertise = open(AdvertiseWithUSActivity.class, drawer(toHome, R.id.advertiseUs));
        fill(advertise, "Test User", "9400000204", "A banner on the home page");
        assertTrue(waitUntil(() -> "Thank you! Our team will contact you soon".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(advertise.isFinishing());
        // Picks out the advert stored for this user and compares the whole map, so an extra or a
        // missing field fails the test.
        Map<String, String> sent = backend().adverts().stream().filter(a -> a.get("user_id").equals(id)).findFirst().get();
        assertEquals(Map.of("user_id", id, "mobile", "9400000204", "name", "Test User", "message", "A banner on the home page"), sent);
    }

    @Test
    public void advertiseWithUsChecksTheFormAndShowsTheServersRefusal() {
        Intent toHome = start();
        // Signed out, the drawer entry leads to login; a stored user detail is enough to open the
        // form.
        assertEquals(LoginActivity.class.getName(), drawer(toHome, R.id.advertiseUs).getComponent().getClassName());
        MyApplication.getInstance().getMySession().setPreferences(SessionKeys.USER_DETAIL, "{\"user_id\":\"940000\"}");
        AdvertiseWithUSActivity advertise = open(AdvertiseWithUSActivity.class, drawer(toHome, R.id.advertiseUs));
        ActivityAdvertiseWithUSBinding b = advertise.getBinding();
        // Submitting the empty form sets an error on each of the three fields.
        tapAndShake(b.btnSubmit, b.llName, b.llMobile, b.llMessage);
        assertEquals("Enter name", error(b.name));
        assertEquals("Enter mobile number", error(b.mobile));
        assertEquals("Enter message", error(b.msg));

        // Two characters fall below the three-character minimum and five digits fail the ten-digit
        // rule, while any non-empty message clears its error.
        fill(advertise, "Ab", "94000", "Hello");
        assertEquals("Enter minimum 3 character name", error(b.name));
        assertEquals("Mobile no. should be of 10 digits", error(b.mobile));
        assertNull(error(b.msg));

        // A valid form sent under a stored user id that the server does not know shows the
        // server's refusal and keeps the screen open.
        fill(advertise, "Test User", "9400000205", "Hello");
        assertTrue(waitUntil(() -> "User not found".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(advertise.isFinishing());

        // A gateway's error page in place of the server's reply
        backend().failWithPage("advertiseWithUs");
        // After an error page, the generic toast shows, the latest dialog is closed, and the
        // screen stays open for another try.
        tap(b.btnSubmit);
        assertTrue(waitUntil(() -> advertise.getString(R.string.something_wrong).equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(advertise.isFinishing());
    }

    // ---------------------------------------------------------------- helpers

    /** The pager page of the plan with this id, once the plans have loaded. */
    private static PlanLayoutBinding plan(SubscriptionActivity subs, String id) {
        ViewPager pager = subs.getBinding().pager;
        // A one-element array lets the lambda hand back the binding it finds.
        PlanLayoutBinding[] found = new PlanLayoutBinding[1];
        assertTrue("plan " + id, waitUntil(() -> {
            // Only pages the pager has attached as children are searched; if two pages had the
            // same id, the last one would be kept.
            for (int i = 0; i < pager.getChildCount(); i++) {
                // bind gives the binding of a page root, whose model is the plan that page shows;
                // a page with no model yet is skipped.
                PlanLayoutBinding b = DataBindingUtil.bind(pager.getChildAt(i));
                if (b.getModel() != null && b.getModel().getId().equals(id)) found[0] = b;
            }
            return found[0] != null;
        }));
        return found[0];
    }

    private static View payRow(PlanLayoutBinding plan) {
        // The pay row is the direct parent of the play button.
        return (View) plan.play.getParent();
    }

    private static View purchasedRow(PlanLayoutBinding plan) {
        // The purchased row is taken to be the sibling right after the pay row in their shared
        // parent, so this depends on that layout order.
        ViewGroup column = (ViewGroup) payRow(plan).getParent();
        return column.getChildAt(column.indexOfChild(payRow(plan)) + 1);
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // The walk is pre-order: a view's own text comes before its children's text, and hidden
        // views are included.
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    private static void fill(AdvertiseWithUSActivity advertise, String name, String mobile, String message) {
        ActivityAdvertiseWithUSBinding b = advertise.getBinding();
        b.name.setText(name);
        b.mobile.setText(mobile);
        b.msg.setText(message);
        // Every fill ends with a tap on submit, so each call sends the form.
        tap(b.btnSubmit);
    }
}
