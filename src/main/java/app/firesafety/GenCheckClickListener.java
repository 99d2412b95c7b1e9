/*
 * Handles the ActGen check button as a two-state control driven by gen.answered. Before an answer,
 * it submits if any of the four radio buttons is checked, or shows a reminder dialog if none is.
 * After an answer, it moves on through showQuestion.
 */
package app.firesafety;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.zalleza.foereviewer.ActGen;
import com.zalleza.foereviewer.R;

public final class GenCheckClickListener implements View.OnClickListener {
    private final ActGen gen;

    public GenCheckClickListener(ActGen gen) {
        this.gen = gen;
    }

    @Override
    public final void onClick(View v) {
        if (!gen.answered) {
            if (gen.radioButton1.isChecked()
                    || gen.radioButton2.isChecked()
                    || gen.radioButton3.isChecked()
                    || gen.radioButton4.isChecked()) {
                gen.submitAnswer();
            } else {
                // No answer selected
                Dialog dialog = new Dialog(gen, R.style.DialogCustomTheme);
                // The window feature must be requested before setContentView, because Android
                // throws once content has been added.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_reminder);
                Button btnRem = dialog.findViewById(R.id.btn_rem);
                // The dismiss listener holds this dialog, so tapping btn_rem closes the reminder
                // and leaves the question unanswered.
                btnRem.setOnClickListener(new DialogDismissListener(dialog));
                dialog.show();
            }
        } else {
            gen.showQuestion();
        }
    }
}
