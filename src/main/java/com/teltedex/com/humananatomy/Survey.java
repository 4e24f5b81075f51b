/*
 * Builds two hard-coded surveyone entries when the screen is created and hands them to
 * RecycleviewAdapterSurvey, which renders them in the layout's recyclerview as a single column of
 * cards.
 */
package com.teltedex.com.humananatomy;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the survey entries as cards. Each card opens Survey_Activity through
 * RecycleviewAdapterSurvey.
 */
public class Survey extends AppCompatActivity{

    /**
     * Rebuilt in each onCreate, so a recreated Activity ends up with the same two entries again.
     */
    List<surveyone> lstBook;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById below, or the recyclerview lookup returns
        // null.
        setContentView(R.layout.activity_survey);

        lstBook = new ArrayList<>();
        // Arguments are positional, 16 strings and then 15 drawable ids, so their order must match
        // the surveyone constructor. Brain 1 passes its title, 15 empty strings, seven distinct
        // images and eight R.drawable.holder ids.
        lstBook.add(new surveyone("Brain 1","","","","","" ,
                "" , "","","","","",
                "","","","",R.drawable.cerebralhemispheres,
                R.drawable.generalbrainanatomy ,R.drawable.lateralviewofthebrain,R.drawable.midsagitallviewofthbrain,
                R.drawable.midsagittal,R.drawable.midsagittalpostview,
                R.drawable.lateralviewofthebrainstem,R.drawable.holder,
                R.drawable.holder,R.drawable.holder,R.drawable.holder,
                R.drawable.holder,R.drawable.holder,R.drawable.holder,
                 R.drawable.holder));

        // Brain 2 follows the same shape: a title, 15 empty strings, eight distinct images and
        // seven holder ids.
        lstBook.add(new surveyone("Brain 2","","","","","",
                "","","","","",
                "",
                "","","","",R.drawable.brain,R.drawable.braiin,R.drawable.thebrain,R.drawable.thebrainone,
                R.drawable.themainbrain,
                R.drawable.themainbrainone,R.drawable.brainandskull,R.drawable.tranversesectionofcerebrum,
                R.drawable.holder, R.drawable.holder, R.drawable.holder ,R.drawable.holder,
                R.drawable.holder, R.drawable.holder , R.drawable.holder));

        RecyclerView myrv= findViewById(R.id.recyclerview);
        RecycleviewAdapterSurvey myadapter = new RecycleviewAdapterSurvey(this,lstBook);
        // A span count of 1 puts one full-width card in each row, which works like a vertical
        // list.
        myrv.setLayoutManager(new GridLayoutManager(this,1));
        myrv.setAdapter(myadapter);

    }
}
