/*
 * Click handler in MainActivity that opens the Dashboard activity, building the Intent from the
 * activity's application context.
 */
package app.firesafety;

import android.content.Intent;
import android.view.View;

import com.zalleza.foereviewer.Dashboard;
import com.zalleza.foereviewer.MainActivity;

public final class MainDashboardClickListener implements View.OnClickListener {
    private final MainActivity main;

    public MainDashboardClickListener(MainActivity main) {
        this.main = main;
    }

    @Override
    public final void onClick(View v) {
        main.startActivity(new Intent(main.getApplicationContext(), Dashboard.class));
    }
}
