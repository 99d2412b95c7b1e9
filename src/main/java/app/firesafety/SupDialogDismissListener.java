/*
 * Click handler that dismisses the Dialog it was built with. SupReminderClickListener attaches it
 * to the reminder's btn_rem button.
 */
package app.firesafety;

import android.app.Dialog;
import android.view.View;

public final class SupDialogDismissListener implements View.OnClickListener {
    private final Dialog dialog;

    public SupDialogDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
    }
}
