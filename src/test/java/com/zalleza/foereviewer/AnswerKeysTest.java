/*
 * Robolectric tests that open each answer key the way the Dashboard does, then check the rows
 * against a known count, the list's content and scrolling, the toolbar search and the up button's
 * ad flow. Each key screen exposes its rows as a public List field, read by reflection under the
 * name each test passes. Further tests check that key rows and quiz database rows give the same
 * answer for chosen questions, and that the adapter's filter narrows and restores. Work posted to
 * the main looper runs only when idle is called, and filter results arrive after polling in await.
 */
package com.zalleza.foereviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.firesafety.ArsonQuizDbHelper;
import app.firesafety.FireQuizDbHelper;
import app.firesafety.KeyValuePair;
import app.firesafety.QuestionAdapter;
import app.firesafety.QuizDatabaseHelper;
import app.firesafety.QuizDatabaseHelper2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.function.IntSupplier;

/** The five answer keys as the Dashboard opens them: list, toolbar search and up button. */
@RunWith(AppTestRunner.class)
public class AnswerKeysTest {

    @Test
    public void keyGen() throws Exception {
        // Arguments: the key screen, the name of its row field, the expected row count, and the
        // dashboard button that opens it.
        checkKey(KeyGen.class, "questions", 100, R.id.btn_key_gen);
    }

    @Test
    public void keySup() throws Exception {
        checkKey(KeySup.class, "questions", 120, R.id.btn_key_sup);
    }

    @Test
    public void keySaf() throws Exception {
        // Two ids: the first opens the dashboard's dialog, the second picks the answer key inside
        // it.
        checkKey(KeySaf.class, "items", 110, R.id.btn_saf, R.id.btn_anskey);
    }

    @Test
    public void keyAdmin() throws Exception {
        checkKey(KeyAdmin.class, "items", 90, R.id.btn_key_admin);
    }

    @Test
    public void keyInv() throws Exception {
        checkKey(KeyInv.class, "questions", 130, R.id.btn_inv, R.id.btn_anskey);
    }

    /**
     * A query matching no row shows none, a null query shows all again, and the backing list keeps
     * both rows throughout.
     */
    @Test
    public void filterShowsNoRowWithoutMatchAndAllWithoutQuery() throws Exception {
        List<KeyValuePair> rows = new ArrayList<>(Arrays.asList(
                new KeyValuePair("Fire", "a"), new KeyValuePair("Water", "b")));
        QuestionAdapter adapter = new QuestionAdapter(rows);
        // Filtering is asynchronous, so counts are checked through await rather than at once.
        adapter.filter.filter("smoke");
        await(adapter::getItemCount, 0);
        adapter.filter.filter(null);
        await(adapter::getItemCount, 2);
        assertEquals(2, rows.size());
    }

    /** The mended key rows give the answer their quiz bank marks right. */
    @Test
    public void mendedKeyRowsAgreeWithTheirQuizBanks() throws Exception {
        KeySup sup = Robolectric.buildActivity(KeySup.class).setup().get();
        for (String q : new String[]{"The min. temperature", "Condition that occurs when a portion",
                "It is the main product of the combustion of carbon"}) {
            // The question prefix is the failure message; bankAnswer closes the helper it gets, so
            // a new one is made for each question.
            assertEquals(q, bankAnswer(new FireQuizDbHelper(sup), q), keyAnswer(sup.questions, q));
        }
        KeyAdmin admin = Robolectric.buildActivity(KeyAdmin.class).setup().get();
        for (String q : new String[]{"Any person who acts as agent of the owner",
                "The head of the Fire Bureau with the rank of director"}) {
            assertEquals(q, bankAnswer(new QuizDatabaseHelper(admin), q), keyAnswer(admin.items, q));
        }
    }

    /** Bank and key give the answer that the question's clues, or the bank's own rows, support. */
    @Test
    @SuppressWarnings("unchecked")
    public void banksAndKeysGiveTheSupportedAnswer() throws Exception {
        // The activities are fully set up so their row lists are filled before being read.
        KeyInv inv = Robolectric.buildActivity(KeyInv.class).setup().get();
        KeySup sup = Robolectric.buildActivity(KeySup.class).setup().get();
        KeyGen gen = Robolectric.buildActivity(KeyGen.class).setup().get();
        // Each case holds the key's rows, the quiz bank, a question prefix and the expected
        // answer; trim removes only characters up to U+0020, so the trailing no-break space in the
        // last answer survives on both sides.
        Object[][] cases = {
                {inv.questions, new ArsonQuizDbHelper(inv), "Any liquid that causes fire", "corrosive liquid"},
                {inv.questions, new ArsonQuizDbHelper(inv), "The temperature at which a liquid", "boiling point"},
                {inv.questions, new ArsonQuizDbHelper(inv), "What are the laws governing arson",
                        "Articles 320 to 326 of the Revised Penal Code & Section 54 of RA 6975"},
                {inv.questions, new ArsonQuizDbHelper(inv), "If after the fire, materials", "Prima facie evidence"},
                {sup.questions, new FireQuizDbHelper(sup), "All but one can compose the First Responders", "Media"},
                {sup.questions, new FireQuizDbHelper(sup), "All except one are signs of backdraft",
                        "High Oxygen and High Heat"},
                {sup.questions, new FireQuizDbHelper(sup), "All but one is part of the General Staff", "Team Leader"},
                {gen.questions, new QuizDatabaseHelper2(gen), "Jordan", "Jenna & Amy \u00a0"}};
        for (Object[] c : cases) {
            String q = (String) c[2];
            assertEquals(q, c[3], bankAnswer((SQLiteOpenHelper) c[1], q));
            assertEquals(q, c[3], keyAnswer((List<KeyValuePair>) c[0], q));
        }
    }

