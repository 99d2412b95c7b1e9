/*
 * Binds the start button to MainDashboardClickListener and, on a fresh start, shows the AppRater
 * dialog fragment unless its preferences hold DISABLED as true. Those preferences come from
 * AppRater.getRaterPreferences, so once DISABLED is set there, later launches skip the prompt.
 */
package com.zalleza.foereviewer;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.firesafety.AppRater;
import app.firesafety.MainDashboardClickListener;

/**
 * Start screen. Its start button opens Dashboard, and it asks for a rating until the user rates
 * or refuses.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Button start = findViewById(R.id.btn_start);
        start.setOnClickListener(new MainDashboardClickListener(this));

        // A restored screen gets its rate box back from the fragment manager.
        if (savedInstanceState == null
                && !AppRater.getRaterPreferences(this).getBoolean("DISABLED", false)) {
            new AppRater().show(getFragmentManager(), "rater");
        }
    }
}
