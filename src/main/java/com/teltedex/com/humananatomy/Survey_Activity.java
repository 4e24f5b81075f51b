/*
 * Shows one detail page filled entirely from the launching Intent's extras, with a navigation
 * drawer that opens the app's other screens. onCreate inflates the layout, binds sixteen TextViews
 * and fifteen ImageViews, then copies sixteen string extras and fifteen int drawable ids into them
 * in fixed pairs. The sender must use exactly the key spellings read here, or the matching view
 * gets no value. The drawer, the back button and onNavigationItemSelected share the drawer_layout
 * view, which they look up again on each call rather than keeping it in a field.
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

import com.google.android.gms.ads.InterstitialAd;

/**
 * Acts as its own drawer item listener, so the NavigationView set up in onCreate calls back into
 * onNavigationItemSelected on this instance.
 */
public class Survey_Activity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Heading views (works, payments, links, programs, apply) alternate with the numbered
     * description views on screen; each is bound once in onCreate and filled once from one extra.
     */
    private TextView title, category, description1, description2, description3, description4, description5,
            works, payments, links, programs, apply,description6,description7,description8,description9;
    /**
     * Fifteen image slots, filled in order from the fifteen int extras read in onCreate.
     */
    private ImageView codethumbnail,codethumbnail2,codethumbnail3,codethumbnail4,codethumbnail5,codethumbnail6,
            codethumbnail7,codethumbnail8,codethumbnail9,codethumbnail10,codethumbnail11,codethumbnail12,
            codethumbnail13,codethumbnail14,codethumbnail15;
    private InterstitialAd interstitialAd;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity's window exists before setContentView.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below, since those lookups
        // search only the inflated view tree.
        setContentView(R.layout.activity_survey_);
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
        description5 =findViewById(R.id.description5);
        apply =findViewById(R.id.apply);
        description6 =findViewById(R.id.description6);
        description7 =findViewById(R.id.description7);
        description8 =findViewById(R.id.description8);
        description9 =findViewById(R.id.description9);
        // The ids are shifted by one against the field names: codethumbnail takes the plain
        // "thumbnail" id, and from then on codethumbnailN takes the id whose word is N minus one,
        // for example codethumbnail2 takes thumbnailone and codethumbnail15 takes
        // thumbnailfourteen.
        codethumbnail=findViewById(R.id.thumbnail);
        codethumbnail2=findViewById(R.id.thumbnailone);
        codethumbnail3=findViewById(R.id.thumbnailtwo);
        codethumbnail4=findViewById(R.id.thumbnailthree);
        codethumbnail5=findViewById(R.id.thumbnailfour);
        codethumbnail6=findViewById(R.id.thumbnailfive);
        codethumbnail7=findViewById(R.id.thumbnailsix);
        codethumbnail8=findViewById(R.id.thumbnailseven);
        codethumbnail9=findViewById(R.id.thumbnaileight);
        codethumbnail10=findViewById(R.id.thumbnailnine);
        codethumbnail11=findViewById(R.id.thumbnailten);
        codethumbnail12=findViewById(R.id.thumbnaileleven);
        codethumbnail13=findViewById(R.id.thumbnailtwelve);
        codethumbnail14=findViewById(R.id.thumbnailthirteen);
        codethumbnail15=findViewById(R.id.thumbnailfourteen);



        // Each key below must match, letter for letter, the key the launching code put in the
        // Intent, including the unusual spellings; Bundle.getString returns null for a key that is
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
        String descripionessText =i.getExtras().getString("Descripioness");
        // The value stored under "Descriptionone" is what fills the apply heading view, and the
        // keys "Descriptiontwo" to "Descriptionfive" fill description6 to description9.
        String applyText =i.getExtras().getString("Descriptionone");
        String descriptiontwoText =i.getExtras().getString("Descriptiontwo");
        String descriptionthreeText =i.getExtras().getString("Descriptionthree");
        String descriptionfourText =i.getExtras().getString("Descriptionfour");
        String descriptionfiveText =i.getExtras().getString("Descriptionfive");
        // Bundle.getInt returns 0 when a key is absent, so an entry that leaves out a thumbnail
        // key passes 0 to the matching setImageResource call below.
        int ImageId = i.getExtras().getInt("thumbnail");
        int Imageone =i.getExtras().getInt("thumbnailone");
        int Imagetwo =i.getExtras().getInt("thumbnailtwo");
        int Imagethree =i.getExtras().getInt("thumbnailthree");
        int Imagefour =i.getExtras().getInt("thumbnailfour");
        int Imagefive =i.getExtras().getInt("thumbnailfive");
        int Imagesix =i.getExtras().getInt("thumbnailsix");
        int Imageseven =i.getExtras().getInt("thumbnailseven");
        int Imageeight =i.getExtras().getInt("thumbnaileight");
        int Imagenine =i.getExtras().getInt("thumbnailnine");
        int Imageten =i.getExtras().getInt("thumbnailten");
        int Imageeleven =i.getExtras().getInt("thumbnaileleven");
        int Imagetwelve =i.getExtras().getInt("thumbnailtwelve");
        int Imagethirteen =i.getExtras().getInt("thumbnailthirteen");
        int Imagefourteen =i.getExtras().getInt("thumbnailfourteen");

        // Each view is paired with one extra: title with "Title", description1 with "Description",
        // description2 with "Descriptions", description3 with "Descritptions", description4 with
        // "Descritpioness" and description5 with "Descripioness".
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
        description5.setText(descripionessText);
        apply.setText(applyText);
        description6.setText(descriptiontwoText);
        description7.setText(descriptionthreeText);
        description8.setText(descriptionfourText);
        description9.setText(descriptionfiveText);
        // The images follow the same one-step shift as the ids: the extra "thumbnail" goes to
        // codethumbnail, and "thumbnailone" to "thumbnailfourteen" go to codethumbnail2 to
        // codethumbnail15.
        codethumbnail.setImageResource(ImageId);
        codethumbnail2.setImageResource(Imageone);
        codethumbnail3.setImageResource(Imagetwo);
        codethumbnail4.setImageResource(Imagethree);
        codethumbnail5.setImageResource(Imagefour);
        codethumbnail6.setImageResource(Imagefive);
        codethumbnail7.setImageResource(Imagesix);
        codethumbnail8.setImageResource(Imageseven);
        codethumbnail9.setImageResource(Imageeight);
        codethumbnail10.setImageResource(Imagenine);
        codethumbnail11.setImageResource(Imageten);
        codethumbnail12.setImageResource(Imageeleven);
        codethumbnail13.setImageResource(Imagetwelve);
        codethumbnail14.setImageResource(Imagethirteen);
        codethumbnail15.setImageResource(Imagefourteen);




        // The toggle links the drawer to the toolbar's navigation icon. syncState makes the icon
        // match the drawer's current open or closed state, and without it the icon may not show
        // the correct state at first.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Registers this activity as the listener, so taps on drawer entries reach
        // onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // An open drawer takes the back press, so the first press closes it and only a second
        // press leaves the activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.survey_, menu);
        // Returning true is what makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles no menu items itself, so every selection goes to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Each branch starts a new activity on top of this one without finishing it, so back
        // returns here; an id that matches no branch opens nothing but still closes the drawer.
        if (id == R.id.nav_camera) {
            startActivity(new Intent(Survey_Activity.this, MainScreen.class));
        } else if (id == R.id.nav_gallery) {
            startActivity(new Intent(Survey_Activity.this, Write.class));

        } else if (id == R.id.nav_slideshow) {
            startActivity(new Intent(Survey_Activity.this, Code.class));

        } else if (id == R.id.nav_manage) {
            startActivity(new Intent(Survey_Activity.this, Market.class));

        } else if (id == R.id.nav_share) {
            startActivity(new Intent(Survey_Activity.this, Survey.class));

        } else if (id == R.id.nav_send) {
            startActivity(new Intent(Survey_Activity.this, Instant.class));
        }

        // The drawer is closed after every selection. Returning true marks the tapped item as the
        // selected one.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
