/*
 * Shows one entry in detail: onCreate binds the text and image views, copies ten strings and nine
 * drawable ids from the starting Intent's extras into them, then wires a navigation drawer. The
 * drawer's item handler starts other screens and closes the drawer, and the back button closes an
 * open drawer before it leaves the screen. The extras keys read here have to match, character for
 * character, the ones put by whatever starts this activity.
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
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

public class Code_Activity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
/**
 * One text view per string extra read in onCreate, in the same order as the keys.
 */
private TextView title,category,description1,works,description2,payments,description3,links,description4,programs;

/**
 * Image views that receive the drawable ids read from the thumbnailone to thumbnailnine extras.
 */
private ImageView codethumbnail,codethumbnail2,codethumbnail3,codethumbnail4,codethumbnail5,codethumbnail6,codethumbnail7,codethumbnail8;
private ImageView codethumbnail9,codethumbnail10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_code_);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        title =findViewById(R.id.txttitle);
        category = findViewById(R.id.category);
        description1 = findViewById(R.id.description1);
        works = findViewById(R.id.works);
        description2 = findViewById(R.id.description2);
        payments =findViewById(R.id.payments);
        description3 = findViewById(R.id.description3);
        links=findViewById(R.id.links);
        description4 =findViewById(R.id.description4);
        programs = findViewById(R.id.programs);
        codethumbnail =findViewById(R.id.thumbnailone);
        codethumbnail2 =findViewById(R.id.thumbnailtwo);
        codethumbnail3 =findViewById(R.id.thumbnailthree) ;
        codethumbnail4 =findViewById(R.id.thumbnailfour);
        codethumbnail5 =findViewById(R.id.thumbnailfive);
        codethumbnail6 =findViewById(R.id.thumbnailsix);
        codethumbnail7 =findViewById(R.id.thumbnailseven);
        codethumbnail8 =findViewById(R.id.thumbnaileight);
        codethumbnail9 =findViewById(R.id.thumbnailnine);
        codethumbnail10 =findViewById(R.id.thumbnailnine);
        // getExtras() returns null when the Intent carries no extras, so this screen must be
        // started with a Bundle; a key that is absent gives null from getString and 0 from getInt.
        Intent i =getIntent();
        String titlee=i.getExtras().getString("Title");
        String categoryt =i.getExtras().getString("Category");
        String description =i.getExtras().getString("Description");
        String worksd =i.getExtras().getString("Works");
        String descriptions =i.getExtras().getString("Descriptions");
        String payment =i.getExtras().getString("Payments");
        // Keys are used exactly as written, including "Descritptions" and "Descritpioness"; a
        // sender that spells them any other way gets null back for that slot.
        String descriptionss =i.getExtras().getString("Descritptions");
        String linkss =i.getExtras().getString("links");
        String descriptionsss =i.getExtras().getString("Descritpioness");
        String programsss =i.getExtras().getString("programs");

        // These locals share names with the image-view fields and hide them until the end of
        // onCreate, which is why the setImageResource calls below go through this.
        int codethumbnail =i.getExtras().getInt("thumbnailone");
        int codethumbnail2 =i.getExtras().getInt("thumbnailtwo");
        int codethumbnail3 =i.getExtras().getInt("thumbnailthree");
        int codethumbnail4 =i.getExtras().getInt("thumbnailfour");
        int codethumbnail5 =i.getExtras().getInt("thumbnailfive");
        int codethumbnail6 =i.getExtras().getInt("thumbnailsix");
        int codethumbnail7 =i.getExtras().getInt("thumbnailseven");
        int codethumbnail8 =i.getExtras().getInt("thumbnaileight");
        int codethumbnail9 =i.getExtras().getInt("thumbnailnine");

        title.setText(titlee);
        category.setText(categoryt);
        description1.setText(description);
        works.setText(worksd);
        description2.setText(descriptions);
        payments.setText(payment);
        description3.setText(descriptionss);
        links.setText(linkss);
        description4.setText(descriptionsss);
        programs.setText(programsss);
        this.codethumbnail.setImageResource(codethumbnail);
        this.codethumbnail2.setImageResource(codethumbnail2);
        this.codethumbnail3.setImageResource(codethumbnail3);
        this.codethumbnail4.setImageResource(codethumbnail4);
        this.codethumbnail5.setImageResource(codethumbnail5);
        this.codethumbnail6.setImageResource(codethumbnail6);
        this.codethumbnail7.setImageResource(codethumbnail7);
        this.codethumbnail8.setImageResource(codethumbnail8);
        this.codethumbnail9.setImageResource(codethumbnail9);
        // The toggle links the toolbar's home button to the drawer; registering it as a listener
        // keeps its icon in step while the drawer slides, and syncState sets the icon for the
        // drawer's current open or closed state.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Item taps in the drawer are routed to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);



    }

    /**
     * Back first closes an open start-side drawer and leaves the screen only when the drawer is
     * already closed.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Returning true makes the inflated menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.code_, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * Maps each drawer item id to a screen: camera to MainScreen, gallery to Write, slideshow to
     * Code, manage to Market, share to Survey and send to Instant. An id that matches none starts
     * nothing, and in every case the drawer closes and true is returned, which marks the tapped
     * item as selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

         if (id == R.id.nav_camera) {
            startActivity(new Intent(Code_Activity.this, MainScreen.class));
                    } else if (id == R.id.nav_gallery) {
            startActivity(new Intent(Code_Activity.this, Write.class));
                    } else if (id == R.id.nav_slideshow) {
            startActivity(new Intent(Code_Activity.this, Code.class));

                    } else if (id == R.id.nav_manage) {
            startActivity(new Intent(Code_Activity.this, Market.class));

                    } else if (id == R.id.nav_share) {
            startActivity(new Intent(Code_Activity.this, Survey.class));
                    } else if (id == R.id.nav_send) {
            startActivity(new Intent(Code_Activity.this, Instant.class));

                    }

                    // The drawer is looked up again because onCreate keeps no reference to it.
                    DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;

        }

        }
