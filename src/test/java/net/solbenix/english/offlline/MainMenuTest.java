/*
 * Robolectric tests for the main menu: the grid of four lists, the image slider, the navigation
 * drawer, the options menu, back handling and the daily alarm. The helpers next, tapGrid and
 * drawer perform one action and hand back the single intent it started, clearing the rest of the
 * queue so the following call starts clean. Grid taps pass through an ad pacing counter kept in
 * admob.mCount, which the first test sets by hand. The alarm tests differ in whether the alarm
 * setting in the font table is changed before the menu is created from the splash screen.
 */
package net.solbenix.english.offlline;

import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.GridView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import net.solbenix.english.offlline.alarm.AlarmReciver;
import net.solbenix.english.offlline.config.admob;
import net.solbenix.english.offlline.daftarlist.Details;
import net.solbenix.english.offlline.daftarlist.ListArticles;
import net.solbenix.english.offlline.daftarlist.ListCategories;
import net.solbenix.english.offlline.daftarlist.ListFavoriteArticles;
import net.solbenix.english.offlline.daftarlist.ListRiwayatArticles;
import net.solbenix.english.offlline.database.DataBaseHelper;
import net.solbenix.english.offlline.pengaturan.SettingsActivity;
import net.solbenix.english.offlline.pengaturan.SettingsClasse;
import net.solbenix.english.offlline.pengaturan.TentangAplikasi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    /**
     * Returns the oldest queued started intent, or null if none, then empties the queue so later
     * checks see only what the next action starts.
     */
    private static Intent next(MainMenuSamping menu) {
        Intent intent = shadowOf(menu).getNextStartedActivity();
        shadowOf(menu.getApplication()).clearNextStartedActivities();
        return intent;
    }

    private static Intent tapGrid(MainMenuSamping menu, int position) {
        GridView grid = menu.findViewById(R.id.gridbuttons);
        // Passes a real cell view built by the adapter, for listeners that read the clicked view.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
        AppHost.idle(0);
        return next(menu);
    }

    private static Intent drawer(MainMenuSamping menu, int itemId) {
        NavigationView nav = menu.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(itemId, 0);
        AppHost.idle(0);
        return next(menu);
    }

    private static String text(android.app.Activity activity, int id) {
        return ((android.widget.TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void gridOpensTheFourLists() {
        MainMenuSamping menu = AppHost.mainMenu();
        GridView grid = menu.findViewById(R.id.gridbuttons);
        View first = grid.getAdapter().getView(0, null, grid);
        assertEquals("Chapters", ((android.widget.TextView) first.findViewById(R.id.titleItem)).getText().toString());
        assertTrue(((android.widget.ImageView) first.findViewById(R.id.imageItem)).getDrawable() != null);

        // The static counter survives between tests, so it is set to a known value before the
        // first tap.
        admob.mCount = 0;
        Intent chapters = tapGrid(menu, 0);
        assertEquals(ListCategories.class.getName(), chapters.getComponent().getClassName());
        assertEquals("Chapters", chapters.getStringExtra("title"));
        // The Chapters list receives madipilihan 1, and the Sections list further down receives 3
        // with the same screen class.
        assertEquals(1, chapters.getIntExtra("madipilihan", 0));

        Intent diseases = tapGrid(menu, 1);
        assertEquals(ListArticles.class.getName(), diseases.getComponent().getClassName());
        assertEquals(2, diseases.getIntExtra("id_filter", 0));

        // at the ad pacing count, with no ad loaded, the list opens at once and the count restarts
        admob.mCount = Awalnya.IklanIntertisialAksi;
        Intent sections = tapGrid(menu, 2);
        assertEquals(ListCategories.class.getName(), sections.getComponent().getClassName());
        assertEquals(3, sections.getIntExtra("madipilihan", 0));
        // After the tap at the pacing count the counter reads 1, so counting begins again.
        assertEquals(1, admob.mCount);

        Intent bookmarks = tapGrid(menu, 3);
        assertEquals(ListFavoriteArticles.class.getName(), bookmarks.getComponent().getClassName());
    }

    @Test
    public void slidesShowTheirPicturesAndOpenTheirStoreLinks() {
        MainMenuSamping menu = AppHost.mainMenu();
        androidx.viewpager.widget.ViewPager slider = menu.findViewById(R.id.image_slider);
        assertEquals(4, slider.getAdapter().getCount());

        // Jumps to the last page without animation; pages are found by a tag equal to their index.
        slider.setCurrentItem(3, false);
        AppHost.idle(0);
        View last = slider.findViewWithTag(3);
        assertTrue(((android.widget.ImageView) last).getDrawable() != null);
        last.performClick();
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=net.medicalhealth.dictionary.offlline"),
                next(menu).getData());
    }

    @Test
    public void drawerOpensItsScreensAndLinks() {
        MainMenuSamping menu = AppHost.mainMenu();

        Intent random = drawer(menu, R.id.action_random);
        assertEquals(Details.class.getName(), random.getComponent().getClassName());
        int id = random.getIntExtra("id", 0);
        // A random code is drawn from ids 12452 to 22534, both included.
        assertTrue(id >= 12452 && id <= 22534);

        assertEquals(ListRiwayatArticles.class.getName(), drawer(menu, R.id.action_history).getComponent().getClassName());
        assertEquals(ListFavoriteArticles.class.getName(), drawer(menu, R.id.action_Favorite).getComponent().getClassName());

        Intent share = drawer(menu, R.id.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent shared = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith(menu.getString(R.string.app_desc)));

        // Rating opens the store with a market: link for this package.
        assertEquals(Uri.parse("market://details?id=" + menu.getPackageName()), drawer(menu, R.id.nav_rating).getData());
        assertEquals(Uri.parse(SettingsClasse.more_apps_link), drawer(menu, R.id.nav_applainnya).getData());
        assertEquals(Uri.parse(SettingsClasse.privacy_policy_url), drawer(menu, R.id.nav_Privacy).getData());

        Intent contact = drawer(menu, R.id.nav_kontak);
        assertEquals(Intent.ACTION_SEND, contact.getAction());
        assertArrayEquals(new String[]{SettingsClasse.contactMail}, contact.getStringArrayExtra(Intent.EXTRA_EMAIL));

        Intent settings = drawer(menu, R.id.action_pengaturan);
        assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());
        // Opening settings also finishes the main menu.
        assertTrue(menu.isFinishing());
    }

    @Test
    public void withoutABrowserTheLinksOpenNothingAndRatingFallsBackToTheWeb() {
        MainMenuSamping menu = AppHost.mainMenu();
        // From here Robolectric records a started intent only if some activity resolves it, so
        // links with no handler leave nothing queued.
        shadowOf(menu.getApplication()).checkActivities(true);

        assertNull(drawer(menu, R.id.nav_applainnya));
        assertNull(drawer(menu, R.id.nav_Privacy));

        // Registers a browser for the web store page, so rating, which has no market handler here,
        // falls back to that page.
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + menu.getPackageName()));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(menu.getPackageManager()).addResolveInfoForIntent(web, browser);
        assertEquals(web.getData(), drawer(menu, R.id.nav_rating).getData());
    }

    @Test
    public void optionsOpenAboutAndAnswerRemoveAds() {
        MainMenuSamping menu = AppHost.mainMenu();
        AppHost.pick(menu, R.id.action_settings);
        Intent about = next(menu);
        assertEquals(TentangAplikasi.class.getName(), about.getComponent().getClassName());
        // Opens the about screen with the title the menu would pass and checks that name, version
        // and publisher come from string resources.
        TentangAplikasi shown = AppHost.open(about.putExtra("title", "Informasi"));
        assertEquals("Informasi", shown.getTitle().toString());
        assertEquals(shown.getString(R.string.app_name), text(shown, R.id.app_name));
        assertEquals(shown.getString(R.string.versionTeks), text(shown, R.id.version_name));
        assertEquals(shown.getString(R.string.namaPublisher), text(shown, R.id.version_publisher));
        shown.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(android.R.id.home));
        assertTrue(shown.isFinishing());

        AppHost.pick(menu, R.id.removeads);
        // Remove ads only shows a toast.
        assertEquals("on Progress!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backClosesAnOpenDrawerElseAsksToLeave() {
        MainMenuSamping menu = AppHost.mainMenu();
        DrawerLayout drawer = menu.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // The first back press closes the open drawer and keeps the menu running.
        menu.onBackPressed();
        AppHost.render(menu);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(menu.isFinishing());

        // With the drawer closed, back asks in a dialog; its positive button finishes the menu.
        menu.onBackPressed();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        ((AlertDialog) ask).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHost.idle(0);
        assertTrue(menu.isFinishing());
    }

    @Test
    public void theDailyAlarmIsSetWhenTheSettingIsActive() {
        MainMenuSamping menu = AppHost.mainMenu();
        AlarmManager alarms = (AlarmManager) menu.getSystemService(Context.ALARM_SERVICE);
        // Creating the menu schedules a repeating alarm every half day whose PendingIntent targets
        // AlarmReciver.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).peekNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_HALF_DAY, alarm.getIntervalMs());
        assertEquals(AlarmReciver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

    }

    @Test
    public void noDailyAlarmWhenTheSettingIsOff() {
        Awalnya splash = AppHost.splash();
        // The alarm setting is switched off before the menu is created from the splash screen, so
        // no alarm is scheduled.
        new DataBaseHelper(splash).getWritableDatabase().execSQL("update font set alarm='Off' where id=1");
        MainMenuSamping menu = AppHost.fromSplash(splash);
        AlarmManager alarms = (AlarmManager) menu.getSystemService(Context.ALARM_SERVICE);
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
    }
}
