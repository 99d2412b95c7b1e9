/*
 * Takes any Activity, so each quiz screen can reuse the same listener. The calling activity is not
 * finished here.
 */
package app.firesafety;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zalleza.foereviewer.Dashboard;

/**
 * Leaves a quiz for Dashboard from the exit confirmation dialog.
 */
public final class ExitClickListener implements View.OnClickListener {
    private final Activity activity;

    public ExitClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // No intent flags are set, so Dashboard's declared launch mode decides how it stacks.
        activity.startActivity(new Intent(activity.getApplicationContext(), Dashboard.class));
    }
}
