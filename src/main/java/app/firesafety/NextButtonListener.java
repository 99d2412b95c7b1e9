/*
 * Next button of ActAdmin. It reads the activity's answered flag and its four radio buttons
 * directly, so the activity must have set them before any click.
 */
package app.firesafety;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.zalleza.foereviewer.ActAdmin;
import com.zalleza.foereviewer.R;

public final class NextButtonListener implements View.OnClickListener {
    private final ActAdmin admin;

    public NextButtonListener(ActAdmin admin) {
        this.admin = admin;
    }

    @Override
    public final void onClick(View v) {
        // The same button submits while the question is unanswered, and advances to the next
        // question once it has been answered.
        if (!admin.answered) {
            // The code tests only whether some option is checked; this listener never reads which
            // one.
            if (admin.radioButton1.isChecked()
                    || admin.radioButton2.isChecked()
                    || admin.radioButton3.isChecked()
                    || admin.radioButton4.isChecked()) {
                admin.checkAnswer();
            } else {
                // No answer selected
                Dialog dialog = new Dialog(admin, R.style.DialogCustomTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_reminder);
                Button btnRem = dialog.findViewById(R.id.btn_rem);
                btnRem.setOnClickListener(new DialogDismissListener(dialog));
                dialog.show();
            }
        } else {
            admin.showNextQuestion();
        }
    }
}
