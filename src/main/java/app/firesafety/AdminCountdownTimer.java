package app.firesafety;

import android.os.CountDownTimer;

import com.zalleza.foereviewer.ActAdmin;

public class AdminCountdownTimer extends CountDownTimer {

	private final ActAdmin admin;

	public AdminCountdownTimer(ActAdmin admin, long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.admin = admin;
	}

	/**
	 * On timeout the display is zeroed first. Then checkAnswer runs with no check that any option
	 * is checked.
	 */
	public void onFinish() {
        admin.millisLeft = 0;
        admin.updateCountdownText();
        admin.checkAnswer();
    }

    public void onTick(long millisUntilFinished) {
        admin.millisLeft = millisUntilFinished;
        admin.updateCountdownText();
    }
}
