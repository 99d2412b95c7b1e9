/*
 * Drives the ActGen question timer. Each tick copies the remaining milliseconds into
 * gen.millisLeft and refreshes the text, and the finish zeroes the display, then submits the
 * answer.
 */
package app.firesafety;

import android.os.CountDownTimer;

import com.zalleza.foereviewer.ActGen;

public class GenCountdownTimer extends CountDownTimer {

	private final ActGen gen;

	public GenCountdownTimer(ActGen gen, long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.gen = gen;
	}

	public void onFinish() {
        gen.millisLeft = 0;
        gen.updateCountdownText();
        gen.submitAnswer();
    }

    public void onTick(long millisUntilFinished) {
        gen.millisLeft = millisUntilFinished;
        gen.updateCountdownText();
    }
}
