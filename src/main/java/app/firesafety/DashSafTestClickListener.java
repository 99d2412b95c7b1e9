/*
 * Dashboard button that starts ActSaf. Dashboard is not finished here, so it stays below the new
 * screen.
 */
package app.firesafety;

import android.content.Intent;
import android.view.View;

import com.zalleza.foereviewer.ActSaf;
import com.zalleza.foereviewer.Dashboard;

public final class DashSafTestClickListener implements View.OnClickListener {
    private final Dashboard dash;

    public DashSafTestClickListener(Dashboard dash) {
        this.dash = dash;
    }

    @Override
    public final void onClick(View v) {
        // The start goes through the activity itself, so the intent needs no new-task flag.
        dash.startActivity(new Intent(dash.getApplicationContext(), ActSaf.class));
    }
}
