/*
 * Robolectric tests of the trivia game: its home screen, the quiz, the score upload form and the
 * leaderboard WebView. The main menu is opened before each test and is the context that starts
 * game screens through AppHost. quiz() also loads the level-1 questions from TriviaQuizHelper into
 * level1, which answerShown and option search to find the right answer on screen, so quiz() must
 * run before either. Saved scores are read back from table game, and page loads are checked
 * through the shadow WebView.
 */
package net.solbenix.english.offlline.game;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import net.solbenix.english.offlline.AppHost;
import net.solbenix.english.offlline.MainMenuSamping;
import net.solbenix.english.offlline.R;
import net.solbenix.english.offlline.database.DataBaseHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    private MainMenuSamping menu;
    /**
     * Filled by quiz() and replaced on each call; null until quiz() first runs.
     */
    private List<TriviaQuestion> level1;

    @Before
    public void openTheApp() {
        menu = AppHost.mainMenu();
    }

    private HomeGame home() {
        return AppHost.open(new Intent(menu, HomeGame.class));
    }

    /**
     * Presses play on a new home screen, follows to the quiz and reloads the level-1 questions for
     * the answer lookups.
     */
    private Pertanyaan quiz() {
        HomeGame home = home();
        home.findViewById(R.id.playGame).performClick();
        Pertanyaan quiz = AppHost.follow(home);
        level1 = new TriviaQuizHelper(quiz).getAllOfTheQuestions(1);
        return quiz;
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Button ids in the order A to D, matching getOptA to getOptD in answerShown.
     */
    private static final int[] OPTIONS = {R.id.buttonA, R.id.buttonB, R.id.buttonC, R.id.buttonD};

    /**
     * Returns the first button whose text equals the answer when right is true, or the first that
     * differs when false; with answer List and buttons Fortress, List, ..., true gives B and false
     * gives A. Throws when none matches.
     */
    private Button option(Pertanyaan quiz, boolean right) {
        String answer = answerShown(quiz);
        for (int id : OPTIONS) {
            Button button = quiz.findViewById(id);
            if (button.getText().toString().equals(answer) == right) {
                return button;
            }
        }
        throw new AssertionError("no such option");
    }

    /** The answer of the question on the screen, told apart from its namesakes by its options. */
    private String answerShown(Pertanyaan quiz) {
        // Builds question|A|B|C|D from the screen and compares it with the same join for each
        // candidate, so the options must be shown in their stored order.
        String shown = text(quiz, R.id.triviaQuestion);
        for (int id : OPTIONS) {
            shown += "|" + text(quiz, id);
        }
        for (TriviaQuestion candidate : level1) {
            if (shown.equals(candidate.getQuestion() + "|" + candidate.getOptA() + "|" + candidate.getOptB()
                    + "|" + candidate.getOptC() + "|" + candidate.getOptD())) {
                return candidate.getAnswer();
            }
        }
        throw new AssertionError("unknown question " + shown);
    }

    /**
     * Returns skor from the last row of table game, or -1 when the table is empty; the count check
     * keeps getInt from running on an empty cursor.
     */
    private static int savedScores(android.content.Context context) {
        Cursor rows = new DataBaseHelper(context).getReadableDatabase().rawQuery("select skor from game", null);
        int count = rows.getCount();
        rows.moveToLast();
        int last = count == 0 ? -1 : rows.getInt(0);
        rows.close();
        return last;
    }

    @Test
    public void homeOpensTheQuizTheLeaderboardAndTheInformation() {
        HomeGame home = home();
        home.findViewById(R.id.leaderBoard).performClick();
        // Leaderboard starts LihatSkor titled Leaderboard; info shows a dialog that dialogNext
        // dismisses; play starts the quiz and finishes home; home-as-up on a second home screen
        // finishes it.
        Intent board = shadowOf(home).getNextStartedActivity();
        assertEquals(LihatSkor.class.getName(), board.getComponent().getClassName());
        assertEquals("Leaderboard", board.getStringExtra("title"));

        AppHost.pick(home, R.id.infogame);
        Dialog info = ShadowDialog.getLatestDialog();
        assertTrue(info.isShowing());
        info.findViewById(R.id.dialogNext).performClick();
        assertTrue(!info.isShowing());

        home.findViewById(R.id.playGame).performClick();
        assertEquals(Pertanyaan.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());

        HomeGame again = home();
        again.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(again.isFinishing());
    }

    @Test
    public void theQuestionsAreFilledInOnceAndAskedWithFourOptions() {
        Pertanyaan quiz = quiz();
        int asked = level1.size();
        // A second quiz() must load the same number of questions, so opening the quiz again does
        // not add the questions a second time.
        quiz();
        assertEquals(asked, level1.size());
        assertEquals("1/" + level1.size(), text(quiz, R.id.resultText));
        assertEquals(quiz.getString(R.string.nilaiSkor) + ": 0", text(quiz, R.id.coinText));
        // After one second of idling the timer text must end in 18.
        AppHost.idle(1);
        assertTrue(text(quiz, R.id.timeText).endsWith(": 18"));
    }

    @Test
    public void aRightAnswerEarnsACoinAndExplainsThenTheNextQuestionComes() {
        Pertanyaan quiz = quiz();
        // A right answer raises coins to 1 and shows a dialog with a non-empty explanation;
        // dialogNext moves the counter to 2/.
        option(quiz, true).performClick();
        assertEquals(quiz.getString(R.string.nilaiSkor) + ": 1", text(quiz, R.id.coinText));
        Dialog explained = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) explained.findViewById(R.id.penjelasan)).getText().length() > 0);

        explained.findViewById(R.id.dialogNext).performClick();
        assertTrue(text(quiz, R.id.resultText).startsWith("2/"));
    }

    @Test
    public void aWrongAnswerEndsTheRoundWithTheScoreSaved() {
        Pertanyaan quiz = quiz();
        option(quiz, true).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogNext).performClick();
        // Question and answer are read before the wrong click, because the screen changes to the
        // end view after it.
        String question = text(quiz, R.id.triviaQuestion);
        String answer = answerShown(quiz);
        // The wrong answer ends the round: wrongAns shows the question and its answer, the final
        // score is 1 and the last saved row holds 1.
        option(quiz, false).performClick();

        assertEquals(question + ": " + answer, text(quiz, R.id.wrongAns));
        assertEquals(quiz.getString(R.string.nilaiSkor) + ": 1", text(quiz, R.id.scorenya));
        assertEquals(1, savedScores(quiz));

        // Upload passes skor as the string 1; share wraps a text intent in a chooser whose text
        // contains the score.
        quiz.findViewById(R.id.uploadSkor).performClick();
        Intent upload = shadowOf(quiz).getNextStartedActivity();
        assertEquals(GameUpload.class.getName(), upload.getComponent().getClassName());
        assertEquals("1", upload.getStringExtra("skor"));

        quiz.findViewById(R.id.ShareGame).performClick();
        Intent share = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertTrue(((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).contains(": 1"));

        BottomNavigationView bar = quiz.findViewById(R.id.btm_nav);
        // The bottom bar items are clicked by view id; play again starts a new quiz and finishes
        // this one.
        bar.findViewById(R.id.action_game_upload).performClick();
        assertEquals(GameUpload.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        bar.findViewById(R.id.action_game_playagain).performClick();
        assertEquals(Pertanyaan.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void theCountdownsEndShowsTimeUpWithTheScoreSaved() {
        Pertanyaan quiz = quiz();
        // Integer division and +1 make the idle run past the countdown's end even when the time is
        // not a whole number of seconds; with no answer given, the score shown and saved is 0.
        AppHost.idle((int) (Pertanyaan.WAKTU_PER_PERTANYAAN / 1000) + 1);
        assertEquals(quiz.getString(R.string.timeup), text(quiz, R.id.title123));
        assertEquals(quiz.getString(R.string.nilaiSkor) + ": 0", text(quiz, R.id.scorenya));
        assertEquals(0, savedScores(quiz));

        quiz.findViewById(R.id.playAgainButton).performClick();
        assertEquals(Pertanyaan.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void answeringEveryQuestionRightWinsTheRound() {
        Pertanyaan quiz = quiz();
        int total = level1.size();
        // Every level-1 question is answered right and each explanation dismissed, so the round
        // ends with You won! and total as both the shown and the saved score.
        for (int i = 0; i < total; i++) {
            option(quiz, true).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.dialogNext).performClick();
        }
        assertEquals("You won!", text(quiz, R.id.title123));
        assertEquals(quiz.getString(R.string.nilaiSkor) + ": " + total, text(quiz, R.id.scorenya));
        assertEquals(total, savedScores(quiz));
    }

    @Test
    public void theFortressIsTheCitadelAndTheListIsTheCatalogue() {
        Pertanyaan quiz = quiz();
        // Plays until both the CITADEL and CATALOGUE questions have come up; these get Fortress
        // and List, and other questions get the right answer found by lookup.
        java.util.Map<String, String> meant = java.util.Map.of("CITADEL", "Fortress", "CATALOGUE", "List");
        // coins counts clicks so far and graded counts mapped questions met; the loop stops when
        // graded reaches the map's 2 entries.
        for (int coins = 1, graded = 0; graded < meant.size(); coins++) {
            String chosen = meant.get(text(quiz, R.id.triviaQuestion));
            graded += chosen == null ? 0 : 1;
            for (int id : OPTIONS) {
                Button button = quiz.findViewById(id);
                if (button.getText().toString().equals(chosen == null ? answerShown(quiz) : chosen)) {
                    button.performClick();
                    break;
                }
            }
            // Each click must raise coins by exactly one, so both mapped choices have to count as
            // right; if no button matched, nothing was clicked and this check fails.
            assertEquals(quiz.getString(R.string.nilaiSkor) + ": " + coins, text(quiz, R.id.coinText));
            ShadowDialog.getLatestDialog().findViewById(R.id.dialogNext).performClick();
        }
    }

    private GameUpload form() {
        // Opens the upload form with skor 7 passed as a string extra.
        return AppHost.open(new Intent(menu, GameUpload.class).putExtra("skor", "7"));
    }

    /**
     * Types the name and link, then presses send, so each call is one submit attempt.
     */
    private static void fill(GameUpload form, String name, String link) {
        ((EditText) form.findViewById(R.id.namaKeren)).setText(name);
        ((EditText) form.findViewById(R.id.linkSosmed)).setText(link);
        form.findViewById(R.id.button_kirim).performClick();
    }

    @Test
    public void theFormRefusesEmptyNamesAndMarkup() {
        GameUpload form = form();
        assertEquals("7", text(form, R.id.textviewSkor));

        // Blank names and names with tags get the error nama kamu?, a link with tags gets
        // ngapain?, and no activity starts.
        fill(form, "  ", "");
        assertEquals("nama kamu?", ((EditText) form.findViewById(R.id.namaKeren)).getError().toString());
        fill(form, "<b>Ann</b>", "");
        assertEquals("nama kamu?", ((EditText) form.findViewById(R.id.namaKeren)).getError().toString());
        fill(form, "Ann", "http://example.com/<x>");
        assertEquals("ngapain?", ((EditText) form.findViewById(R.id.linkSosmed)).getError().toString());
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void theFormSendsTheScoreToTheServersUploadPage() {
        GameUpload form = form();
        // A valid form starts WebserverSkor with nama, skor and link as extras and finishes
        // itself.
        fill(form, "Ann", "http://example.com/ann");
        Intent send = shadowOf(form).getNextStartedActivity();
        assertEquals(WebserverSkor.class.getName(), send.getComponent().getClassName());
        assertEquals("Ann", send.getStringExtra("nama"));
        assertEquals("7", send.getStringExtra("skor"));
        assertEquals("http://example.com/ann", send.getStringExtra("link"));
        assertTrue(form.isFinishing());

        WebserverSkor upload = AppHost.open(send);
        Uri loaded = Uri.parse(shadowOf((WebView) upload.findViewById(R.id.webviewPencarianWeb)).getLastLoadedUrl());
        // The query is cleared before comparing the base against HALAMAN_UPLOAD, and the three
        // values are then read back as parameters, so their order in the URL does not matter.
        assertEquals(WebserverSkor.HALAMAN_UPLOAD, loaded.buildUpon().clearQuery().build().toString());
        assertEquals("Ann", loaded.getQueryParameter("nama"));
        assertEquals("7", loaded.getQueryParameter("skor"));
        assertEquals("http://example.com/ann", loaded.getQueryParameter("link"));
    }

    /**
     * Minimal WebResourceRequest for calling the client's error callback; only the url and the
     * main-frame flag vary.
     */
    private static WebResourceRequest request(String url, boolean page) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return page; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Map.of(); }
        };
    }

    @Test
    public void theLeaderboardLoadsItsPageAndTheButtonOpensTheMainMenu() {
        HomeGame home = home();
        home.findViewById(R.id.leaderBoard).performClick();
        LihatSkor board = AppHost.follow(home);
        assertEquals("Leaderboard", board.getTitle().toString());
        WebView web = board.findViewById(R.id.webviewPencarianWeb);
        assertEquals("http://scoreboard.example/game/icdx/tampil.php", shadowOf(web).getLastLoadedUrl());

        WebViewClient client = shadowOf(web).getWebViewClient();
        // The same 404 response is used twice: an error for a sub-resource keeps the score page,
        // while an error for the main frame swaps in the bundled error page.
        WebResourceResponse missing = new WebResourceResponse("text/html", "UTF-8", 404, "Not Found", null, null);
        client.onReceivedHttpError(web, request("http://scoreboard.example/favicon.ico", false), missing);
        assertEquals("http://scoreboard.example/game/icdx/tampil.php", shadowOf(web).getLastLoadedUrl());
        client.onReceivedHttpError(web, request("http://scoreboard.example/game/icdx/tampil.php", true), missing);
        assertEquals("file:///android_asset/errorkoneksi.html", shadowOf(web).getLastLoadedUrl());

        // The fab starts the main menu and stays visible on the board.
        board.findViewById(R.id.fab).performClick();
        assertEquals(MainMenuSamping.class.getName(),
                shadowOf(board).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.VISIBLE, board.findViewById(R.id.fab).getVisibility());
    }
}
