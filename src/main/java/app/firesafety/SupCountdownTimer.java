/*
 * CountDownTimer bound to ActSup. Each tick stores the remaining time in sup.millisLeft and
 * redraws the countdown, and onFinish forces an answer check.
 */
package app.firesafety;

import android.os.CountDownTimer;

import com.zalleza.foereviewer.ActSup;

public class SupCountdownTimer extends CountDownTimer {
	private final ActSup sup;

	public SupCountdownTimer(ActSup sup, long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.sup = sup;
	}

	/**
	 * On timeout the display is zeroed first. Then checkAnswer runs with no check on the selected
	 * options.
	 */
	public void onFinish() {
        sup.millisLeft = 0;
        sup.updateCountdownText();
        sup.checkAnswer();
    }

    public void onTick(long millisUntilFinished) {
        // The value is stored before the redraw, so updateCountdownText shows this tick's time.
        sup.millisLeft = millisUntilFinished;
        sup.updateCountdownText();
    }
}
