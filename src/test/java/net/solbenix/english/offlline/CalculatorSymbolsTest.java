/*
 * Robolectric tests for two screens: the calculator grid and the page of math symbols. The first
 * test opens the calculator grid from an intent, inspects one built cell, and checks that cell
 * clicks start Details with the item's id and a title prefixed with "Kalkulator", and that Details
 * then renders that entry in its WebView. The other tests drive the symbols screen's WebViewClient
 * by hand through Robolectric's shadow, checking visibility while the page loads, the fallback to
 * a local error page, and the swap between the speak and stop menu items around TextToSpeech.
 */
package net.solbenix.english.offlline;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import net.solbenix.english.offlline.daftarlist.Details;
import net.solbenix.english.offlline.pengaturan.TentangAplikasi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CalculatorSymbolsTest {

    @Test
    public void theCalculatorGridOpensTheDetailsOfEachItem() {
        MainMenuSamping menu = AppHost.mainMenu();
        Kalkulatorku calculators = AppHost.open(new Intent(menu, Kalkulatorku.class).putExtra("title", "Kalkulator"));
        assertEquals("Kalkulator", calculators.getTitle().toString());
        GridView grid = calculators.findViewById(R.id.gridbuttons);
        // The calculator grid holds 52 cells, and 51 is the index of the last one.
        assertEquals(52, grid.getAdapter().getCount());

        // Builds the cell view through the adapter itself, so its text and image are checked
        // without relying on the grid's own layout pass.
        View cell = grid.getAdapter().getView(51, null, grid);
        assertEquals("Konsumsi listrik", ((TextView) cell.findViewById(R.id.titleItem)).getText().toString());
        // The drawable resource id is looked up by its name, listrik, and compared with the id the
        // ImageView's drawable was created from.
        assertEquals(calculators.getResources().getIdentifier("listrik", "drawable", calculators.getPackageName()),
                shadowOf(((ImageView) cell.findViewById(R.id.imageItem)).getDrawable()).getCreatedFromResId());

        grid.performItemClick(cell, 51, 51);
        Intent opened = shadowOf(calculators).getNextStartedActivity();
        assertEquals(Details.class.getName(), opened.getComponent().getClassName());
        // Position 51 maps to item id 1074 and position 0 to 1023; the two are checked together so
        // a wrong position-to-id mapping shows up.
        assertEquals(1074, opened.getIntExtra("id", 0));
        assertEquals("Kalkulator Konsumsi listrik", opened.getStringExtra("title"));
        grid.performItemClick(null, 0, 0);
        assertEquals(1023, shadowOf(calculators).getNextStartedActivity().getIntExtra("id", 0));

        // Opens Details with the captured intent to check that the page it builds names the same
        // entry.
        Details details = AppHost.open(opened);
        assertTrue(shadowOf((WebView) details.findViewById(R.id.webView1)).getLastLoadDataWithBaseURL().data
                .contains("entry 1074"));

        // This menu item only shows a toast and opens nothing.
        AppHost.pick(calculators, R.id.kalkulatorku);
        assertEquals("Tahap Perbaikan", ShadowToast.getTextOfLatestToast());
        calculators.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(calculators.isFinishing());
    }

    @Test
    public void theSymbolsPageLoadsAndSpeechReadsIt() {
        MainMenuSamping menu = AppHost.mainMenu();
        simbolMatematika symbols = AppHost.open(new Intent(menu, simbolMatematika.class).putExtra("title", "Simbol Matematika"));
        WebView web = symbols.findViewById(R.id.webviewPencarianWeb);
        assertEquals("file:///android_asset/simbol.html", shadowOf(web).getLastLoadedUrl());
        // Calls the client's callbacks directly: while a page is loading the WebView is hidden,
        // and once it is finished the progress bar is gone and the WebView is shown.
        shadowOf(web).getWebViewClient().onPageStarted(web, "file:///android_asset/simbol.html", null);
        assertEquals(View.GONE, web.getVisibility());
        shadowOf(web).getWebViewClient().onPageFinished(web, "file:///android_asset/simbol.html");
        assertEquals(View.GONE, symbols.findViewById(R.id.progressBar123).getVisibility());
        assertEquals(View.VISIBLE, web.getVisibility());

        // The TextToSpeech instance is taken before play is picked, so the spoken text and the
        // stopped state are read from the instance that screen created.
        TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        AppHost.pick(symbols, R.id.suara_play);
        String spoken = shadowOf(speech).getLastSpokenText();
        assertTrue(spoken.startsWith("Common Lab Normal Body Values."));
        assertTrue(spoken.contains("Common math symbols"));
        assertTrue(spoken.contains("square root"));
        // The spoken text comes from the page with its HTML tags removed, so no table markup is
        // read aloud.
        assertFalse(spoken.contains("<td>"));
        assertTrue(AppHost.item(symbols, R.id.suara_stop).isVisible());

        AppHost.pick(symbols, R.id.suara_stop);
        assertTrue(shadowOf(speech).isStopped());
        assertTrue(AppHost.item(symbols, R.id.suara_play).isVisible());

        AppHost.pick(symbols, R.id.Informasi);
        assertEquals(TentangAplikasi.class.getName(),
                shadowOf(symbols).getNextStartedActivity().getComponent().getClassName());

        symbols.onBackPressed();
        assertTrue(symbols.isFinishing());
    }

    @Test
    public void aPageThatCannotBeReachedGivesWayToTheErrorPage() {
        // Opened from the splash screen with no title extra, which the screen must accept.
        simbolMatematika symbols = AppHost.open(new Intent(AppHost.splash(), simbolMatematika.class));
        WebView web = symbols.findViewById(R.id.webviewPencarianWeb);
        // A load error makes the client load the bundled error page in the same WebView.
        shadowOf(web).getWebViewClient().onReceivedError(web, -2, "host lookup", "http://example.com");
        assertEquals("file:///android_asset/errorkoneksi.html", shadowOf(web).getLastLoadedUrl());
    }
}
