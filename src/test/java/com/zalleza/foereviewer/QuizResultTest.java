/*
 * Answers every question of each quiz with exactly q.pass - 1 right, for example 79 of 100 for
 * GEN. It then checks the failed dialog's texts, the sound played and the shared result-button
 * behaviour.
 */
package com.zalleza.foereviewer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;

/** One right answer short of the pass bound fails, with the failed dialog and its buttons. */
@RunWith(AppTestRunner.class)
public class QuizResultTest extends Quizzes {

    @Test
    public void oneBelowThePassBoundFails() {
        each(q -> {
            Activity a = start(q).get();
            for (int i = 1; i <= q.n; i++) {
                // i < q.pass holds only for the first pass - 1 questions.
                answer(a, i < q.pass);
            }
            assertEquals("You Failed!!!", dialogText(R.id.failed));
            assertEquals("Your Score is : " + (q.pass - 1) + " / " + q.n, dialogText(R.id.scoref));
            assertPlayed(R.raw.laugh);
            assertResultButtons(q);
        });
    }
}
