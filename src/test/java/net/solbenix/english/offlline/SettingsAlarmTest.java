/*
 * Robolectric tests of the settings screen, the daily alarm and the thesaurus entry screen. They
 * drive real activities and check results in three places: the settings row with id 1 of table
 * font, shadowed system services and the screens that get started. The helpers open settings from
 * the main menu's navigation drawer, find spinners by id and read one column of the settings row
 * with a raw query. Every test reaches the app through AppHost's splash or main menu before it
 * touches DataBaseHelper, then follows the activities that get started.
 */
package net.solbenix.english.offlline;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.speech.tts.TextToSpeech;
import android.webkit.WebView;
import android.widget.Spinner;

import com.google.android.material.navigation.NavigationView;

import net.solbenix.english.offlline.alarm.DetailAlarm;
import net.solbenix.english.offlline.daftarlist.Details;
import net.solbenix.english.offlline.daftarlist.ListArticles;
import net.solbenix.english.offlline.database.DataBaseHelper;
import net.solbenix.english.offlline.pengaturan.SettingsActivity;
import net.solbenix.english.offlline.pengaturan.TentangAplikasi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsAlarmTest {

    /**
     * Performs the settings action on the drawer's NavigationView as a tap would, then returns
     * what AppHost.follow gives for the menu as the settings screen; the menu must already be
     * created so that nav_view can be found.
     */
    private static SettingsActivity settings(MainMenuSamping menu) {
        NavigationView nav = menu.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(R.id.action_pengaturan, 0);
        return AppHost.follow(menu);
    }

    private static Spinner spinner(SettingsActivity settings, int id) {
        return settings.findViewById(id);
    }

    /**
     * Reads one column of the settings row with id 1; the column name is concatenated into the
     * SQL, so callers pass fixed names such as fontsize, salin, pencarian or alarm.
     */
    private static String setting(Context context, String column) {
        return query(context, "select " + column + " from font where id=1");
    }

    /**
     * Runs the query on a new helper and returns column 0 of the first row as a string, closing
     * the cursor after the value is read; with no rows the cursor stays before the start and
     * getString throws instead of returning null.
     */
    private static String query(Context context, String sql) {
        Cursor row = new DataBaseHelper(context).getReadableDatabase().rawQuery(sql, null);
        row.moveToFirst();
        String value = row.getString(0);
        row.close();
        return value;
    }

    @Test
    public void settingsShowTheRowAndSaveTheChoices() {
        DataBaseHelper db = new DataBaseHelper(AppHost.splash());
        // The row is changed before settings opens, so the spinners must show what the row holds.
        db.getWritableDatabase().execSQL("update font set fontsize='18', salin='Off' where id=1");
        SettingsActivity settings = settings(AppHost.mainMenu());
        assertEquals("18", spinner(settings, R.id.spinerfont).getSelectedItem().toString());
        assertEquals("Off", spinner(settings, R.id.spinerCopas).getSelectedItem().toString());
        assertEquals("Active", spinner(settings, R.id.spinerModePencarian).getSelectedItem().toString());

        // Position 3 of the font spinner must save as 20 and position 1 of the search spinner as
        // Off; the assertions below pin these to the spinner entries.
        spinner(settings, R.id.spinerfont).setSelection(3);
        spinner(settings, R.id.spinerModePencarian).setSelection(1);
        settings.findViewById(R.id.saveSetting).performClick();

        // Columns that were not touched keep their values: salin stays Off from the seed and alarm
        // stays Active.
        assertEquals("20", setting(settings, "fontsize"));
        assertEquals("Off", setting(settings, "pencarian"));
        assertEquals("Off", setting(settings, "salin"));
        assertEquals("Active", setting(settings, "alarm"));
        assertTrue(settings.isFinishing());
        // Saving finishes settings and starts the main menu, which is followed so the saved search
        // setting can be checked further on.
        MainMenuSamping menu = AppHost.follow(settings);

        android.widget.GridView grid = menu.findViewById(R.id.gridbuttons);
        // Grid position 1 opens a ListArticles screen, and with search saved Off its search action
        // must be hidden.
        grid.performItemClick(null, 1, 1);
        ListArticles codes = AppHost.follow(menu);
        assertFalse(AppHost.item(codes, R.id.action_search).isVisible());
    }

    @Test
    public void cancelKeepsTheRowAndReturnsToTheMainMenu() {
        SettingsActivity settings = settings(AppHost.mainMenu());
        // The alarm spinner is changed, but cancel must leave alarm Active in the row, finish
        // settings and start the main menu.
        spinner(settings, R.id.spinerModeAlarm).setSelection(1);
        settings.findViewById(R.id.cancelSetting).performClick();

        assertEquals("Active", setting(settings, "alarm"));
        assertTrue(settings.isFinishing());
        assertEquals(MainMenuSamping.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void savingTheAlarmOffLeavesTheMainMenuWithoutAlarm() {
        SettingsActivity settings = settings(AppHost.mainMenu());
        AlarmManager alarms = (AlarmManager) settings.getSystemService(Context.ALARM_SERVICE);
        // peekNextScheduledAlarm must find an alarm, so reaching the main menu with alarm Active
        // is expected to schedule one; cancelling it first means an empty list afterwards can only
        // come from saving alarm Off.
        alarms.cancel(shadowOf(alarms).peekNextScheduledAlarm().operation);
        spinner(settings, R.id.spinerModeAlarm).setSelection(1);
        settings.findViewById(R.id.saveSetting).performClick();
        AppHost.follow(settings);
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
    }

    @Test
    public void theDailyAlarmPostsACodeThatOpensItsDetails() throws Exception {
        MainMenuSamping menu = AppHost.mainMenu();
        AlarmManager alarms = (AlarmManager) menu.getSystemService(Context.ALARM_SERVICE);
        // Sending the scheduled alarm's PendingIntent stands in for the alarm firing;
        // AppHost.idle(0) then runs before notifications are read.
        shadowOf(alarms).peekNextScheduledAlarm().operation.send();
        AppHost.idle(0);

        NotificationManager notifications = (NotificationManager) menu.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("tes", posted.getChannelId());
        assertEquals(R.drawable.ic_launcher_firebase, posted.getSmallIcon().getResId());

        // The tap intent carries the row id and darinotifikasi 99; the expected text is rebuilt
        // from that row's deskripsi in tbsubcategory, followed by three dots.
        Intent open = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(Details.class.getName(), open.getComponent().getClassName());
        assertEquals(99, open.getIntExtra("darinotifikasi", 0));
        String description = query(menu, "select deskripsi from tbsubcategory where id=" + open.getIntExtra("id", 0));
        assertEquals(description + "...", shadowOf(posted).getContentText().toString());

        // Details opened from the notification returns to the main menu on back.
        Details details = AppHost.open(open);
        details.onBackPressed();
        assertEquals(MainMenuSamping.class.getName(),
                shadowOf(details).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theThesaurusEntryShowsItsCardBookmarkAndSpeech() {
        Awalnya splash = AppHost.splash();
        DetailAlarm entry = AppHost.open(new Intent(splash, DetailAlarm.class).putExtra("id", 2).putExtra("title", "BP"));
        // The page is read from the last loadDataWithBaseURL call, so these checks hold only while
        // the screen renders through that method.
        String page = shadowOf((WebView) entry.findViewById(R.id.webView1)).getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains("<h1>BP</h1>"));
        assertTrue(page.contains("Description : </h3>Blood pressure."));
        assertTrue(page.contains("Medical Abbreviations"));

        // Picking the favourite action twice toggles it: first entry 2 is added, then removed, and
        // each step is confirmed by the toast and by the database.
        AppHost.pick(entry, R.id.action_Favorite);
        assertEquals("Add Bookmark!", ShadowToast.getTextOfLatestToast());
        assertTrue(new DataBaseHelper(entry).getFavoritesItemsByItemId(2));
        AppHost.pick(entry, R.id.action_Favorite);
        assertEquals("Dihapus dari Bookmark", ShadowToast.getTextOfLatestToast());
        assertFalse(new DataBaseHelper(entry).getFavoritesItemsByItemId(2));

        // The TextToSpeech instance is taken before play, so DetailAlarm must have created it
        // during setup.
        TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        AppHost.pick(entry, R.id.suara_play);
        assertEquals("| BP | Description : Blood pressure.", shadowOf(speech).getLastSpokenText());
        AppHost.pick(entry, R.id.suara_stop);
        assertTrue(shadowOf(speech).isStopped());

        AppHost.pick(entry, R.id.Informasi);
        assertEquals(TentangAplikasi.class.getName(),
                shadowOf(entry).getNextStartedActivity().getComponent().getClassName());

        // Back from an entry starts the splash activity and finishes, while back from Details
        // starts the main menu.
        entry.onBackPressed();
        assertEquals(Awalnya.class.getName(), shadowOf(entry).getNextStartedActivity().getComponent().getClassName());
        assertTrue(entry.isFinishing());
    }

    @Test
    public void aThesaurusEntryOfAnotherCategoryIsAnInstrument() {
        Awalnya splash = AppHost.splash();
        // Entry 3 lies in another category, so its page must name the instruments category.
        DetailAlarm entry = AppHost.open(new Intent(splash, DetailAlarm.class).putExtra("id", 3));
        String page = shadowOf((WebView) entry.findViewById(R.id.webView1)).getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains("Medical & Surgical Instruments"));
    }
}
