/*
 * takeQuiz answers every question of one quiz, the first q.pass right and the rest wrong. It
 * records each question as shown and compares that list with the database rows. Each public test
 * runs a single quiz through Quizzes.each, so a failure names only that quiz.
 */
package com.zalleza.foereviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Each quiz as a user takes it from Dashboard: its own full bank, shuffled, every question once,
 * scored, ending on the pass dialog at the lowest passing score.
 */
@RunWith(AppTestRunner.class)
public class QuizFromDashboardTest extends Quizzes {

    private void takeQuiz(Quiz q) {
        Activity a = start(q).get();
        List<String[]> rows = rows(q);
        assertEquals(q.n, rows.size());
        int left = seconds(a); // 05:00 less the ms the host's first frame takes
        // At least 299 s remain, so the timer started at five minutes and has not yet run a full
        // second.
        assertTrue(left >= 299);
        idle(60);
        // Sixty idle seconds take exactly sixty off the display.
        assertEquals(left - 60, seconds(a));

        List<String> shown = new ArrayList<>();
        for (int i = 1; i <= q.n; i++) {
            assertEquals("Q: " + i + "/" + q.n, text(a, R.id.text_view_question_count));
            shown.add(screen(a));
            // The first q.pass questions are answered right, so GEN ends at 80 of 100, its lowest
            // passing score.
            choose(a, i <= q.pass);
            confirm(a);
            // The score climbs to q.pass and then holds, because every later answer is wrong.
            assertEquals("Score: " + Math.min(i, q.pass), text(a, R.id.text_view_score));
            // The last question's button reads Finish, and the second confirm then shows the
            // result dialog.
            assertEquals(i < q.n ? "Next Question" : "Finish", text(a, R.id.button_confirm_next));
            confirm(a);
        }
        List<String> stored = new ArrayList<>();
        for (String[] row : rows) {
            stored.add(String.join("\n", Arrays.copyOf(row, 5)));
        }
        // A shown order that differs from the stored order means the list was shuffled, and
        // equality after sorting means every question appeared exactly once.
        assertNotEquals(stored, shown);
        Collections.sort(stored);
        Collections.sort(shown);
        assertEquals(stored, shown);

        assertEquals("You Passed!!!", dialogText(R.id.passed));
        assertEquals("Your Score is : " + q.pass + " / " + q.n, dialogText(R.id.scorep));
        assertPlayed(R.raw.congratulations);
        assertResultButtons(q);
    }

    /**
     * Parses mm:ss into seconds; for example, 04:59 gives 4 * 60 + 59 = 299.
     */
    private static int seconds(Activity a) {
        String[] mmss = text(a, R.id.text_view_countdown).split(":");
        return Integer.parseInt(mmss[0]) * 60 + Integer.parseInt(mmss[1]);
    }

    @Test
    public void gen() {
        each(this::takeQuiz, GEN);
    }

    @Test
    public void sup() {
        each(this::takeQuiz, SUP);
    }

    @Test
    public void saf() {
        each(this::takeQuiz, SAF);
    }

    @Test
    public void admin() {
        each(this::takeQuiz, ADMIN);
    }

    @Test
    public void inv() {
        each(this::takeQuiz, INV);
    }
}
