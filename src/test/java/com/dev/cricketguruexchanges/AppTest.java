/*
 * Runs the app's screens in Robolectric against a Backend server that starts once per JVM on the
 * ports of the app's own base and socket URLs. Before each test it clears app-wide flags and the
 * failures set on the backend. After each test it drains the Retrofit client's OkHttp calls, so no
 * reply lands in the next test. The helpers drive the real start (Splash, then Home) and seed a
 * signed-in user by posting straight to the backend and storing the login reply in the session.
 * Waiting helpers step the main looper until a condition holds, with a 15 s real-time limit,
 * because replies arrive on OkHttp threads and only run on the looper when a test idles it.
 */
package com.dev.cricketguruexchanges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.dev.cricketguruexchanges.ui.Splash;
import com.dev.cricketguruexchanges.ui.dashboard.HomePageActivity;

import com.dev.cricketguruexchanges.ui.login.LoginResponseModel;
import com.dev.cricketguruexchanges.utility.SessionKeys;
import com.dev.cricketguruexchanges.utility.Utility;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import backend.Backend;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/** Runs the app in Robolectric against the backend stand-in, which it starts once on the ports in settings.xml. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Shared by every test in the JVM and never stopped here, so any state a test sets on it lasts
     * until something resets it.
     */
    protected static Backend backend;

    /**
     * Only the port of each configured URL is used, so the app's base and socket URLs reach this
     * server. The first caller starts it and later callers get the same instance.
     */
    protected static Backend backend() {
        if (backend == null) {
            Context app = RuntimeEnvironment.getApplication();
            backend = Backend.start(Uri.parse(app.getString(R.string.base_url)).getPort(),
                    Uri.parse(app.getString(R.string.socket_url)).getPort());
        }
        return backend;
    }

    /**
     * A new app process starts with Utility's flags clear; the JVM that runs the tests keeps them between tests, as the
     * stand-in keeps the failures that a test set and no request met.
     */
    @Before
    public void clearAppWideFlags() {
        Utility.INSTANCE.setDouble(false);
        // Null until some test has touched the backend, and then there are no failures to clear.
        if (backend != null) backend.clearFailures();
    }

    /**
     * Waits until the calls started so far are answered and their replies handled on the main looper. The clock stays
     * put, so no poll or timer starts a new call. A test ends this way, as the calls would end before the app's
     * process does: a late reply would otherwise reach the next test's main looper, where it shows a toast or changes
     * Utility's app-wide flags.
     */
    @After
    public void handleCallsInFlight() {
        MyApplication app = MyApplication.getInstance();
        // Without an application instance or a Retrofit client, no call can have been made, so
        // there is nothing to drain.
        if (app == null || app.retrofitInstance == null) return;
        // The cast relies on the Retrofit instance's call factory being its OkHttpClient. Its
        // dispatcher counts queued and running calls separately, so both are added.
        Dispatcher calls = ((OkHttpClient) app.retrofitInstance.callFactory()).dispatcher();
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // The step only runs tasks that are already due. The condition needs both zero calls and
        // an idle looper, because a reply's callback can be posted just after the call count
        // drops.
        if (!poll(main::idle, () -> calls.runningCallsCount() + calls.queuedCallsCount() == 0 && main.isIdle())) {
            fail("Calls still in flight");
        }
    }

    /** Runs the main looper, moving its clock on, until the condition holds or 15 s of real time pass. */
    protected static boolean waitUntil(BooleanSupplier condition) {
        // Each step moves the clock on 100 ms of app time, so 15 s of real time can cover far more
        // app time. Timers, pager slides and countdowns fire as the clock passes them.
        return poll(() -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)), condition);
    }

    /** Takes the step until the condition holds after it, or 15 s of real time pass. */
    private static boolean poll(Runnable step, BooleanSupplier condition) {
        // The deadline is wall-clock time, so slow backend replies count against it and looper
        // time does not.
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            step.run();
            // Checked only after a step, so even a condition that is already true costs one step.
            // On timeout this returns false instead of failing, and the caller's assertion reports
            // it.
            if (condition.getAsBoolean()) return true;
            try {
                // Gives OkHttp threads time to deliver replies before the next step.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        return false;
    }

    /** The start: Splash registers the device and opens Home; returns the intent it started. */
    protected static Intent start() {
        // Makes sure the backend is running before Splash makes its first request.
        backend();
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        Intent[] next = new Intent[1];
        // getNextStartedActivity hands each intent out once, so the first non-null value is kept
        // in the array slot, which carries it out of the lambda.
        assertTrue("Splash did not open Home", waitUntil(() ->
                (next[0] = shadowOf(splash).getNextStartedActivity()) != null));
        assertTrue(next[0].getComponent().getClassName().equals(HomePageActivity.class.getName()));
        return next[0];
    }

    /** The start, with Home on screen. */
    protected static HomePageActivity home() {
        // The intent from start() is passed on so Home gets whatever extras Splash put on it. The
        // idle then runs the work posted during setup.
        HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class, start()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /**
     * Test setup, not a job: makes a verified account on the stand-in (a member with a purchased plan if asked, which
     * only this test call can record) and stores its login reply as LoginViewModel does. Returns the user id.
     */
    protected static String signIn(String phone, boolean member) {
        // These requests go over HttpURLConnection, outside the app's OkHttp client, so
        // handleCallsInFlight never waits on them.
        post("signup", "phone", phone, "password", "secret12", "full_name", "Test User");
        LoginResponseModel user = post("login", "phone", phone, "password", "secret12");
        String id = user.getUserDetail().getUser_id();
        // The OTP is read back from the backend instead of from any message, which is why
        // verification only works in this setup.
        post("verifyAccount", "user_id", id, "otp", backend().lastOtp(phone));
        if (member) post("purchaseSubscription", "user_id", id, "subscription_id", "1");
        // A second login makes the stored reply carry the verified state, and the member state if
        // one was asked for, instead of the first login's.
        user = post("login", "phone", phone, "password", "secret12");
        MyApplication.getInstance().getMySession().setPreferences(SessionKeys.USER_DETAIL, new Gson().toJson(user.getUserDetail()));
        return id;
    }

    private static LoginResponseModel post(String path, String... fields) {
        try {
            // Every request carries the device token that Splash stored, so start() must have run
            // before any post.
            StringBuilder body = new StringBuilder("device_id=" + URLEncoder.encode(session(SessionKeys.DEVICE_TOKEN), "UTF-8"));
            // Fields come as name/value pairs. Names are appended as they are and values are
            // URL-encoded; an odd count throws at fields[i + 1].
            for (int i = 0; i < fields.length; i += 2) {
                body.append('&').append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
            }
            HttpURLConnection c = (HttpURLConnection) new URL(backend().baseUrl() + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            // Sends the same authorization token the app uses, read from Utility.
            c.setRequestProperty("Authorization", Utility.INSTANCE.getToken());
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            c.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
            // An error reply's body is parsed as well, so a 4xx or 5xx status still yields a model
            // instead of an exception.
            InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
            return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), LoginResponseModel.class);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    protected static <T extends Activity> T open(Class<T> type, Intent intent) {
        // Fails on the wrong target class before any screen is built, so a wrong navigation shows
        // up here and not as a confusing later failure.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Opens Home as the start does and taps a drawer entry; returns the intent it started. */
    protected static Intent drawer(Intent toHome, int entry) {
        HomePageActivity home = open(HomePageActivity.class, toHome);
        home.findViewById(entry).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    /** Lets the 300 ms double-tap guards pass, then clicks and runs the bindings. */
    protected static void tap(View view) {
        // 400 ms of app time passes the 300 ms window that starts at the previous tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // performClick returns true only when the view has a click listener, so this also catches
        // an unbound button.
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a submit button and checks that the invalid rows shake (the shake is dropped once it has played). */
    protected static void tapAndShake(View button, View... rows) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertTrue(button.performClick());
        // Checked before idling, because once the shake has played its animation is dropped and
        // getAnimation would return null.
        for (View row : rows) assertNotNull(row.getAnimation());
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String error(EditText field) {
        // Lets any posted validation set the error first. A null result means the field shows no
        // error.
        shadowOf(Looper.getMainLooper()).idle();
        return field.getError() == null ? null : field.getError().toString();
    }

    protected static String session(String key) {
        return MyApplication.getInstance().getMySession().getPreferences(key);
    }
}
