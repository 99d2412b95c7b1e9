/*
 * Click handler for a Dashboard button that opens the ActGen activity. It builds the Intent from
 * the application context of the Dashboard passed at construction.
 */
package app.firesafety;

import android.content.Intent;
import android.view.View;

import com.zalleza.foereviewer.ActGen;
import com.zalleza.foereviewer.Dashboard;

public final class DashGenClickListener implements View.OnClickListener {
    private final Dashboard dash;

    public DashGenClickListener(Dashboard dash) {
        this.dash = dash;
    }

    @Override
    public final void onClick(View v) {
        dash.startActivity(new Intent(dash.getApplicationContext(), ActGen.class));
    }
}
