package com.welbevo.sugarkagharelutips;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Launcher screen; its layout hosts the Heroes fragment with the list of titles.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout alone hosts the Heroes list, which is why tests find R.id.recycler on this
        // activity.
        setContentView(R.layout.activity_main);
    }
}
