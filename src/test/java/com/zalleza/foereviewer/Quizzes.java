/*
 * Base for the quiz tests. start goes from Dashboard to a quiz activity as a user would and loads
 * that quiz's database rows into answers. right and choose use answers to find the correct option
 * for whatever question is on screen. Every controller that start builds is kept in open and torn
 * down by each after the check, and each resets static state between quizzes. A media info
 * provider records the last data source played, so result sounds can be checked.
 */
package com.zalleza.foereviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.TextView;

import app.firesafety.Question;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The five quizzes as Dashboard starts them, and the steps a user takes in them. */
abstract class Quizzes {
    /**
     * One quiz: its activity class, its Dashboard button, whether a chooser dialog comes first,
     * its database file, its question count and its lowest passing score.
     */
    static final class Quiz {
        final Class<? extends Activity> cls;
        final int entry, n, pass;
        final boolean chooser;
        final String db;

        Quiz(Class<? extends Activity> cls, int entry, boolean chooser, String db, int n, int pass) {
            this.cls = cls; this.entry = entry; this.chooser = chooser; this.db = db; this.n = n; this.pass = pass;
        }
    }

    /**
     * Each pass mark is four fifths of the count: 80 of 100, 96 of 120, 88 of 110, 72 of 90 and
     * 104 of 130.
     */
    static final Quiz GEN = new Quiz(ActGen.class, R.id.btn_gen, false, "Gen.db", 100, 80);
    static final Quiz SUP = new Quiz(ActSup.class, R.id.btn_sup, false, "Sup.db", 120, 96);
    static final Quiz SAF = new Quiz(ActSaf.class, R.id.btn_saf, true, "Saf.db", 110, 88);
    static final Quiz ADMIN = new Quiz(ActAdmin.class, R.id.btn_admin, false, "Admin.db", 90, 72);
    static final Quiz INV = new Quiz(ActInv.class, R.id.btn_inv, true, "Inv.db", 130, 104);
    static final Quiz[] ALL = {GEN, SUP, SAF, ADMIN, INV};

    /**
     * These are the text colours the tests expect from getCurrentTextColor for right and wrong
     * options.
     */
    static final int GREEN = 0xff006400, RED = 0xffff726f;
    /**
     * This field is static so that the provider lambda and the static assertPlayed share it, and
     * it holds the last source given to any MediaPlayer.
     */
    static DataSource played;
    /**
     * Controllers built during one check, destroyed by each before the next quiz starts.
     */
    private final List<ActivityController<?>> open = new ArrayList<>();
    /**
     * Maps each stored question and its options, joined by newlines, to the right option's number,
     * and is rebuilt by every start.
     */
    Map<String, Integer> answers;

    interface Check {
        void run(Quiz q) throws Exception;
    }

