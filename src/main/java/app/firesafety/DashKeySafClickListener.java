/*
 * Click handler for a Dashboard button that opens the KeySaf activity. It builds the Intent from
 * the application context of the Dashboard passed at construction.
 */
package app.firesafety;

import android.content.Intent;
import android.view.View;

import com.zalleza.foereviewer.Dashboard;
import com.zalleza.foereviewer.KeySaf;

public final class DashKeySafClickListener implements View.OnClickListener {
    private final Dashboard dash;

    public DashKeySafClickListener(Dashboard dash) {
        this.dash = dash;
    }

    @Override
    public final void onClick(View v) {
        dash.startActivity(new Intent(dash.getApplicationContext(), KeySaf.class));
    }
}
