/*
 * Shows one detail page whose text and pictures come from the launching Intent's extras, and a
 * navigation drawer leading to the app's main screens. onCreate binds ten TextViews and ten
 * ImageViews, reads ten string extras and nine int drawable ids, and copies them into the views in
 * fixed pairs. The back button, the drawer callback and onCreate each look up drawer_layout on
 * their own. Drawer choices start the other screens and then close the drawer.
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

/**
 * Acts as its own drawer item listener, so taps in the NavigationView come back to
 * onNavigationItemSelected.
 */
public class Write_Activity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Heading views (works, payments, links, programs) alternate with description1 to description4
     * on screen; each is filled once in onCreate.
     */
    private TextView title, category, description1, description2, description3, description4,
            works, payments, links, programs;
    /**
     * Image slots, bound in onCreate and filled from the nine thumbnail extras.
     */
    private ImageView codethumbnail,codethumbnail2,codethumbnail3,codethumbnail4,codethumbnail5,codethumbnail6,
            codethumbnail7,codethumbnail8,codethumbnail9,codethumbnail10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls, which search only this view
        // tree.
        setContentView(R.layout.activity_write_);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        title = findViewById(R.id.txttitle);
        category = findViewById(R.id.category);
        description1 = findViewById(R.id.description1);
        works = findViewById(R.id.works);
        description2 = findViewById(R.id.description2);
        payments =findViewById(R.id.payments);
        description3 = findViewById(R.id.description3);
        links = findViewById(R.id.links);
        description4 = findViewById(R.id.description4);
        programs =findViewById(R.id.programs);

        // Unlike Survey_Activity, there is no plain "thumbnail" id here: the first field takes
        // thumbnailone, and from codethumbnail2 on, each field's number matches its id word.
        codethumbnail=findViewById(R.id.thumbnailone);
        codethumbnail2=findViewById(R.id.thumbnailtwo);
        codethumbnail3=findViewById(R.id.thumbnailthree);
        codethumbnail4=findViewById(R.id.thumbnailfour);
        codethumbnail5=findViewById(R.id.thumbnailfive);
        codethumbnail6=findViewById(R.id.thumbnailsix);
        codethumbnail7=findViewById(R.id.thumbnailseven);
        codethumbnail8=findViewById(R.id.thumbnaileight);
        codethumbnail9=findViewById(R.id.thumbnailnine);
        codethumbnail10=findViewById(R.id.thumbnailnine);

        // The keys must match the sender's keys letter for letter; the ten string keys are the
        // first ten read by Survey_Activity, and Bundle.getString returns null for any that is
        // absent.
        Intent i = getIntent();
        String titleText = i.getExtras().getString("Title");
        String categoryText = i.getExtras().getString("Category");
        String descriptionText = i.getExtras().getString("Description");
        String worksText = i.getExtras().getString("Works");
        String descriptionsText = i.getExtras().getString("Descriptions");
        String paymentsText = i.getExtras().getString("Payments");
        String descritptionsText = i.getExtras().getString("Descritptions");
        String linksText = i.getExtras().getString("links");
        String descritpionessText = i.getExtras().getString("Descritpioness");
        String programsText = i.getExtras().getString("programs");

        // Only "thumbnailone" to "thumbnailnine" are read; Bundle.getInt returns 0 for a key that
        // is absent.
        int Imageone =i.getExtras().getInt("thumbnailone");
        int Imagetwo =i.getExtras().getInt("thumbnailtwo");
        int Imagethree =i.getExtras().getInt("thumbnailthree");
        int Imagefour =i.getExtras().getInt("thumbnailfour");
        int Imagefive =i.getExtras().getInt("thumbnailfive");
        int Imagesix =i.getExtras().getInt("thumbnailsix");
        int Imageseven =i.getExtras().getInt("thumbnailseven");
        int Imageeight =i.getExtras().getInt("thumbnaileight");
        int Imagenine =i.getExtras().getInt("thumbnailnine");


        // Pairs follow the key order: description1 with "Description", description2 with
        // "Descriptions", description3 with "Descritptions" and description4 with
        // "Descritpioness".
        title.setText(titleText);
        category.setText(categoryText);
        description1.setText(descriptionText);
        works.setText(worksText);
        description2.setText(descriptionsText);
        payments.setText(paymentsText);
        description3.setText(descritptionsText);
        links.setText(linksText);
        description4.setText(descritpionessText);
        programs.setText(programsText);

        // The nine image ids go to codethumbnail to codethumbnail9 in key order, from
        // "thumbnailone" to "thumbnailnine".
        codethumbnail.setImageResource(Imageone);
        codethumbnail2.setImageResource(Imagetwo);
        codethumbnail3.setImageResource(Imagethree);
        codethumbnail4.setImageResource(Imagefour);
        codethumbnail5.setImageResource(Imagefive);
        codethumbnail6.setImageResource(Imagesix);
        codethumbnail7.setImageResource(Imageseven);
        codethumbnail8.setImageResource(Imageeight);
        codethumbnail9.setImageResource(Imagenine);


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the drawer to the toolbar's navigation icon, and syncState sets the icon
        // to the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Registers this activity, so drawer taps reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);
    }


    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // An open drawer takes the first back press and is closed; only when it is already closed
        // does back leave the activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.write_, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // No item is handled here; every selection goes to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Each matching id starts a new activity on top of this one, and back returns here; an id
        // with no branch opens nothing.
        if (id == R.id.nav_camera) {
            startActivity(new Intent(Write_Activity.this, MainScreen.class));
        } else if (id == R.id.nav_gallery) {
            startActivity(new Intent(Write_Activity.this, Write.class));

        } else if (id == R.id.nav_slideshow) {
            startActivity(new Intent(Write_Activity.this, Code.class));

        } else if (id == R.id.nav_manage) {
            startActivity(new Intent(Write_Activity.this, Market.class));

        } else if (id == R.id.nav_share) {
            startActivity(new Intent(Write_Activity.this, Survey.class));

        } else if (id == R.id.nav_send) {
            startActivity(new Intent(Write_Activity.this, Instant.class));
        }

        // The drawer closes after any selection, and returning true marks the tapped item as
        // selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