    @Before
    public void host() {
        // Any media source gets a 1000 ms duration with no preparation delay, so players can
        // prepare and start, and the source is recorded.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played = source;
            return new ShadowMediaPlayer.MediaInfo(1000, 0);
        });
        reset();
    }

    private void reset() {
        // The interstitial counter is static and counts answers across quizzes, so without zeroing
        // it the twentieth-answer check would fire early.
        app.firesafety.InterstitialCounter.count = 0;
        AppOpenManager.isShowingAd = false;
        played = null;
    }

    /** Runs the check on the quizzes (all five by default), each on fresh state, and reports all that fail. */
    void each(Check check, Quiz... quizzes) {
        StringBuilder failed = new StringBuilder();
        // An empty varargs array means all five quizzes.
        for (Quiz q : quizzes.length == 0 ? ALL : quizzes) {
            reset();
            // Catching Throwable lets the remaining quizzes run after one fails, and the message
            // collects each failure with its quiz name.
            try {
                check.run(q);
            } catch (Throwable t) {
                failed.append(q.cls.getSimpleName()).append(": ").append(t).append('\n');
            }
            // Teardown runs whether or not the check failed, so an activity left open cannot
            // affect the next quiz.
            for (ActivityController<?> c : open) {
                c.pause().stop().destroy();
            }
            open.clear();
        }
        if (failed.length() > 0) {
            throw new AssertionError(failed.toString());
        }
    }

    /** Opens Dashboard, taps the quiz's entry (and Test in the chooser), and builds what it starts. */
    ActivityController<? extends Activity> start(Quiz q) {
        ActivityController<Dashboard> dash = Robolectric.buildActivity(Dashboard.class).setup();
        open.add(dash);
        dash.get().findViewById(q.entry).performClick();
        if (q.chooser) {
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_test).performClick();
        }
        // The intent Dashboard started is reused to build the quiz, so any extras it carries reach
        // the activity.
        Intent intent = shadowOf(dash.get()).getNextStartedActivity();
        assertEquals(q.cls.getName(), intent.getComponent().getClassName());
        ActivityController<? extends Activity> c = Robolectric.buildActivity(q.cls, intent).setup();
        open.add(c);
        answers = new HashMap<>();
        for (String[] row : rows(q)) {
            // The key is the first five columns joined by newlines, the same form screen produces,
            // and the value is the answer number parsed from the sixth column.
            answers.put(String.join("\n", Arrays.copyOf(row, 5)), Integer.valueOf(row[5]));
        }
        return c;
    }

    /** The quiz's own database, rows in stored order: question, four options, answer number. */
    static List<String[]> rows(Quiz q) {
        String path = RuntimeEnvironment.getApplication().getDatabasePath(q.db).getPath();
        List<String[]> rows = new ArrayList<>();
        // ORDER BY _id gives stored order, which takeQuiz compares with the shown order.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("SELECT question, option1, option2, option3, option4, answer_nr"
                     + " FROM quiz_questions ORDER BY _id", null)) {
            while (c.moveToNext()) {
                rows.add(new String[] {c.getString(0), c.getString(1), c.getString(2), c.getString(3),
                        c.getString(4), c.getString(5)});
            }
        }
        return rows;
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static RadioButton option(Activity a, int nr) {
        int[] ids = {R.id.radio_button1, R.id.radio_button2, R.id.radio_button3, R.id.radio_button4};
        // nr runs from 1 to 4, and any other value throws ArrayIndexOutOfBoundsException.
        return a.findViewById(ids[nr - 1]);
    }

    /** The question on screen and its options, as they are stored. */
    static String screen(Activity a) {
        StringBuilder s = new StringBuilder(text(a, R.id.text_view_question));
        for (int o = 1; o <= 4; o++) {
            s.append('\n').append(option(a, o).getText());
        }
        return s.toString();
    }

    /** The stored answer of the question on screen. */
    int right(Activity a) {
        // A null lookup means the screen shows text or options that match no stored row.
        Integer nr = answers.get(screen(a));
        assertNotNull("question on screen is not in the database", nr);
        return nr;
    }

    /** Checks the right option or a wrong one, without submitting. */
    void choose(Activity a, boolean right) {
        // A wrong option is the next one round: answer 4 gives 1, and answer 2 gives 3.
        option(a, right ? right(a) : right(a) % 4 + 1).performClick();
    }

    static void confirm(Activity a) {
        a.findViewById(R.id.button_confirm_next).performClick();
    }

    /** Answers the question on screen and goes on to the next (or to the result). */
    void answer(Activity a, boolean right) {
        choose(a, right);
        // The first confirm submits and the second moves on, or shows the result after the last
        // question.
        confirm(a);
        confirm(a);
    }

    static void idle(int seconds) {
        // Advances the main looper's clock, running the timer ticks and any posted work that falls
        // due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Fails unless the latest dialog exists and is still showing.
        assertTrue(d != null && d.isShowing());
        return d;
    }

    static String dialogText(int id) {
        return ((TextView) dialog().findViewById(id)).getText().toString();
    }

    /** The next activity the app started, or null. */
    static String started() {
        // Reading the next started activity consumes it, so each call returns the following one in
        // order.
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return i == null ? null : i.getComponent().getClassName();
    }

    static void drain() {
        // Loops until the shadow has no started intent left.
        while (started() != null) {
            // drop what earlier steps started
        }
    }

    /** The question texts of the activity's shuffled list. */
    static List<String> order(Activity a) throws Exception {
        List<String> texts = new ArrayList<>();
        // Every public ArrayList field is taken as the question list, and each element is cast to
        // Question to read its text.
        for (java.lang.reflect.Field f : a.getClass().getFields()) {
            if (f.getType() == ArrayList.class) {
                for (Object o : (List<?>) f.get(a)) {
                    texts.add(((Question) o).question);
                }
            }
        }
        return texts;
    }

    static void assertPlayed(int raw) {
        // played must equal the android.resource URI for this package and the raw id number.
        assertEquals(DataSource.toDataSource("android.resource://com.zalleza.foereviewer/" + raw), played);
    }

    /** Result dialog: menu opens Dashboard; try again starts the quiz through the loaded ad, then directly. */
    static void assertResultButtons(Quiz q) {
        Dialog d = dialog();
        // Earlier intents are dropped so that each button's start is checked alone.
        drain();
        d.findViewById(R.id.btn_menu).performClick();
        assertEquals(Dashboard.class.getName(), started());
        d.findViewById(R.id.btn_tryagn).performClick();
        // The first try again shows the loaded ad and starts nothing yet.
        assertEquals(null, started());
        idle(1);
        // One idle second lets the ad finish, which starts the quiz.
        assertEquals(q.cls.getName(), started());
        // With the ad used up, a second try again starts the quiz at once.
        d.findViewById(R.id.btn_tryagn).performClick();
        assertEquals(q.cls.getName(), started());
    }
}
