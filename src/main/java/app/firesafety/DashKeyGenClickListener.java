/*
 * Dashboard button that starts KeyGen. Dashboard is not finished here, so it stays below the new
 * screen.
 */
package app.firesafety;

import android.content.Intent;
import android.view.View;

import com.zalleza.foereviewer.KeyGen;
import com.zalleza.foereviewer.Dashboard;

public final class DashKeyGenClickListener implements View.OnClickListener {
    private final Dashboard dash;

    public DashKeyGenClickListener(Dashboard dash) {
        this.dash = dash;
    }

    @Override
    public final void onClick(View v) {
        // The start goes through the activity itself, so the intent needs no new-task flag.
        dash.startActivity(new Intent(dash.getApplicationContext(), KeyGen.class));
    }
}
