package net.solbenix.english.offlline;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import org.robolectric.Robolectric;

import java.time.Duration;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Drives the app the way a user moves through it, from the launcher's splash on. */
public final class AppHost {
    private AppHost() {
    }

    /** Opens the splash and lets its delay pass: the database is in place after this. */
    public static Awalnya splash() {
        Awalnya splash = Robolectric.buildActivity(Awalnya.class).setup().get();
        idle(8);
        shadowOf(splash.getApplication()).clearNextStartedActivities();
        return splash;
    }

    /** From the splash through the intro's Skip to the main menu. */
    public static MainMenuSamping mainMenu() {
        return fromSplash(splash());
    }

    public static MainMenuSamping fromSplash(Awalnya splash) {
        splash.findViewById(R.id.start).performClick();
        SliderActivity slider = follow(splash);
        slider.findViewById(R.id.btn_skip).performClick();
        return follow(slider);
    }

    /** Opens the activity that the given one started last, with the intent it was started with. */
    public static <T extends Activity> T follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", next);
        shadowOf(from.getApplication()).clearNextStartedActivities();
        return open(next);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) {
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

    /** Picks an item of the activity's toolbar menu, as a tap on it would. */
    public static boolean pick(Activity activity, int itemId) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        boolean handled = toolbar.getMenu().performIdentifierAction(itemId, 0);
        idle(0);
        return handled;
    }

    public static MenuItem item(Activity activity, int itemId) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(itemId);
    }

    /** Draws the screen a few times over, as the display would while an animation runs. */
    public static void render(Activity activity) {
        View screen = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 5; frame++) {
            idle(1);
            screen.draw(canvas);
        }
    }

    public static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
