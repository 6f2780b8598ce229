/*
 * Robolectric tests for the Details screen of one code and for the bookmark and history lists
 * built from the same database. Details is reached either by tapping a row of the full list of
 * codes, which also writes a history entry, or by opening it directly with an id extra. The tests
 * check the rendered page, the bookmark toggle, copy and share text, speech, previous and next
 * navigation, text size, and back behaviour. The list tests seed bookmarks or visits through
 * DataBaseHelper, then check search, opening a row and deleting all entries.
 */
package net.solbenix.english.offlline;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import net.solbenix.english.offlline.daftarlist.Details;
import net.solbenix.english.offlline.daftarlist.ListArticles;
import net.solbenix.english.offlline.daftarlist.ListFavoriteArticles;
import net.solbenix.english.offlline.daftarlist.ListRiwayatArticles;
import net.solbenix.english.offlline.database.DataBaseHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    /**
     * Main menu that every test starts from; set anew by openMainMenu before each test.
     */
    private MainMenuSamping menu;

    @Before
    public void openMainMenu() {
        menu = AppHost.mainMenu();
    }

    /** Opens the code at the given row of the Diseases list. */
    private Details fromDiseases(int row) {
        android.widget.GridView grid = menu.findViewById(R.id.gridbuttons);
        // Grid cell 1 is the full list of codes, so row r opens the code with id r + 1 in this
        // data.
        grid.performItemClick(null, 1, 1);
        ListArticles codes = AppHost.follow(menu);
        RecyclerView list = codes.findViewById(R.id.listViewtest);
        list.scrollToPosition(row);
        AppHost.idle(0);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        return AppHost.follow(codes);
    }

    /**
     * Opens Details straight from an intent, which skips the list and so writes no history entry
     * through a list tap.
     */
    private Details details(int id) {
        return AppHost.open(new Intent(menu, Details.class).putExtra("id", id));
    }

    /**
     * Returns the HTML that Details handed to loadDataWithBaseURL, as Robolectric recorded it.
     */
    private static String page(Details details) {
        WebView web = details.findViewById(R.id.webView1);
        return shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    /** Taps a button of the bottom bar: 0 previous, 1 smaller text, 2 copy, 3 larger text, 4 next. */
    private static void bar(Details details, int button) {
        ((ViewGroup) details.findViewById(R.id.space)).getChildAt(button).performClick();
        AppHost.idle(0);
    }

    /**
     * Reads the first item of the primary clip; it throws if nothing has been copied.
     */
    private static String clipboard(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void theCardShowsTheCodeAndItsPlacesAndIsRecordedInHistory() {
        Details details = fromDiseases(4);
        // Row 4 is id 5, whose toolbar title is its description.
        assertEquals("Malignant neoplasm of stomach, entry 5",
                ((androidx.appcompat.widget.Toolbar) details.findViewById(R.id.toolbar)).getTitle().toString());
        String page = page(details);
        assertTrue(page.contains("Code : C16.0"));
        assertTrue(page.contains("Malignant neoplasm of stomach, entry 5"));
        // The page names the code, then its category, group and chapter, each with the heading and
        // HTML layout checked here.
        assertTrue(page.contains("Category : </h3> Malignant neoplasm of stomach<hr"));
        assertTrue(page.contains("Group : C15-C26</h3>Malignant neoplasms of digestive organs"));
        assertTrue(page.contains("Chapter II :</h3>Neoplasms"));

        // Opening the code from the list puts its id at the head of the history list.
        assertEquals(5, new DataBaseHelper(details).getRiwayatItemsList().get(0).getId());
    }

    @Test
    public void bookmarkAddsAndRemovesTheCode() {
        Details details = fromDiseases(0);
        assertTrue(AppHost.item(details, R.id.action_Favorite).isVisible());
        // The icon is kept so the later check can see that toggling the bookmark replaces the
        // item's icon.
        Drawable unmarked = AppHost.item(details, R.id.action_Favorite).getIcon();

        AppHost.pick(details, R.id.action_Favorite);
        assertEquals("Save to Bookmarks!", ShadowToast.getTextOfLatestToast());
        // The database flag changes together with the toast, so the toggle writes through to
        // storage and is not only shown.
        assertTrue(new DataBaseHelper(details).getFavoritesItemsByItemId(1));
        assertNotSame(unmarked, AppHost.item(details, R.id.action_Favorite).getIcon());

        AppHost.pick(details, R.id.action_Favorite);
        assertEquals("Delete from Bookmarks!", ShadowToast.getTextOfLatestToast());
        assertFalse(new DataBaseHelper(details).getFavoritesItemsByItemId(1));
    }

    @Test
    public void aBookmarkedCodeOpensMarkedAndTheItemStaysHiddenWhenBookmarksAreOff() {
        // A bookmark is stored before Details opens, so the screen starts marked and the first tap
        // removes it.
        new DataBaseHelper(menu).addFavoriteitem(9);
        Details marked = details(9);
        assertEquals("Delete from Bookmarks!", tapBookmark(marked));

        // The favorit column of the font table, row 1, hides the bookmark item when it is 'Off',
        // and the screen reads it as it opens.
        new DataBaseHelper(menu).getWritableDatabase().execSQL("update font set favorit='Off' where id=1");
        assertFalse(AppHost.item(details(9), R.id.action_Favorite).isVisible());
    }

    /**
     * Picks the bookmark item and returns the toast it produced, which shows the direction of the
     * toggle.
     */
    private static String tapBookmark(Details details) {
        AppHost.pick(details, R.id.action_Favorite);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void copyAndShareCarryTheSummary() {
        Details details = fromDiseases(0);
        // The summary joins code, description, category, group and chapter with " | " separators,
        // and the same string feeds copy, the bottom bar and share.
        String summary = "code : A00.0 : Cholera, entry 1: | Category : Cholera : | Group : A00-A09 : "
                + "| Chapter I : Certain infectious and parasitic diseases";

        AppHost.pick(details, R.id.salin);
        assertEquals(summary, clipboard(details));

        ((ClipboardManager) details.getSystemService(Context.CLIPBOARD_SERVICE)).clearPrimaryClip();
        bar(details, 2);
        assertEquals(summary, clipboard(details));

        AppHost.pick(details, R.id.bagikan);
        Intent chooser = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // The shared text ends with the summary; whatever comes before it is not checked.
        assertTrue(shared.endsWith(summary));
    }

    @Test
    public void speakAndStopSwapAndDriveTheSpeech() {
        Details details = fromDiseases(0);
        TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Stop is hidden until speech starts, and play and stop then swap their visibility in each
        // direction.
        assertFalse(AppHost.item(details, R.id.suara_stop).isVisible());

        AppHost.pick(details, R.id.suara_play);
        assertTrue(shadowOf(speech).getLastSpokenText().startsWith("code : A00.0 : Cholera, entry 1"));
        assertTrue(AppHost.item(details, R.id.suara_stop).isVisible());
        assertFalse(AppHost.item(details, R.id.suara_play).isVisible());

        AppHost.pick(details, R.id.suara_stop);
        assertTrue(shadowOf(speech).isStopped());
        assertTrue(AppHost.item(details, R.id.suara_play).isVisible());
    }

    @Test
    public void previousAndNextOpenTheNeighboursAndEndAtTheEnds() {
        // From id 100, previous starts id 99 and finishes the current screen, so screens do not
        // pile up on the back stack.
        Details middle = details(100);
        bar(middle, 0);
        assertEquals(99, shadowOf(middle).getNextStartedActivity().getIntExtra("id", 0));
        assertTrue(middle.isFinishing());

        Details again = details(100);
        bar(again, 4);
        assertEquals(101, shadowOf(again).getNextStartedActivity().getIntExtra("id", 0));

        // Id 1, reached as row 0, has no previous code: the screen toasts "End", starts nothing
        // and stays open.
        Details first = fromDiseases(0);
        bar(first, 0);
        assertEquals("End", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(first).getNextStartedActivity());
        assertFalse(first.isFinishing());

        // 22535 is treated as the last id, so next there also toasts "End".
        Details last = details(22535);
        bar(last, 4);
        assertEquals("End", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(last).getNextStartedActivity());
    }

    @Test
    public void textSizeStepsFrom16AndFullScreenHidesTheToolbar() {
        Details details = fromDiseases(0);
        WebView web = details.findViewById(R.id.webView1);
        // The default font size is 16; one step down gives 15, and two steps up give 17.
        bar(details, 1);
        assertEquals(15, web.getSettings().getDefaultFontSize());
        bar(details, 3);
        bar(details, 3);
        assertEquals(17, web.getSettings().getDefaultFontSize());

        // Full screen hides the toolbar.
        AppHost.pick(details, R.id.fullscreenku);
        assertEquals(View.GONE, details.findViewById(R.id.toolbar).getVisibility());
    }

    @Test
    public void informasiOpensTheMainMenuInANewTask() {
        Details details = fromDiseases(0);
        AppHost.pick(details, R.id.Informasi);
        Intent home = shadowOf(details).getNextStartedActivity();
        assertEquals(MainMenuSamping.class.getName(), home.getComponent().getClassName());
        // The flags must equal exactly these two, so the main menu opens as a fresh task that
        // replaces the old one.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
    }

    @Test
    public void backGoesToTheMainMenuOnlyWhenOpenedFromTheNotification() {
        // Any darinotifikasi extra marks an opening from the notification; back then starts the
        // main menu before finishing.
        Details fromNotification = AppHost.open(new Intent(menu, Details.class)
                .putExtra("id", 12).putExtra("darinotifikasi", 99));
        fromNotification.onBackPressed();
        assertEquals(MainMenuSamping.class.getName(),
                shadowOf(fromNotification).getNextStartedActivity().getComponent().getClassName());
        assertTrue(fromNotification.isFinishing());

        Details fromList = fromDiseases(0);
        fromList.onBackPressed();
        // Opened from a list, back just finishes, because the list is still below it.
        assertNull(shadowOf(fromList).getNextStartedActivity());
        assertTrue(fromList.isFinishing());
    }

    /**
     * Grid cell 3 opens the bookmarks list, returned as the screen that the click started.
     */
    private ListFavoriteArticles bookmarks() {
        android.widget.GridView grid = menu.findViewById(R.id.gridbuttons);
        grid.performItemClick(null, 3, 3);
        return AppHost.follow(menu);
    }

    /**
     * Builds a fresh row view through the adapter, which works for a ListView row that has never
     * been laid out.
     */
    private static String listRow(ListView list, int position, int textId) {
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(textId)).getText().toString();
    }

    @Test
    public void bookmarksListSearchOpenAndDeleteAll() {
        DataBaseHelper db = new DataBaseHelper(menu);
        db.addFavoriteitem(1);
        db.addFavoriteitem(6);
        // Appends an escaped ampersand to the description of id 6 so the list's rendering of HTML
        // entities can be checked.
        db.getWritableDatabase().execSQL("update tbsubcategory set deskripsi = deskripsi || ' &amp; rectum' where id = 6");
        ListFavoriteArticles bookmarks = bookmarks();
        ListView list = bookmarks.findViewById(R.id.listViewtest);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("A00.0", listRow(list, 0, R.id.judul));

        SearchView search = (SearchView) AppHost.item(bookmarks, R.id.action_search).getActionView();
        search.setQuery("no such code", false);
        // A query with no match empties the list and shows the note, while the adapter stays
        // attached.
        assertEquals(View.VISIBLE, bookmarks.findViewById(R.id.noArticles).getVisibility());
        assertEquals(0, list.getCount());
        search.setQuery("colon", false);
        assertEquals(1, list.getAdapter().getCount());
        // "colon" matches only id 6, whose description is highlighted once and ends with the
        // ampersand already unescaped.
        assertEquals("C18.0", listRow(list, 0, R.id.judul));
        android.text.Spanned found = (android.text.Spanned) ((TextView) list.getAdapter().getView(0, null, list)
                .findViewById(R.id.deskripsi)).getText();
        assertEquals(1, found.getSpans(0, found.length(), android.text.style.BackgroundColorSpan.class).length);
        assertTrue(found.toString().endsWith("entry 6 & rectum"));

        list.performItemClick(null, 0, 0);
        Intent open = shadowOf(bookmarks).getNextStartedActivity();
        assertEquals(6, open.getIntExtra("id", 0));
        // A row opened from bookmarks passes favorite=true with the id.
        assertTrue(open.getBooleanExtra("favorite", false));

        // This item clears every bookmark; the list empties, the note appears and the table is
        // empty.
        AppHost.pick(bookmarks, R.id.action_hapus_bookmark);
        assertEquals(View.VISIBLE, bookmarks.findViewById(R.id.noArticles).getVisibility());
        assertEquals(0, list.getCount());
        assertTrue(db.getFavoritesItemsList().isEmpty());
    }

    @Test
    public void noBookmarksShowsTheEmptyNote() {
        assertEquals(View.VISIBLE, bookmarks().findViewById(R.id.noArticles).getVisibility());
    }

    /** Android runs no onStart or onResume for an activity that finishes in onCreate. */
    @Test
    public void bookmarksAndHistoryCloseWhenTheDatabaseCannotBeCopied() throws Exception {
        ((android.widget.GridView) menu.findViewById(R.id.gridbuttons)).performItemClick(null, 3, 3);
        ((com.google.android.material.navigation.NavigationView) menu.findViewById(R.id.nav_view))
                .getMenu().performIdentifierAction(R.id.action_history, 0);
        // Points the copy target at a directory that does not exist, so copying the database
        // fails.
        DataBaseHelper.DBLOCATION = menu.getCacheDir() + "/missing/";
        // Takes each intent queued by the two taps above in turn, deleting the database before
        // each, so every screen has to copy it and fails.
        for (Intent list = shadowOf(menu).getNextStartedActivity(); list != null; list = shadowOf(menu).getNextStartedActivity()) {
            menu.deleteDatabase(DataBaseHelper.DBNAME);
            Class<? extends android.app.Activity> screen =
                    Class.forName(list.getComponent().getClassName()).asSubclass(android.app.Activity.class);
            // The screen is only created, so finishing has to happen inside onCreate itself.
            assertTrue(org.robolectric.Robolectric.buildActivity(screen, list).create().get().isFinishing());
        }
        // The error toast names the location that the copy tried to write to.
        assertEquals("Copy data error" + DataBaseHelper.DBLOCATION, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void historyListsVisitsNewestFirstOpensAndDeletesAll() {
        // Visits ids 1 and 3 in that order, so the newer one, A09.0, heads the history list.
        fromDiseases(0);
        fromDiseases(2);
        ((com.google.android.material.navigation.NavigationView) menu.findViewById(R.id.nav_view))
                .getMenu().performIdentifierAction(R.id.action_history, 0);
        ListRiwayatArticles history = AppHost.follow(menu);
        ListView list = history.findViewById(R.id.listViewtest);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("A09.0", listRow(list, 0, R.id.judul));
        assertEquals("A00.0", listRow(list, 1, R.id.judul));

        list.performItemClick(null, 1, 1);
        // Row 1 is the older visit, id 1.
        assertEquals(1, shadowOf(history).getNextStartedActivity().getIntExtra("id", 0));

        // History reuses the bookmarks screen's delete-all item id.
        AppHost.pick(history, R.id.action_hapus_bookmark);
        assertEquals(View.VISIBLE, history.findViewById(R.id.noArticles).getVisibility());
        assertEquals(0, list.getCount());
        assertTrue(new DataBaseHelper(history).getRiwayatItemsList().isEmpty());
    }
}
