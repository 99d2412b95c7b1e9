/*
 * Click handler in ActGen that opens the Dashboard activity. It builds the Intent from the
 * activity's application context and shows no ad first.
 */
package app.firesafety;

import android.content.Intent;
import android.view.View;

import com.zalleza.foereviewer.ActGen;
import com.zalleza.foereviewer.Dashboard;

public final class GenDashboardClickListener implements View.OnClickListener {
    private final ActGen gen;

    public GenDashboardClickListener(ActGen gen) {
        this.gen = gen;
    }

    @Override
    public final void onClick(View v) {
        gen.startActivity(new Intent(gen.getApplicationContext(), Dashboard.class));
    }
}
