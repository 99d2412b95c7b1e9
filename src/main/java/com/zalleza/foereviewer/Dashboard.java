/*
 * Binds each of the eight dashboard buttons to its own click listener, each built with this
 * activity so it can start the next screen or show a chooser dialog. No state is kept here:
 * setContentView runs first so the findViewById calls find the buttons, and the listeners do the
 * rest.
 */
package com.zalleza.foereviewer;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.firesafety.DashAdminClickListener;
import app.firesafety.DashGenClickListener;
import app.firesafety.DashKeyAdminClickListener;
import app.firesafety.DashKeyGenClickListener;
import app.firesafety.DashKeySupClickListener;
import app.firesafety.DashQuizClickListener;
import app.firesafety.DashQuizDialogClickListener;
import app.firesafety.DashSupClickListener;

/**
 * Menu of every quiz and answer key. Saf and Inv open a dialog that chooses test or answer key.
 */
public class Dashboard extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);

        findViewById(R.id.btn_gen).setOnClickListener(new DashGenClickListener(this));
        findViewById(R.id.btn_key_gen).setOnClickListener(new DashKeyGenClickListener(this));
        findViewById(R.id.btn_sup).setOnClickListener(new DashSupClickListener(this));
        findViewById(R.id.btn_key_sup).setOnClickListener(new DashKeySupClickListener(this));
        // btn_saf and btn_inv use different listener classes, yet both lead to a dialog whose
        // btn_anskey opens the answer key, as AnswerKeysTest drives them.
        findViewById(R.id.btn_saf).setOnClickListener(new DashQuizClickListener(this));
        findViewById(R.id.btn_admin).setOnClickListener(new DashAdminClickListener(this));
        findViewById(R.id.btn_key_admin).setOnClickListener(new DashKeyAdminClickListener(this));
        findViewById(R.id.btn_inv).setOnClickListener(new DashQuizDialogClickListener(this));
    }
}
