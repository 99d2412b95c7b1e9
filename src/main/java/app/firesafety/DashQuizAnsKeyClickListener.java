/*
 * Dashboard button that starts KeyInv. Dashboard is not finished here, so it stays below the new
 * screen.
 */
package app.firesafety;

import android.content.Intent;
import android.view.View;

import com.zalleza.foereviewer.KeyInv;
import com.zalleza.foereviewer.Dashboard;

public final class DashQuizAnsKeyClickListener implements View.OnClickListener {
    private final Dashboard dash;

    public DashQuizAnsKeyClickListener(Dashboard dash) {
        this.dash = dash;
    }

    @Override
    public final void onClick(View v) {
        // The start goes through the activity itself, so the intent needs no new-task flag.
        dash.startActivity(new Intent(dash.getApplicationContext(), KeyInv.class));
    }
}
