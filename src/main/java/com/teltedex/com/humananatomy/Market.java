package com.teltedex.com.humananatomy;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The screen the drawers' Market item opens; its title comes from its label in the manifest.
 */
public class Market extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_market);
    }
}
