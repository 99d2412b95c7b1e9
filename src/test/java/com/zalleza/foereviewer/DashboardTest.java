/*
 * Builds Dashboard once and clicks each entry in turn, then reads the next started intent from the
 * activity's shadow. That read removes the intent, so each check sees only what the latest click
 * started. The Saf and Inv entries show a dialog, and the test clicks Test or the answer-key
 * button in the latest one.
 */
package com.zalleza.foereviewer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * Every Dashboard entry opens its quiz or answer key; Saf and Inv choose through a dialog.
 */
@RunWith(AppTestRunner.class)
public class DashboardTest {

    @Test
    public void everyEntryOpensItsScreen() {
        Dashboard dash = Robolectric.buildActivity(Dashboard.class).setup().get();
        // Each entry pairs a button id with the activity that button must start directly.
        Object[][] direct = {
                {R.id.btn_gen, ActGen.class}, {R.id.btn_key_gen, KeyGen.class},
                {R.id.btn_sup, ActSup.class}, {R.id.btn_key_sup, KeySup.class},
                {R.id.btn_admin, ActAdmin.class}, {R.id.btn_key_admin, KeyAdmin.class},
        };
        for (Object[] entry : direct) {
            dash.findViewById((Integer) entry[0]).performClick();
            assertOpened(dash, (Class<?>) entry[1]);
        }
        // Each triple holds the Dashboard entry, the button in the dialog it shows, and the
        // activity that button starts. Every entry click shows a fresh dialog, so getLatestDialog
        // returns that one.
        Object[][] chosen = {
                {R.id.btn_saf, R.id.btn_test, ActSaf.class}, {R.id.btn_saf, R.id.btn_anskey, KeySaf.class},
                {R.id.btn_inv, R.id.btn_test, ActInv.class}, {R.id.btn_inv, R.id.btn_anskey, KeyInv.class},
        };
        for (Object[] entry : chosen) {
            dash.findViewById((Integer) entry[0]).performClick();
            Dialog chooser = ShadowDialog.getLatestDialog();
            chooser.findViewById((Integer) entry[1]).performClick();
            assertOpened(dash, (Class<?>) entry[2]);
        }
    }

    /**
     * Consumes the next started intent and compares its class name, so a click that started
     * nothing fails with a NullPointerException.
     */
    private static void assertOpened(Activity from, Class<?> screen) {
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }
}
