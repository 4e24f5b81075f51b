/*
 * Home activity with a toolbar and a start-side navigation drawer. onCreate links the drawer
 * toggle to the toolbar and sends menu taps to onNavigationItemSelected, which maps each of six
 * item ids to an activity, starts it and closes the drawer. onBackPressed looks the drawer up by
 * id again, so the drawer's current open state decides whether back closes the drawer or leaves
 * the screen.
 */
package com.teltedex.com.humananatomy;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

/**
 * Home screen that the splash opens. Its navigation drawer reaches every section, as the drawers
 * of the detail screens do.
 */
public class MainScreen extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_screen);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle puts the drawer button on the toolbar and opens or closes the drawer when it
        // is tapped. Registering it as a drawer listener keeps the icon in step with swipes, and
        // syncState sets the icon to match the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Routes every drawer tap to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back closes an open drawer first and only leaves the screen when the drawer is closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Each item starts its section over this screen, which stays on the back stack.
        if (id == R.id.nav_camera) {
            // nav_camera points back at MainScreen itself, the home section.
            startActivity(new Intent(MainScreen.this, MainScreen.class));
        } else if (id == R.id.nav_gallery) {
            startActivity(new Intent(MainScreen.this, Write.class));

        } else if (id == R.id.nav_slideshow) {
            startActivity(new Intent(MainScreen.this, Code.class));

        } else if (id == R.id.nav_manage) {
            startActivity(new Intent(MainScreen.this, Market.class));

        } else if (id == R.id.nav_share) {
            startActivity(new Intent(MainScreen.this, Survey.class));

        } else if (id == R.id.nav_send) {
            startActivity(new Intent(MainScreen.this, Instant.class));
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the item as handled. An id that matches none of the six starts
        // nothing but still closes the drawer.
        return true;
    }
}
