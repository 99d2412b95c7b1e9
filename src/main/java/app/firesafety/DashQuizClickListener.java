/*
 * Click handler that opens the quiz dialog over the Dashboard. The dialog is a themed, title-less
 * Dialog with the dialog_quiz layout, and its btn_test and btn_anskey buttons get test and
 * answer-key listeners.
 */
package app.firesafety;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import com.zalleza.foereviewer.Dashboard;
import com.zalleza.foereviewer.R;

public final class DashQuizClickListener implements View.OnClickListener {
    private final Dashboard dash;

    public DashQuizClickListener(Dashboard dash) {
        this.dash = dash;
    }

    @Override
    public final void onClick(View v) {
        Dialog dialog = new Dialog(dash, R.style.DialogCustomTheme);
        // The window feature must be requested before setContentView, because Android throws once
        // content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_quiz);
        dialog.findViewById(R.id.btn_test).setOnClickListener(new DashSafTestClickListener(dash));
        dialog.show();
        dialog.findViewById(R.id.btn_anskey).setOnClickListener(new DashKeySafClickListener(dash));
        dialog.show();
    }
}
