package net.solbenix.english.offlline;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;

import java.time.Duration;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Drives the app the way a user moves through it, from the launcher's splash on. */
final class AppHost {
    private AppHost() {
    }

    /** Opens the splash and lets its delay pass: the database is in place after this. */
    static Awalnya splash() {
        Awalnya splash = Robolectric.buildActivity(Awalnya.class).setup().get();
        idle(8);
        shadowOf(splash.getApplication()).clearNextStartedActivities();
        return splash;
    }

    /** From the splash through the intro's Skip to the main menu. */
    static MainMenuSamping mainMenu() {
        Awalnya splash = splash();
        splash.findViewById(R.id.start).performClick();
        SliderActivity slider = follow(splash);
        slider.findViewById(R.id.btn_skip).performClick();
        return follow(slider);
    }

    /** Opens the activity that the given one started last, with the intent it was started with. */
    static <T extends Activity> T follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", next);
        shadowOf(from.getApplication()).clearNextStartedActivities();
        return open(next);
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            T activity = (T) Robolectric.buildActivity(type, intent).setup().get();
            idle(0);
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
