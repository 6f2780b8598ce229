/*
 * Robolectric tests that walk the browsing screens starting from the main menu grid. Each test
 * taps a grid cell or a list row, takes the screen that the tap started through AppHost.follow,
 * and checks its title, row count, row texts, search results and the extras it received. The
 * private helpers share one pattern: scroll the RecyclerView to a position, let it settle with
 * AppHost.idle, then read or click the view holder at that position. The menu field is rebuilt
 * before every test, so each test starts from a fresh main menu.
 */
package net.solbenix.english.offlline;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import net.solbenix.english.offlline.daftarlist.Details;
import net.solbenix.english.offlline.daftarlist.ListArticles;
import net.solbenix.english.offlline.daftarlist.ListCategories;
import net.solbenix.english.offlline.daftarlist.ListSectionku;
import net.solbenix.english.offlline.database.DataBaseHelper;
import net.solbenix.english.offlline.pengaturan.TentangAplikasi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    /**
     * Main menu that every test starts from; set anew by openMainMenu before each test.
     */
    private MainMenuSamping menu;

    @Before
    public void openMainMenu() {
        menu = AppHost.mainMenu();
    }

    /**
     * Clicks a grid cell and returns the screen that click started; the caller's variable type
     * picks T, so a wrong guess fails with a cast error.
     */
    private <T extends Activity> T fromGrid(int position) {
        android.widget.GridView grid = menu.findViewById(R.id.gridbuttons);
        // No cell view is passed, and the position doubles as the item id, so the grid's listener
        // gets only the position to work with.
        grid.performItemClick(null, position, position);
        return AppHost.follow(menu);
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.listViewtest);
    }

    /**
     * Reads the text of one view inside a row; the list is scrolled to the row first because a
     * RecyclerView only keeps holders for rows it has laid out.
     */
    private static String row(Activity activity, int position, int textId) {
        RecyclerView list = list(activity);
        list.scrollToPosition(position);
        // Lets the scroll take effect before the holder is looked up; without it
        // findViewHolderForAdapterPosition can return null for an off-screen row.
        AppHost.idle(0);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(textId))
                .getText().toString();
    }

    /**
     * Clicks a row and returns the screen that the row's click listener started, using the same
     * scroll-then-settle steps as row.
     */
    private static <T extends Activity> T tapRow(Activity activity, int position) {
        list(activity).scrollToPosition(position);
        AppHost.idle(0);
        list(activity).findViewHolderForAdapterPosition(position).itemView.performClick();
        return AppHost.follow(activity);
    }

    /**
     * Types into the action bar SearchView without submitting, so only the listener for text
     * changes runs; idle then lets the list refill.
     */
    private static void search(Activity activity, String text) {
        SearchView search = (SearchView) AppHost.item(activity, R.id.action_search).getActionView();
        search.setQuery(text, false);
        AppHost.idle(0);
    }

    /**
     * Lists show the noArticles view when a filter leaves nothing to show, so its visibility
     * stands for an empty result.
     */
    private static boolean nothingFound(Activity activity) {
        return activity.findViewById(R.id.noArticles).getVisibility() == View.VISIBLE;
    }

    @Test
    public void chaptersLeadToTheirCategoriesAndThenToTheCodes() {
        ListCategories chapters = fromGrid(0);
        assertEquals("Chapters", chapters.getTitle().toString());
        // The chapters level holds five rows in this data, and its first row shows the code range,
        // the title and the chapter numeral in three separate views.
        assertEquals(5, list(chapters).getAdapter().getItemCount());
        assertEquals("A00-B99", row(chapters, 0, R.id.kodeICD1));
        assertEquals("Certain infectious and parasitic diseases", row(chapters, 0, R.id.judulSubkategori1));
        assertEquals("I", row(chapters, 0, R.id.jumlahItem1));
        // Search is hidden on the chapters level, unlike the groups level checked in the next
        // test.
        assertFalse(AppHost.item(chapters, R.id.action_search).isVisible());

        ListCategories categories = tapRow(chapters, 0);
        assertEquals("Certain infectious and parasitic diseases", categories.getTitle().toString());
        assertEquals(4, list(categories).getAdapter().getItemCount());
        assertEquals("A00", row(categories, 0, R.id.kodeICD1));
        assertEquals("Cholera", row(categories, 0, R.id.judulSubkategori1));

        ListArticles codes = tapRow(categories, 0);
        assertEquals("A00", codes.getTitle().toString());
        int count = list(codes).getAdapter().getItemCount();
        // The count is taken from the database query for category 1 instead of a fixed number, so
        // it tracks the data shipped with the test.
        assertEquals(new DataBaseHelper(codes).getListItemFilterByIdCat(1).size(), count);
        assertEquals("A00.0", row(codes, 0, R.id.kodeICD));
        assertEquals("Cholera, entry 1", row(codes, 0, R.id.judulSubkategori));
    }

    @Test
    public void sectionsLeadToTheirGroupsCategories() {
        ListCategories groups = fromGrid(2);
        assertEquals(7, list(groups).getAdapter().getItemCount());
        assertEquals("A00-A09", row(groups, 0, R.id.kodeICD1));
        assertEquals("Intestinal infectious diseases", row(groups, 0, R.id.judulSubkategori1));
        // Grid cell 2 opens the same ListCategories screen as cell 0, but at the groups level,
        // where search is offered.
        assertTrue(AppHost.item(groups, R.id.action_search).isVisible());

        // Typing "tuber" leaves a single group, and that row becomes position 0, so tapRow below
        // opens the filtered row, not the first row of the full list.
        search(groups, "tuber");
        assertEquals(1, list(groups).getAdapter().getItemCount());
        assertEquals("A15-A19", row(groups, 0, R.id.kodeICD1));

        ListCategories categories = tapRow(groups, 0);
        assertEquals(1, list(categories).getAdapter().getItemCount());
        assertEquals("A15", row(categories, 0, R.id.kodeICD1));

        // Nothing is pending on the categories screen yet, so the intent checked after the next
        // tap can only come from that tap.
        Intent codes = shadowOf(categories).getNextStartedActivity();
        assertNull(codes);
        ListArticles articles = tapRow(categories, 0);
        // The codes screen receives the category id 4 of the tapped A15 row as id_cat.
        assertEquals(4, articles.getIntent().getIntExtra("id_cat", 0));
    }

    @Test
    public void searchingACategoryLevelRefillsItOrShowsNothingFound() {
        ListCategories categories = tapRow(fromGrid(0), 0);
        search(categories, "typh");
        assertEquals(1, list(categories).getAdapter().getItemCount());
        assertFalse(nothingFound(categories));
        // The title text is read as a Spanned because the highlighting is done with spans, which a
        // plain toString would drop.
        Spanned title = (Spanned) ((TextView) list(categories).findViewHolderForAdapterPosition(0)
                .itemView.findViewById(R.id.judulSubkategori1)).getText();
        // Two background spans in a single title show that every occurrence of the query inside a
        // title is marked, not only the first.
        assertEquals(2, title.getSpans(0, title.length(), BackgroundColorSpan.class).length);

        search(categories, "zzz");
        assertTrue(nothingFound(categories));
    }

    @Test
    public void diseasesListsTheCodesAndSearchesDescriptionsOrCodes() {
        ListArticles codes = fromGrid(1);
        // Grid cell 1 lists codes from every category; in this data it shows 2000 rows, and it
        // offers both search and the code-mode switch.
        assertEquals(2000, list(codes).getAdapter().getItemCount());
        assertTrue(AppHost.item(codes, R.id.action_search).isVisible());
        assertTrue(AppHost.item(codes, R.id.app_bar_switch).isVisible());

        // With the switch off, the query is matched against descriptions only, so a code such as
        // J18 finds nothing.
        search(codes, "J18");
        assertTrue(nothingFound(codes));

        Switch codeMode = AppHost.item(codes, R.id.app_bar_switch).getActionView().findViewById(R.id.switch2);
        codeMode.setChecked(true);
        // Turning on code mode pops up a dialog that must be dismissed before the list can be
        // searched.
        Dialog disclaimer = ShadowDialog.getLatestDialog();
        assertTrue(disclaimer.isShowing());
        disclaimer.dismiss();
        // The query is cleared first so that setting "J18" again is a change of text and the
        // listener runs the search in code mode.
        search(codes, "");
        search(codes, "J18");
        assertFalse(nothingFound(codes));
        assertTrue(row(codes, 0, R.id.kodeICD).startsWith("J18."));

        // Back in description mode the first match is entry 10, and its one highlight begins at
        // offset 0 because the description starts with the query.
        codeMode.setChecked(false);
        search(codes, "pneumonia");
        assertEquals("Pneumonia, organism unspecified, entry 10", row(codes, 0, R.id.judulSubkategori));
        Spanned text = (Spanned) ((TextView) list(codes).findViewHolderForAdapterPosition(0)
                .itemView.findViewById(R.id.judulSubkategori)).getText();
        BackgroundColorSpan[] marks = text.getSpans(0, text.length(), BackgroundColorSpan.class);
        assertEquals(1, marks.length);
        assertEquals(0, text.getSpanStart(marks[0]));
    }

    @Test
    public void aCategorysSearchStaysInTheCategory() {
        // Opens chapter row 0, then category row 0, which is the Cholera list of codes.
        ListArticles cholera = tapRow(tapRow(fromGrid(0), 0), 0);
        search(cholera, "entry 1");
        int found = list(cholera).getAdapter().getItemCount();
        assertTrue(found > 0);
        for (int i = 0; i < found; i++) {
            // Every row left after the search must still belong to the Cholera category, so the
            // filter keeps the category limit.
            assertTrue(row(cholera, i, R.id.judulSubkategori).startsWith("Cholera"));
        }
        // The code-mode switch is hidden inside a single category.
        assertFalse(AppHost.item(cholera, R.id.app_bar_switch).isVisible());
    }

    @Test
    public void aCodeOpensItsDetails() {
        ListArticles codes = fromGrid(1);
        // Row 2 of the full list opens id 3, and idkategori is 0 because the list was opened from
        // the grid and not from a category.
        Details details = tapRow(codes, 2);
        assertEquals(3, details.getIntent().getIntExtra("id", 0));
        assertEquals("Diarrhoea and gastroenteritis of presumed infectious origin, entry 3",
                details.getIntent().getStringExtra("title"));
        assertEquals(0, details.getIntent().getIntExtra("idkategori", -1));
    }

    @Test
    public void category999OpensACopyDialogInsteadOfDetails() {
        // Chapter row 4 leads to the category list whose first row is U07, which carries id_cat
        // 999.
        ListCategories special = tapRow(fromGrid(0), 4);
        assertEquals("U07", row(special, 0, R.id.kodeICD1));
        ListArticles codes = tapRow(special, 0);
        assertEquals(999, codes.getIntent().getIntExtra("id_cat", 0));

        list(codes).findViewHolderForAdapterPosition(0).itemView.performClick();
        AppHost.idle(0);
        // For category 999 a row click starts no activity and opens an AlertDialog instead.
        assertNull(shadowOf(codes).getNextStartedActivity());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The negative button puts "code | description" on the clipboard.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        AppHost.idle(0);
        ClipboardManager clipboard = (ClipboardManager) codes.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("U07.0 | Emergency use of U07, entry 11",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theListsCopyTheDatabaseWhenItIsMissing() {
        // The database file is deleted before each screen opens, so every screen must copy it in
        // again on its own before querying.
        menu.deleteDatabase(DataBaseHelper.DBNAME);
        assertEquals(5, list(fromGrid(0)).getAdapter().getItemCount());
        menu.deleteDatabase(DataBaseHelper.DBNAME);
        assertEquals(2000, list(fromGrid(1)).getAdapter().getItemCount());
        menu.deleteDatabase(DataBaseHelper.DBNAME);
        // A sections list opened directly with chapter 1 and filter 2 also recovers the database
        // and shows 3 rows.
        assertEquals(3, list(AppHost.open(new Intent(menu, ListSectionku.class)
                .putExtra("id_chapter", 1).putExtra("id_filter", 2))).getAdapter().getItemCount());
    }

    @Test
    public void aSectionListLeadsByItsChapterNumber() {
        ListSectionku sections = AppHost.open(new Intent(menu, ListSectionku.class)
                .putExtra("id_chapter", 1).putExtra("id_filter", 2).putExtra("title", "Intestinal"));
        assertEquals(3, list(sections).getAdapter().getItemCount());
        assertEquals("A00", row(sections, 0, R.id.kodeICD1));

        // Tapping row 1 opens another ListSectionku, passing 2 as its id_chapter.
        ListSectionku deeper = tapRow(sections, 1);
        assertEquals(2, deeper.getIntent().getIntExtra("id_chapter", 0));
        assertEquals(1, list(deeper).getAdapter().getItemCount());

        ListArticles codes = tapRow(deeper, 0);
        assertEquals(4, codes.getIntent().getIntExtra("id_cat", 0));

        // The first sections screen can still be searched after deeper screens were opened from
        // it.
        search(sections, "zzz");
        assertTrue(nothingFound(sections));
    }

    @Test
    public void optionsOpenAboutAndHomeCloses() {
        ListCategories chapters = fromGrid(0);
        // The settings item starts the about screen with the fixed title "Informasi".
        AppHost.pick(chapters, R.id.action_settings);
        Intent about = shadowOf(chapters).getNextStartedActivity();
        assertEquals(TentangAplikasi.class.getName(), about.getComponent().getClassName());
        assertEquals("Informasi", about.getStringExtra("title"));

        ListArticles codes = fromGrid(1);
        AppHost.pick(codes, R.id.action_settings);
        assertEquals(TentangAplikasi.class.getName(),
                shadowOf(codes).getNextStartedActivity().getComponent().getClassName());

        // A home item built by Robolectric checks the up button handler on its own, without a
        // toolbar.
        chapters.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(android.R.id.home));
        assertTrue(chapters.isFinishing());
    }
}
