/*
 * Drives MainActivity under Robolectric and answers its rate dialog with one of three buttons.
 * Each test builds the activity, clicks a button on the latest shown dialog, lets the main looper
 * run, then checks AppRater's DISABLED flag and any started intent. A second activity built after
 * clearing the dialog record shows whether the box returns.
 */
package com.zalleza.foereviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import app.firesafety.AppRater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * The rate box on the start screen: Rate and Never stop it for good, Later only closes it.
 */
@RunWith(AppTestRunner.class)
public class RatePromptTest {

    /**
     * setup runs create, start, post-create, resume and visible, so any dialog the start path
     * raises is already up when this returns.
     */
    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private AlertDialog shownBox() {
        AlertDialog box = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(box != null && box.isShowing());
        return box;
    }

    /**
     * Idling the main looper lets the work the click queued, the dialog's dismiss among it, run
     * before the closed check.
     */
    private void press(AlertDialog box, int button) {
        box.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(box.isShowing());
    }

    /**
     * False when nothing is stored, so a first launch counts as still prompting.
     */
    private boolean disabled(MainActivity main) {
        return AppRater.getRaterPreferences(main).getBoolean("DISABLED", false);
    }

    @Test
    public void rateOpensTheStoreListingAndStopsThePrompt() {
        MainActivity main = start();
        press(shownBox(), DialogInterface.BUTTON_POSITIVE);

        // Takes the oldest intent the activity started and removes it from the shadow's record.
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=com.zalleza.foereviewer",
                store.getDataString());
        assertTrue(disabled(main));
    }

    @Test
    public void neverStopsThePromptOnLaterStarts() {
        MainActivity main = start();
        press(shownBox(), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(disabled(main));
        assertEquals(null, shadowOf(main).getNextStartedActivity());

        // Forgets the dialogs shown so far, so the next check sees only what the second activity
        // shows, while the stored flag stays.
        ShadowDialog.reset();
        start();
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void laterOnlyClosesTheBoxSoItShowsOnTheNextStart() {
        MainActivity main = start();
        press(shownBox(), DialogInterface.BUTTON_NEUTRAL);
        assertFalse(disabled(main));

        ShadowDialog.reset();
        start();
        shownBox();
    }
}
