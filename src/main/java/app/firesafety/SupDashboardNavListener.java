/*
 * Starts the Dashboard from ActSup's application context, without the AdColony step that
 * SupDashboardClickListener adds.
 */
package app.firesafety;

import android.content.Intent;
import android.view.View;

import com.zalleza.foereviewer.ActSup;
import com.zalleza.foereviewer.Dashboard;

/**
 * Nav button that only launches the Dashboard activity
 */
public final class SupDashboardNavListener implements View.OnClickListener {
    private final ActSup sup;

    public SupDashboardNavListener(ActSup sup) {
        this.sup = sup;
    }

    @Override
    public final void onClick(View v) {
        sup.startActivity(new Intent(sup.getApplicationContext(), Dashboard.class));
    }
}
