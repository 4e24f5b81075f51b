/*
 * Android activity whose only work on creation is to show the activity_navigate layout after the
 * base-class setup.
 */
package com.teltedex.com.humananatomy;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class navigate extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigate);
    }
}
