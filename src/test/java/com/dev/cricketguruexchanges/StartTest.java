/*
 * Checks the splash screen: its layout, device registration that starts home exactly once, leaving
 * before the device token arrives, a server that cannot be reached, and a date that fails to parse
 * under a German locale. Tests reach the server through backend() and read stored values with
 * session().
 */
package com.dev.cricketguruexchanges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.dev.cricketguruexchanges.ui.Splash;
import com.dev.cricketguruexchanges.utility.SessionKeys;
import com.dev.cricketguruexchanges.utility.Utility;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

public class StartTest extends AppTest {

    @Test
    public void splashShowsItsLayout() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        View logo = splash.findViewById(R.id.logo_ll);
        assertNotNull(logo);
        assertEquals(View.VISIBLE, logo.getVisibility());
    }

    @Test
    public void splashRegistersTheDeviceAndOpensHomeOnce() {
        backend();
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Waits for the first navigation, then lets pending calls finish to show that no second
        // one follows.
        assertTrue(waitUntil(() -> shadowOf(splash).getNextStartedActivity() != null));
        handleCallsInFlight();
        assertNull(shadowOf(splash).getNextStartedActivity());
        String device = session(SessionKeys.DEVICE_TOKEN);
        assertFalse(device.isEmpty());
        // The stored user token must be the one the server issued for this device token.
        assertEquals(backend().tokenFor(device), session(SessionKeys.USER_TOKEN));
    }

    @Test
    public void splashLeftBeforeTheTokenCameOpensNothing() {
        backend();
        ActivityController<Splash> splash = Robolectric.buildActivity(Splash.class).setup();
        // With the token emptied and the activity destroyed before the token arrives, five seconds
        // of looper time and the remaining calls must start no screen.
        splash.get().setDeviceToken(""); // not come yet
        splash.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        handleCallsInFlight();
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void splashStaysWithAToastWhenTheServerRefuses() {
        // With the backend stopped and its field cleared, registration cannot reach a server; the
        // finally block calls backend() again.
        backend().stop();
        backend = null;
        try {
            Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
            assertTrue(waitUntil(() -> ShadowToast.getLatestToast() != null));
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Something went wrong"));
            assertNull(shadowOf(splash).getNextStartedActivity());
            // No user token is stored when registration fails.
            assertEquals("", session(SessionKeys.USER_TOKEN));
        } finally {
            backend();
        }
    }

    /** A device in German reads no English month name: the time is null, as its type allows. */
    @Test
    @Config(qualifiers = "de")
    public void aDateThatDoesNotParseHasNoTime() {
        assertNull(Utility.INSTANCE.getTimeStampFromDateNew("05 Oct 2024 19:30:00"));
    }
}
