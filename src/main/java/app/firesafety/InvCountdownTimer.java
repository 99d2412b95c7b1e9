/*
 * Drives the ActInv question timer. Each tick copies the remaining milliseconds into
 * inv.millisLeft and refreshes the timer text, and the finish zeroes it, then submits the answer.
 */
package app.firesafety;

import android.os.CountDownTimer;

import com.zalleza.foereviewer.ActInv;

public class InvCountdownTimer extends CountDownTimer {

	private final ActInv inv;

	public InvCountdownTimer(ActInv inv, long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.inv = inv;
	}

	public void onFinish() {
        inv.millisLeft = 0;
        inv.updateTimerText();
        inv.submitAnswer();
    }

    public void onTick(long millisUntilFinished) {
        inv.millisLeft = millisUntilFinished;
        inv.updateTimerText();
    }
}
