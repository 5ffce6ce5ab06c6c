package com.dev.cricketguruexchanges;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.dev.cricketguruexchanges.ui.Splash;
import com.dev.cricketguruexchanges.ui.dashboard.HomePageActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;

/** Runs the app in Robolectric against the backend stand-in, which it starts once on the ports in settings.xml. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static Backend backend;

    protected static Backend backend() {
        if (backend == null) {
            Context app = RuntimeEnvironment.getApplication();
            backend = Backend.start(Uri.parse(app.getString(R.string.base_url)).getPort(),
                    Uri.parse(app.getString(R.string.socket_url)).getPort());
        }
        return backend;
    }

    /** Runs the main looper, moving its clock on, until the condition holds or 15 s of real time pass. */
    protected static boolean waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) return true;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        return false;
    }

    /** The start: Splash registers the device and opens Home; returns the intent it started. */
    protected static Intent start() {
        backend();
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        Intent[] next = new Intent[1];
        assertTrue("Splash did not open Home", waitUntil(() ->
                (next[0] = shadowOf(splash).getNextStartedActivity()) != null));
        assertTrue(next[0].getComponent().getClassName().equals(HomePageActivity.class.getName()));
        return next[0];
    }

    protected static String session(String key) {
        return MyApplication.getInstance().getMySession().getPreferences(key);
    }
}
