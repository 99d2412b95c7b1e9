/*
 * Resolves the launcher intent for the package through the package manager and checks that
 * MainActivity is its only match. It then builds that activity with the same intent and walks the
 * visible view tree, including any dialog showing over it, to print and check its text. Clicking
 * the start button must then queue Dashboard as the next started activity.
 */
package com.zalleza.foereviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * Starts the app as a launcher does and prints what its first screen shows; the README's start
 * command runs this class.
 */
@RunWith(AppTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsMainActivityWhoseStartButtonOpensDashboard() throws Exception {
        // Fails early if Robolectric did not create the manifest's application class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);

        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.zalleza.foereviewer");
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        // Exactly one match is required, since a second launcher activity would make the pick of
        // found.get(0) arbitrary.
        assertEquals(1, found.size());
        Class<? extends Activity> launcher =
                Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        assertEquals(MainActivity.class, launcher);

        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();
        StringBuilder screen = new StringBuilder();
        texts(main.getWindow().getDecorView(), screen);
        // Only the latest dialog is checked, and only while it is still showing, so a dismissed
        // dialog adds nothing to the printout.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            screen.append("\n and over it:");
            texts(dialog.getWindow().getDecorView(), screen);
        }
        System.out.println("First screen (" + launcher.getSimpleName() + "):" + screen);
        // The printed screen must contain the start button's label somewhere, in the activity or
        // in the dialog over it.
        assertTrue(screen.toString().contains("Start"));

        main.findViewById(R.id.btn_start).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Dashboard.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Appends the text of every visible TextView under view, depth first in child order, one per
     * indented line. An invisible or gone group is skipped with all its children, and empty texts
     * are left out.
     */
    private static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
