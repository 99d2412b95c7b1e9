/*
 * Click handler for a Dashboard button that opens the ActAdmin activity. It builds the Intent from
 * the application context of the Dashboard passed at construction.
 */
package app.firesafety;

import android.content.Intent;
import android.view.View;

import com.zalleza.foereviewer.ActAdmin;
import com.zalleza.foereviewer.Dashboard;

public final class DashAdminClickListener implements View.OnClickListener {
    private final Dashboard dash;

    public DashAdminClickListener(Dashboard dash) {
        this.dash = dash;
    }

    @Override
    public final void onClick(View v) {
        dash.startActivity(new Intent(dash.getApplicationContext(), ActAdmin.class));
    }
}
