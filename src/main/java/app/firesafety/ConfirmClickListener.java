/*
 * Confirm button of ActSaf. It reads the activity's answered flag and its four radio buttons
 * directly, so the activity must have set them before any click.
 */
package app.firesafety;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.zalleza.foereviewer.ActSaf;
import com.zalleza.foereviewer.R;

public final class ConfirmClickListener implements View.OnClickListener {
    private final ActSaf saf;

    public ConfirmClickListener(ActSaf saf) {
        this.saf = saf;
    }

    @Override
    public final void onClick(View v) {
        // The same button submits while the question is unanswered, and advances to the next
        // question once it has been answered.
        if (!saf.answered) {
            // The code tests only whether some option is checked; this listener never reads which
            // one.
            if (saf.radioButton1.isChecked()
                    || saf.radioButton2.isChecked()
                    || saf.radioButton3.isChecked()
                    || saf.radioButton4.isChecked()) {
                saf.submitAnswer();
            } else {
                // No answer selected
                Dialog dialog = new Dialog(saf, R.style.DialogCustomTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_reminder);
                Button btnRem = dialog.findViewById(R.id.btn_rem);
                btnRem.setOnClickListener(new DialogDismissListener(dialog));
                dialog.show();
            }
        } else {
            saf.advanceQuestion();
        }
    }
}
