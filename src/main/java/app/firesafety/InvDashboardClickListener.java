/*
 * Click handler in ActInv that opens the Dashboard activity. It builds the Intent from the
 * activity's application context and shows no ad first.
 */
package app.firesafety;

import android.content.Intent;
import android.view.View;

import com.zalleza.foereviewer.ActInv;
import com.zalleza.foereviewer.Dashboard;

public final class InvDashboardClickListener implements View.OnClickListener {
    private final ActInv inv;

    public InvDashboardClickListener(ActInv inv) {
        this.inv = inv;
    }

    @Override
    public final void onClick(View v) {
        inv.startActivity(new Intent(inv.getApplicationContext(), Dashboard.class));
    }
}
