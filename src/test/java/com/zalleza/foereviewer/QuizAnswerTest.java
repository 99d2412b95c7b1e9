/*
 * Runs each check over all five quizzes through Quizzes.each, starting every quiz from Dashboard
 * and working on its first question. The score, button label, option colours and countdown are
 * read as text and colours from views. The countdown moves only as the main looper is idled, so
 * time in these checks is the idle calls.
 */
package com.zalleza.foereviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;

/** One question's rules: the reminder, scoring and colours, the timer and its timeout. */
@RunWith(AppTestRunner.class)
public class QuizAnswerTest extends Quizzes {

    @Test
    public void submitWithNoOptionShowsTheReminderAndScoresNothing() {
        each(q -> {
            Activity a = start(q).get();
            // Submitting with no option checked shows the reminder dialog instead of scoring.
            confirm(a);
            Dialog reminder = dialog();
            reminder.findViewById(R.id.btn_rem).performClick();
            assertFalse(reminder.isShowing());
            // The button still reads Submit, so the question stays open after the reminder closes.
            assertEquals("Submit", text(a, R.id.button_confirm_next));
            choose(a, true);
            confirm(a);
            assertEquals("Score: 1", text(a, R.id.text_view_score)); // the reminder added nothing
        });
    }

    @Test
    public void aWrongAnswerShowsTheRightOneAndNextStartsAFreshQuestion() {
        each(q -> {
            Activity a = start(q).get();
            // Option 1's colour before any answer is the plain colour that the next question must
            // return to.
            int plain = option(a, 1).getCurrentTextColor();
            int right = right(a);
            choose(a, false);
            confirm(a);
            assertEquals("Score: 0", text(a, R.id.text_view_score));
            assertEquals("Next Question", text(a, R.id.button_confirm_next));
            for (int o = 1; o <= 4; o++) {
                RadioButton b = option(a, o);
                // After a wrong answer, the right option turns GREEN and bold and every other
                // option turns RED without bold.
                assertEquals(o == right ? GREEN : RED, b.getCurrentTextColor());
                assertEquals(o == right, (b.getTypeface().getStyle() & Typeface.BOLD) != 0);
            }
            String time = text(a, R.id.text_view_countdown);
            // Five idle seconds leave the countdown unchanged, because an answered question's
            // timer is stopped.
            idle(5);
            assertEquals(time, text(a, R.id.text_view_countdown));

            confirm(a);
            // Idling zero seconds runs what the click posted without moving the clock.
            idle(0);
            assertEquals("Q: 2/" + q.n, text(a, R.id.text_view_question_count));
            // The new question restarts the timer at 05:00.
            assertEquals("05:00", text(a, R.id.text_view_countdown));
            assertEquals("Submit", text(a, R.id.button_confirm_next));
            for (int o = 1; o <= 4; o++) {
                assertFalse(option(a, o).isChecked());
                assertEquals(plain, option(a, o).getCurrentTextColor());
            }
        });
    }

    @Test
    public void timeRunningOutSubmitsTheQuestionAsItStands() {
        each(q -> {
            Activity a = start(q).get();
            TextView time = a.findViewById(R.id.text_view_countdown);
            choose(a, true);
            // The countdown starts a few ms under 300 s, so after 289 s it shows 00:10, and one
            // second later it shows 00:09.
            idle(289);
            assertEquals("00:10", time.getText().toString());
            assertNotEquals(Color.RED, time.getCurrentTextColor());
            idle(1);
            assertEquals("00:09", time.getText().toString());
            // The countdown turns red at 00:09, once under ten seconds remain, and stays
            // unsubmitted until zero.
            assertEquals(Color.RED, time.getCurrentTextColor());
            assertEquals("Submit", text(a, R.id.button_confirm_next));
            // At zero the question is submitted with the option checked earlier, so it scores 1
            // and reveals the right answer.
            idle(10);
            assertEquals("00:00", time.getText().toString());
            assertEquals("Score: 1", text(a, R.id.text_view_score));
            assertEquals("Next Question", text(a, R.id.button_confirm_next));
            assertEquals(GREEN, option(a, right(a)).getCurrentTextColor());
        });
    }
}