    /**
     * Returns the first row whose question starts with the prefix, with its answer trimmed, or
     * null when none matches, which then fails the comparison.
     */
    private static String keyAnswer(List<KeyValuePair> rows, String start) {
        for (KeyValuePair row : rows) {
            if (row.key.startsWith(start)) {
                return row.value.trim();
            }
        }
        return null;
    }

    /**
     * Try-with-resources closes the cursor and then the helper. LIKE with a trailing % matches by
     * prefix, and the count must be exactly 1 so the prefix names one question. The answer column
     * is built from answer_nr, e.g. 3 gives option3.
     */
    private static String bankAnswer(SQLiteOpenHelper bank, String start) {
        try (SQLiteOpenHelper open = bank; Cursor c = open.getReadableDatabase().rawQuery(
                "SELECT * FROM quiz_questions WHERE question LIKE ?", new String[]{start + "%"})) {
            assertEquals(start, 1, c.getCount());
            c.moveToFirst();
            return c.getString(c.getColumnIndexOrThrow(
                    "option" + c.getInt(c.getColumnIndexOrThrow("answer_nr")))).trim();
        }
    }

    private static void checkKey(Class<? extends Activity> key, String listField, int count,
                                 int... buttons) throws Exception {
        Dashboard dash = Robolectric.buildActivity(Dashboard.class).setup().get();
        // Clicking runs the dashboard's listener; the started activity is only recorded, not
        // launched.
        dash.findViewById(buttons[0]).performClick();
        if (buttons.length > 1) {
            ShadowDialog.getLatestDialog().findViewById(buttons[1]).performClick();
        }
        // getNextStartedActivity removes the intent it returns, which the up-button checks below
        // rely on.
        Intent started = shadowOf(dash).getNextStartedActivity();
        assertEquals(key.getName(), started.getComponent().getClassName());
        // The key screen is built with the recorded intent, so any extras it carries reach it.
        Activity screen = Robolectric.buildActivity(key, started).setup().get();
        idle();
        @SuppressWarnings("unchecked")
        List<KeyValuePair> rows = (List<KeyValuePair>) key.getField(listField).get(screen);
        assertEquals(count, rows.size());

        // Every row in order, and the list scrolls to the last.
        ListView list = screen.findViewById(R.id.recyclerview);
        ListAdapter shown = list.getAdapter();
        assertEquals(count, shown.getCount());
        for (int i = 0; i < count; i++) {
            View row = shown.getView(i, null, list);
            assertEquals(rows.get(i).key, text(row, R.id.text_question));
            assertEquals(rows.get(i).value, text(row, R.id.text_answer));
        }
        // At first not every row is visible, so the scroll check that follows shows real movement
        // to the last row.
        assertTrue(list.getLastVisiblePosition() < count - 1);
        list.setSelection(count - 1);
        idle();
        assertEquals(count - 1, list.getLastVisiblePosition());

        // Toolbar search: a query narrows ignoring case, an empty one shows all again.
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        // search_src_text is the text field inside the toolbar's SearchView.
        TextView search = toolbar.getMenu().findItem(R.id.action_search).getActionView().findViewById(androidx.appcompat.R.id.search_src_text);
        assertEquals("Search Question", search.getHint().toString());
        int matches = 0;
        for (KeyValuePair row : rows) {
            matches += row.key.toLowerCase(Locale.ROOT).contains("fire") ? 1 : 0;
        }
        // The word has to match some rows but not all, or narrowing could not be seen.
        assertTrue(matches > 0 && matches < count);
        // Mixed case checks that matching ignores case; IME_ACTION_DONE submits the query.
        search.setText("FiRe");
        search.onEditorAction(EditorInfo.IME_ACTION_DONE);
        await(shown::getCount, matches);
        for (int i = 0; i < matches; i++) {
            assertTrue(text(shown.getView(i, null, list), R.id.text_question)
                    .toLowerCase(Locale.ROOT).contains("fire"));
        }
        search.setText("");
        search.onEditorAction(EditorInfo.IME_ACTION_DONE);
        await(shown::getCount, count);
        // Filtering leaves the screen's own row list at its full size.
        assertEquals(count, rows.size());

        // Up: the loaded interstitial shows, and Dashboard opens when it closes; with the ad
        // used up, Dashboard opens at once.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertNull(shadowOf(screen).getNextStartedActivity());
        idle();
        assertEquals(Dashboard.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertEquals(Dashboard.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Runs every task queued on the main looper, including posted ad and filter callbacks.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The filter works on a background thread and publishes on the main looper. */
    private static void await(IntSupplier shown, int count) throws InterruptedException {
        // Up to 500 polls of 10 ms, about five seconds, before the final assert reports the count
        // actually shown.
        for (int i = 0; i < 500 && shown.getAsInt() != count; i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals(count, shown.getAsInt());
    }
}
