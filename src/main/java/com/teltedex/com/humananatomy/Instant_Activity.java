/*
 * Shows one body-region entry in detail: onCreate binds nine text views and eight image views,
 * copies nine strings and eight drawable ids from the starting Intent's extras into them, then
 * sets up a navigation drawer whose items open the app's other screens. Its keys, layout ids and
 * drawer handling follow Code_Activity, except that the "programs" text and the ninth image are
 * absent, matching the eight drawable ids given to each instantone entry in Instant.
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

public class Instant_Activity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
/**
 * One text view per string extra read in onCreate, in the same order as the keys.
 */
private TextView title,category,description1,works,description2,payments,description3,links,description4;
/**
 * Image views filled from the thumbnailone to thumbnaileight extras.
 */
private ImageView codethumbnail,codethumbnail2,codethumbnail3,codethumbnail4,codethumbnail5,codethumbnail6,codethumbnail7,codethumbnail8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instant_);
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
        codethumbnail =findViewById(R.id.thumbnailone);
        codethumbnail2 =findViewById(R.id.thumbnailtwo);
        codethumbnail3 =findViewById(R.id.thumbnailthree) ;
        codethumbnail4 =findViewById(R.id.thumbnailfour);
        codethumbnail5 =findViewById(R.id.thumbnailfive);
        codethumbnail6 =findViewById(R.id.thumbnailsix);
        codethumbnail7 =findViewById(R.id.thumbnailseven);
        codethumbnail8 =findViewById(R.id.thumbnaileight);
        // The starting Intent must carry extras, because getExtras() returns null otherwise and
        // the first getString call would throw a NullPointerException; a single missing key only
        // gives null or 0.
        Intent i =getIntent();
        String titlee=i.getExtras().getString("Title");
        String categoryt =i.getExtras().getString("Category");
        String description =i.getExtras().getString("Description");
        String worksd =i.getExtras().getString("Works");
        String descriptions =i.getExtras().getString("Descriptions");
        String payment =i.getExtras().getString("Payments");
        // The keys "Descritptions" and "Descritpioness" are matched exactly as spelled, so a
        // sender has to use the same strings.
        String descriptionss =i.getExtras().getString("Descritptions");
        String linkss =i.getExtras().getString("links");
        String descriptionsss =i.getExtras().getString("Descritpioness");

        // These locals reuse the image-view field names and shadow them, so the setImageResource
        // calls below need this. to reach the views rather than the int locals.
        int codethumbnail =i.getExtras().getInt("thumbnailone");
        int codethumbnail2 =i.getExtras().getInt("thumbnailtwo");
        int codethumbnail3 =i.getExtras().getInt("thumbnailthree");
        int codethumbnail4 =i.getExtras().getInt("thumbnailfour");
        int codethumbnail5 =i.getExtras().getInt("thumbnailfive");
        int codethumbnail6 =i.getExtras().getInt("thumbnailsix");
        int codethumbnail7 =i.getExtras().getInt("thumbnailseven");
        int codethumbnail8 =i.getExtras().getInt("thumbnaileight");

        title.setText(titlee);
        category.setText(categoryt);
        description1.setText(description);
        works.setText(worksd);
        description2.setText(descriptions);
        payments.setText(payment);
        description3.setText(descriptionss);
        links.setText(linkss);
        description4.setText(descriptionsss);
        this.codethumbnail.setImageResource(codethumbnail);
        this.codethumbnail2.setImageResource(codethumbnail2);
        this.codethumbnail3.setImageResource(codethumbnail3);
        this.codethumbnail4.setImageResource(codethumbnail4);
        this.codethumbnail5.setImageResource(codethumbnail5);
        this.codethumbnail6.setImageResource(codethumbnail6);
        this.codethumbnail7.setImageResource(codethumbnail7);
        this.codethumbnail8.setImageResource(codethumbnail8);
        // The toggle ties the toolbar's home icon to the drawer and has to be added as a drawer
        // listener to animate with it; syncState then shows the icon for the drawer's current
        // state.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);



    }

    /**
     * An open start-side drawer absorbs the back press; back leaves the screen only when the
     * drawer is closed.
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
     * Returns true so the menu inflated from R.menu.instant_ is displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.instant_, menu);
        return true;
    }

    /**
     * Every options item goes to the default handling, so none is acted on here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each drawer item starts one screen; for example, nav_send starts Instant and nav_slideshow
     * starts Code, and unknown ids start nothing. Every path then closes the drawer and returns
     * true so the tapped item is shown as selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

         if (id == R.id.nav_camera) {
            startActivity(new Intent(Instant_Activity.this, MainScreen.class));
                    } else if (id == R.id.nav_gallery) {
            startActivity(new Intent(Instant_Activity.this, Write.class));
                    } else if (id == R.id.nav_slideshow) {
            startActivity(new Intent(Instant_Activity.this, Code.class));

                    } else if (id == R.id.nav_manage) {
            startActivity(new Intent(Instant_Activity.this, Market.class));

                    } else if (id == R.id.nav_share) {
            startActivity(new Intent(Instant_Activity.this, Survey.class));
                    } else if (id == R.id.nav_send) {
            startActivity(new Intent(Instant_Activity.this, Instant.class));

                    }

                    DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;

        }

        }
