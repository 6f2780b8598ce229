/*
 * Robolectric tests of the start path from splash through the slides to the main menu. The first
 * test builds the splash directly to watch the database copy and the delayed start button; the
 * others start through AppHost and follow each started activity to the next.
 */
package net.solbenix.english.offlline;

import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import net.solbenix.english.offlline.database.DataBaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashCopiesTheDatabaseThenShowsStart() {
        // The static field is set to 0 first, so reading 3 afterwards shows that this splash
        // changed it.
        Awalnya.IklanIntertisialAksi = 0;
        Awalnya splash = Robolectric.buildActivity(Awalnya.class).setup().get();
        assertEquals(View.GONE, splash.findViewById(R.id.start).getVisibility());
        // Right after setup the database file does not exist yet and start is hidden; both change
        // only after time passes.
        assertFalse(splash.getDatabasePath(DataBaseHelper.DBNAME).exists());

        // Idling eight seconds lets the splash delay pass; afterwards start replaces the progress
        // bar and getListItem(2000) returns 2000 entries from the copied database.
        AppHost.idle(8);

        assertEquals(View.VISIBLE, splash.findViewById(R.id.start).getVisibility());
        assertEquals(View.GONE, splash.findViewById(R.id.progressBar1).getVisibility());
        assertEquals(3, Awalnya.IklanIntertisialAksi);
        assertEquals(2000, new DataBaseHelper(splash).getListItem(2000).size());

        splash.findViewById(R.id.start).performClick();
        assertEquals(SliderActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aDatabaseAlreadyThereIsKept() {
        Awalnya first = AppHost.splash();
        // One bookmark is added through the first splash; a second splash must not overwrite the
        // database, so exactly one remains.
        new DataBaseHelper(first).addFavoriteitem(7);

        Awalnya second = AppHost.splash();

        assertEquals(1, new DataBaseHelper(second).getFavoritesItemsList().size());
    }

    @Test
    public void nextStepsThroughTheSlidesAndTheDotsFollow() {
        Awalnya splash = AppHost.splash();
        splash.findViewById(R.id.start).performClick();
        SliderActivity slider = AppHost.follow(splash);
        ViewPager pager = slider.findViewById(R.id.view_pager);
        LinearLayout dots = slider.findViewById(R.id.layoutDots);
        Button next = slider.findViewById(R.id.btn_next);
        // Active dot colours are indexed by slide, so dot n is expected in active[n].
        int[] active = slider.getResources().getIntArray(R.array.array_dot_active);

        assertEquals(4, dots.getChildCount());
        // Each next click advances the pager by one and colours that slide's dot, while dot 0
        // loses its active colour.
        for (int page = 1; page < 4; page++) {
            next.performClick();
            assertEquals(page, pager.getCurrentItem());
            assertEquals(active[page], ((TextView) dots.getChildAt(page)).getCurrentTextColor());
            assertFalse(active[page] == ((TextView) dots.getChildAt(0)).getCurrentTextColor());
        }
        // After three clicks nothing has started and the button reads the mulai string; the fourth
        // click starts the main menu and finishes the slider.
        assertNull(shadowOf(slider).getNextStartedActivity());
        assertEquals(slider.getString(R.string.mulai), next.getText().toString());

        next.performClick();
        MainMenuSamping menu = AppHost.follow(slider);
        assertTrue(slider.isFinishing());
        assertTrue(menu.findViewById(R.id.toolbar) instanceof Toolbar);
        assertEquals(4, ((GridView) menu.findViewById(R.id.gridbuttons)).getAdapter().getCount());
    }

    @Test
    public void skipOpensTheMainMenuFromTheFirstSlide() {
        MainMenuSamping menu = AppHost.mainMenu();
        assertEquals(menu.getString(R.string.app_name), menu.getTitle().toString());
    }
}
