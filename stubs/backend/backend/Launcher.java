// The host's part of the start, for the README's start command: starts the backend stand-in, then has Robolectric
// start the app's launcher activity Splash, follow it to HomePageActivity and print what the screen shows.
package backend;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dev.cricketguruexchanges.ui.Splash;
import com.dev.cricketguruexchanges.ui.dashboard.HomePageActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

public final class Launcher {
    public static void main(String[] args) {
        Backend backend = Backend.start(8765, 8766);
        Result result = JUnitCore.runClasses(Screen.class);
        result.getFailures().forEach(f -> System.out.println("start failed: " + f.getTrace()));
        backend.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Screen {
        @Test
        public void start() {
            Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
            System.out.println("Splash shows:");
            print(splash.getWindow().getDecorView(), "  ");
            Intent home = null;
            for (int i = 0; i < 200 && home == null; i++) {
                run(100);
                home = shadowOf(splash).getNextStartedActivity();
            }
            if (home == null) throw new AssertionError("Splash did not open Home");
            Activity activity = Robolectric.buildActivity(HomePageActivity.class, home).setup().get();
            run(3000);
            System.out.println(activity.getClass().getSimpleName() + " shows:");
            print(activity.getWindow().getDecorView(), "  ");
        }

        private static void run(long millis) {
            for (long t = 0; t < millis; t += 100) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            }
        }

        private static void print(View v, String indent) {
            if (v.getVisibility() != View.VISIBLE) return;
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                System.out.println(indent + ((TextView) v).getText().toString().replace('\n', ' '));
            }
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), indent);
            }
        }
    }
}
