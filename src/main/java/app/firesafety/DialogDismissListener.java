package app.firesafety;

import android.app.Dialog;
import android.view.View;

/**
 * Dismisses a Dialog when its button is tapped
 * (used in ActGen for the "no answer selected" reminder dialog)
 */
public final class DialogDismissListener implements View.OnClickListener {
    private final Dialog dialog;

    public DialogDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Dismisses only the dialog passed in, so each reminder dialog needs its own listener.
        dialog.dismiss();
    }
}
