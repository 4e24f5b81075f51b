/*
 * Shows ten body-region entries in a two-column RecyclerView through RecyclerviewAdpaterInstant
 * and, in the same onCreate, loads a full-screen interstitial ad. The ad loads in the background;
 * when it finishes, the listener calls displayInterstitial, which shows it only if it reports as
 * loaded, so the ad appears over the list whenever loading completes.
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

public class Instant extends AppCompatActivity{
    List<instantone> lstBook ;

    /**
     * Holds the interstitial so that the listener callback and displayInterstitial reach the same
     * instance that was loaded.
     */
    private InterstitialAd interstitialAd;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instant);


        //Ads
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // A default request with no targeting options, used for the single load below after the
        // Mobile Ads SDK has been initialized just above.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and has to be set before loadAd is called.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(adRequest);
        // onAdLoaded is the only callback overridden, so a failed load shows nothing and is not
        // retried.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        lstBook = new ArrayList<>();
        // Each entry passes a title, eight empty strings and eight drawable ids, with
        // R.drawable.holder repeated in the slots that have no picture; Ribs, for example, has one
        // picture followed by seven holder ids.
        lstBook.add(new instantone("Head","","","","","","","","",R.drawable.head,R.drawable.frontalbone,R.drawable.headtwo,R.drawable.paranasalsinuses,R.drawable.occipitalcondyles,R.drawable.shenoidsinus,R.drawable.sellaturcica,R.drawable.holder));
        lstBook.add(new instantone("Jaw","","","","","","","","",R.drawable.leteralwallofnasalcavity,R.drawable.nasalcavity,R.drawable.ethmoidbone,R.drawable.temperomandibular,R.drawable.temporalbone,R.drawable.holder,R.drawable.holder,R.drawable.holder));
        lstBook.add(new instantone("Hands","","","","","","","","",R.drawable.pectorialgirdle,R.drawable.thighlegesanteriorview,R.drawable.thighlegs,R.drawable.holder,R.drawable.holder,R.drawable.holder,R.drawable.holder,R.drawable.holder));
        lstBook.add(new instantone("Ribs","","","","","","","","",R.drawable.ribs,R.drawable.holder,R.drawable.holder,R.drawable.holder,R.drawable.holder,R.drawable.holder,R.drawable.holder,R.drawable.holder));
        lstBook.add(new instantone("fingers","","","","","","","","",R.drawable.fingersbones,R.drawable.footfingersbones,R.drawable.holder,R.drawable.holder,R.drawable.holder,R.drawable.holder,R.drawable.holder,R.drawable.holder));
        lstBook.add(new instantone("Spinal code","","","","","","","","",R.drawable.spinalcodeone,R.drawable.spinacode,R.drawable.atlasci,R.drawable.axisctwo,R.drawable.spinalnerveroot,R.drawable.shenoidsinus,R.drawable.sellaturcica,R.drawable.spineofscapula));
        lstBook.add(new instantone("HipBone","","","","","","","","",R.drawable.hipbone,R.drawable.sphenoidbone,R.drawable.pelvicbone,R.drawable.sacrum,R.drawable.thoracicvertebra,R.drawable.holder,R.drawable.holder,R.drawable.holder));
        lstBook.add(new instantone("Legs","","","","","","","","",R.drawable.femur,R.drawable.femurposteriorview,R.drawable.holder,R.drawable.holder,R.drawable.holder,R.drawable.holder,R.drawable.holder,R.drawable.holder));
        lstBook.add(new instantone("foot","","","","","","","","",R.drawable.footlateralview,R.drawable.footmedialview,R.drawable.holder,R.drawable.holder,R.drawable.holder,R.drawable.holder,R.drawable.holder,R.drawable.holder));
        lstBook.add(new instantone("Neck","","","","","","","","",R.drawable.atlasci,R.drawable.axisctwo,R.drawable.holder,R.drawable.holder,R.drawable.holder,R.drawable.holder,R.drawable.holder,R.drawable.holder));
        RecyclerView mRecyclerView = findViewById(R.id.recyclerview);
        RecyclerviewAdpaterInstant recyclerviewAdapterInstant = new RecyclerviewAdpaterInstant(this,lstBook);
        // A span count of 2 places the entries two per row, so the ten entries fill five rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,2));
        mRecyclerView.setAdapter(recyclerviewAdapterInstant);

    }
    /**
     * The isLoaded guard makes a call made before loading completes do nothing.
     */
    public void displayInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

}
