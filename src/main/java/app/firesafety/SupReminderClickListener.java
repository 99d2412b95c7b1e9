/*
 * Handles the ActSup answer button, with sup.answered choosing its role. Before an answer, it
 * calls checkAnswer if any of the four option buttons is checked, or shows a reminder dialog if
 * none is. After an answer, it calls showNextQuestion.
 */
package app.firesafety;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import com.zalleza.foereviewer.ActSup;
import com.zalleza.foereviewer.R;

public final class SupReminderClickListener implements View.OnClickListener {
    private final ActSup sup;

    public SupReminderClickListener(ActSup sup) {
        this.sup = sup;
    }

    @Override
    public final void onClick(View v) {
        if (!sup.answered) {
            if (sup.option1Button.isChecked()
                    || sup.option2Button.isChecked()
                    || sup.option3Button.isChecked()
                    || sup.option4Button.isChecked()) {
                sup.checkAnswer();
            } else {
                // No answer selected alert
                Dialog dialog = new Dialog(sup, R.style.DialogCustomTheme);
                // The window feature must be requested before setContentView, because Android
                // throws once content has been added.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_reminder);
                // The listener holds this dialog, so btn_rem closes the reminder and leaves the
                // question unanswered.
                dialog.findViewById(R.id.btn_rem).setOnClickListener(new SupDialogDismissListener(dialog));
                dialog.show();
            }
        } else {
            sup.showNextQuestion();
        }
    }
}
