/*
 * Handles the ActInv answer button, with inv.answered choosing its role. Before an answer, it
 * submits if any of the four option buttons is checked, or shows a reminder dialog if none is.
 * After an answer, it calls displayQuestion.
 */
package app.firesafety;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import com.zalleza.foereviewer.ActInv;
import com.zalleza.foereviewer.R;

public final class InvReminderClickListener implements View.OnClickListener {
    private final ActInv inv;

    public InvReminderClickListener(ActInv inv) {
        this.inv = inv;
    }

    @Override
    public final void onClick(View v) {
        if (!inv.answered) {
            if (inv.option1Button.isChecked() || inv.option2Button.isChecked() || inv.option3Button.isChecked() || inv.option4Button.isChecked()) {
                inv.submitAnswer();
            } else {
                // No answer selected alert
                Dialog dialog = new Dialog(inv, R.style.DialogCustomTheme);
                // The window feature must be requested before setContentView, because Android
                // throws once content has been added.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_reminder);
                // The listener holds this dialog, so btn_rem closes the reminder and the question
                // stays unanswered.
                dialog.findViewById(R.id.btn_rem).setOnClickListener(new InvDialogDismissListener(dialog));
                dialog.show();
            }
        } else {
            inv.displayQuestion();
        }

    }
}
