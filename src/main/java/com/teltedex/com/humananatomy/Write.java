/*
 * Shows a two-column grid of twelve fixed anatomy entries and, alongside it, loads a full-screen
 * interstitial ad that shows itself once loaded. onCreate starts the ads SDK, builds one ad
 * request and loads it. It then fills lstBook with writeone objects built from literal strings and
 * drawable ids and hands that list to RecyclerviewAdapterWrite. The ad listener calls
 * displayInterstitial when loading finishes, which shows the ad only if it reports itself loaded.
 */
package com.teltedex.com.humananatomy;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that lists the body regions as a grid; each list entry is built in onCreate from fixed
 * values, not from any input.
 */
public class Write extends AppCompatActivity {
    private InterstitialAd interstitialAd;
    /**
     * Holds the grid's entries; the adapter receives this same list object in onCreate.
     */
    List<writeone> lstBook;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_write);
        // Starts the ads SDK with the app id string before any ad is requested.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // A single request object is built and used for the one load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Prepare the Interstitial Ad
        interstitialAd = new InterstitialAd(this);
        // Insert the Ad Unit ID
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Loading runs in the background; the result is reported through the listener set on the
        // next statement.
        interstitialAd.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });

        // The list is rebuilt from scratch each time onCreate runs, so it always holds the same
        // twelve entries in the same order.
        lstBook = new ArrayList<>();
        // Every entry has the same shape: a region name, nine empty strings and nine drawable ids.
        // R.drawable.holder fills the slots a region has no picture for, so each entry always has
        // nine ids; "Head", for example, has six real pictures and three holders.
        lstBook.add(new writeone("Head","","","","","","","","","",
                R.drawable.musclesofmisticaton,R.drawable.muscleofthetoung,R.drawable.facialarialview,
                R.drawable.facialareiavie,R.drawable.muscleofmistication,
                R.drawable.anteriornecksuperiorview,R.drawable.holder,R.drawable.holder,R.drawable.holder));
        lstBook.add(new writeone("Neck","","","","","","","","","",
                R.drawable.anteriorneck,R.drawable.holder,R.drawable.holder,R.drawable.holder,R.drawable.holder,
                R.drawable.holder,R.drawable.holder,R.drawable.holder,R.drawable.holder));
        lstBook.add(new writeone("Thorax","","","","","","","","","",
                R.drawable.anteriorview, R.drawable.appendecularmusleofthetrunk,R.drawable.appendecularmusleofthetrunkfront,
                R.drawable.musclesthatpositionthpictorialgirdleposterior,R.drawable.overalsceletal,R.drawable.pictorialgirdleposteriorview, R.drawable.overalbackskeletal,
                R.drawable.holder,R.drawable.holder));
        lstBook.add(new writeone("Ribs","","","","","","","","","",
                R.drawable.musclesthatpositionthpictorialgirdle,R.drawable.muslesthatmovesthearmsposteriorview,R.drawable.pictorialgirdle,R.drawable.vatebralcolumn,R.drawable.vatebralcolumnposterior,R.drawable.holder,R.drawable.holder,
                R.drawable.holder,R.drawable.holder));
        lstBook.add(new writeone("Eyes","","","","","","","","","",
                R.drawable.righteyemedialsurface,R.drawable.righteyeanteriorview,R.drawable.righteyerairview,R.drawable.holder,R.drawable.holder,R.drawable.holder,
                R.drawable.holder,R.drawable.holder,R.drawable.holder));
        lstBook.add(new writeone("Hands","","","","","","","","","",
                R.drawable.flexion,R.drawable.medalandlaterrotation,R.drawable.musclesthatmoveforearmandhand,R.drawable.musclesthatmoveshandsandfingers,R.drawable.musclesthatmoveshandsandfingersposteiror,R.drawable.holder,R.drawable.holder,
                R.drawable.holder,R.drawable.holder));
        lstBook.add(new writeone("Fingers","","","","","","","","","",
                R.drawable.intrisicmuscleofthehand,R.drawable.intrisicmuscleofthehandposterior,R.drawable.holder,R.drawable.holder,R.drawable.holder,R.drawable.holder,
                R.drawable.holder,R.drawable.holder,R.drawable.holder));
        lstBook.add(new writeone("Hips","","","","","","","","","",
                R.drawable.musclethatmovethethigh,R.drawable.cervicalregion,R.drawable.abdominalcavity,
                R.drawable.musclethatmovethethighinteriorviewofilipoas,R.drawable.muslesofpelvicfloorfemale,R.drawable.muslesofpelvicfloormale,R.drawable.holder,
                R.drawable.holder,R.drawable.holder));
        lstBook.add(new writeone("Abdomen","","","","","","","","","",
                R.drawable.musclethatmovethethighposterior,R.drawable.overalbackskeletaltwo,R.drawable.overalsceletaltwo,
                R.drawable.rightorbitanteriorview,R.drawable.holder,R.drawable.holder,R.drawable.holder,R.drawable.holder,
                R.drawable.holder));
        lstBook.add(new writeone("Legs","","","","","","","","","",
                R.drawable.e,R.drawable.extrinctmusclesthatmovesthefootandtoes,R.drawable.extrinctmusclesthatmovesthefootandtoesdeepinterior,
                R.drawable.musclesthatmovetheleg,R.drawable.musclethatmovetheleg,R.drawable.musclethatmovethethighposteriordeepmuscles,R.drawable.abduction,R.drawable.holder,R.drawable.holder));
        lstBook.add(new writeone("Foot","","","","","","","","","",
                R.drawable.intrinsicmusclesofthefootpostviewlast,R.drawable.intrinsicmusclesofthefootpostview,R.drawable.intrinsicmusclesofthefoot,R.drawable.holder
                ,R.drawable.holder,R.drawable.holder,R.drawable.holder,R.drawable.holder,R.drawable.holder));
        lstBook.add(new writeone("Diaphragm","","","","","","","","","",
                R.drawable.diaphramsuperiorview,R.drawable.holder,R.drawable.holder,R.drawable.holder,R.drawable.holder,R.drawable.holder,R.drawable.holder,R.drawable.holder,R.drawable.holder));



        // The grid has two columns, so the twelve entries take six rows, read left to right in
        // list order.
        RecyclerView myrv = findViewById(R.id.recyclerview);
        RecyclerviewAdapterWrite myAdapter = new RecyclerviewAdapterWrite(this,lstBook);
        myrv.setLayoutManager(new GridLayoutManager(this,2));
        myrv.setAdapter(myAdapter);
    }
    public void displayInterstitial() {
        // isLoaded guards the show call, so calling this before loading finishes does nothing.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

    }

}
