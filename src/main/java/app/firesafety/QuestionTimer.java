/*
 * CountDownTimer bound to ActSaf. Each tick stores the remaining time in saf.millisLeft and
 * redraws the countdown, and onFinish forces a submit.
 */
package app.firesafety;

import android.os.CountDownTimer;

import com.zalleza.foereviewer.ActSaf;

public class QuestionTimer extends CountDownTimer {
	private final ActSaf saf;

	public QuestionTimer(ActSaf saf, long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.saf = saf;
	}

	/**
	 * On timeout the display is zeroed first. Then submitAnswer runs with no check on the selected
	 * options.
	 */
	public void onFinish() {
        saf.millisLeft = 0;
        saf.updateCountdownText();
        saf.submitAnswer();
    }

    public void onTick(long millisUntilFinished) {
        // The value is stored before the redraw, so updateCountdownText shows this tick's time.
        saf.millisLeft = millisUntilFinished;
        saf.updateCountdownText();
    }
}
