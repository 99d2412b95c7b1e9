/*
 * Each test runs over all five quizzes through Quizzes.each. The tests reach into the quiz
 * activity by reflection: its public AdColonyInterstitial fields, its admobInterstitial field, and
 * its ArrayList field read by order. The AdMob ad's callback is read and replaced. Started
 * activities come from the application's shadow, so drain drops intents left by earlier steps
 * before a check that expects none.
 */
package com.zalleza.foereviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** Leaving by the up button, surviving a rotation, and the AdMob interstitial every 20 answers. */
@RunWith(AppTestRunner.class)
public class QuizNavigationTest extends Quizzes {

    @Test
    public void upButtonAsksBeforeLeaving() {
        each(q -> {
            Activity a = start(q).get();
            // Selecting android.R.id.home is what the up button does, and it must open the exit
            // dialog rather than leave.
            a.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            Dialog ask = dialog();
            ask.findViewById(R.id.btn_no).performClick();
            assertFalse(ask.isShowing());
            // Drops the intents started so far, so the check below sees only what the exit button
            // starts.
            drain();
            a.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            dialog().findViewById(R.id.btn_exit).performClick();
            assertEquals(Dashboard.class.getName(), started());
        });
    }

    /**
     * Collects the screen text, question count, score, button label and countdown, so the state
     * can be compared as a list before and after recreation.
     */
    private static List<String> state(Activity a) {
        return Arrays.asList(screen(a), text(a, R.id.text_view_question_count), text(a, R.id.text_view_score),
                text(a, R.id.button_confirm_next), text(a, R.id.text_view_countdown));
    }

    @Test
    public void rotationKeepsOrderQuestionScoreTimeAndAnswered() {
        each(q -> {
            ActivityController<? extends Activity> c = start(q);
            answer(c.get(), true);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30500)); // off the second, as a rotation takes some ms
            List<String> order = order(c.get());
            assertEquals(q.n, order.size());
            List<String> before = state(c.get());
            c.recreate();
            assertEquals(order, order(c.get()));
            // The countdown is left out of this comparison because recreation costs some ms.
            assertEquals(before.subList(0, 4), state(c.get()).subList(0, 4));
            // answer moved to question two, whose timer restarted at 05:00. So 30.5 s plus one
            // more second reads 04:28, proving the timer was neither reset nor stopped.
            idle(1);
            assertEquals("04:28", text(c.get(), R.id.text_view_countdown)); // the restored timer runs on

            choose(c.get(), true);
            confirm(c.get());
            assertEquals("Score: 2", text(c.get(), R.id.text_view_score));
            before = state(c.get());
            c.recreate();
            // An answered question's timer is stopped, so five idle seconds after recreation
            // change nothing, countdown included.
            idle(5);
            assertEquals(before, state(c.get()));
            confirm(c.get());
            assertEquals("Q: 3/" + q.n, text(c.get(), R.id.text_view_question_count));
        });
    }

    @Test
    public void anExpiringAdColonyAdLeavesTheQuizOnScreen() {
        each(q -> {
            Activity a = start(q).get();
            // One idle second lets work posted at start run, and drain then clears any activities
            // that work started.
            idle(1);
            drain();
            int expired = 0;
            // Every public AdColonyInterstitial field is read, and its private listener field is
            // taken by reflection and told the ad is expiring.
            for (Field f : q.cls.getFields()) {
                if (f.getType() == AdColonyInterstitial.class) {
                    AdColonyInterstitial ad = (AdColonyInterstitial) f.get(a);
                    Field told = AdColonyInterstitial.class.getDeclaredField("listener");
                    told.setAccessible(true);
                    ((AdColonyInterstitialListener) told.get(ad)).onExpiring(ad);
                    expired++;
                }
            }
            // Exactly one such field must exist, so an extra or renamed field fails here.
            assertEquals(1, expired);
            // An expiring ad must start no activity and must not finish the quiz.
            assertEquals(null, started());
            assertFalse(a.isFinishing());
        });
    }

    @Test
    public void everyTwentiethAnswerShowsTheAdMobInterstitial() {
        each(q -> {
            Activity a = start(q).get();
            InterstitialAd ad = (InterstitialAd) q.cls.getField("admobInterstitial").get(a);
            assertNotNull(ad);
            int[] shown = {0};
            // The app's own callback is kept and called from the wrapper, so counting shows does
            // not replace what the app does when the ad appears.
            FullScreenContentCallback app = ad.callback;
            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdShowedFullScreenContent() {
                    shown[0]++;
                    if (app != null) {
                        app.onAdShowedFullScreenContent();
                    }
                }
            });
            // Nineteen wrong answers must show nothing, and the twentieth shows the interstitial
            // exactly once.
            for (int i = 1; i < 20; i++) {
                answer(a, false);
            }
            assertEquals(0, shown[0]);
            answer(a, false);
            assertEquals(1, shown[0]);
        });
    }
}
