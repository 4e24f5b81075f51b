/*
 * Builds a fixed in-memory list of three heart entries and shows it in a single-column
 * RecyclerView through RecyclerviewAdaptercode, which gets this activity as its context and the
 * list as its data.
 */
package com.teltedex.com.humananatomy;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class Code extends AppCompatActivity {
    List<codeone> lstBook ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_code);
        lstBook = new ArrayList<>();
        // Each entry passes a title, nine empty strings and nine drawable ids, with
        // R.drawable.holder repeated in slots that have no picture; in this first entry the last
        // five ids are all holder.
        lstBook.add(new codeone("Heart 1","","","","","","","","","",R.drawable.greatvessels,R.drawable.venousdrainageoftheheartanterior,R.drawable.vescularsupplytotheheart,R.drawable.venousdrainageoftheheart,R.drawable.holder,R.drawable.holder,R.drawable.holder,R.drawable.holder,R.drawable.holder));
        lstBook.add(new codeone("Heart 2","","","","","","","","","",R.drawable.middlemedestrium,R.drawable.phernicnerve,R.drawable.azygosvenous,R.drawable.courseofdecendingaorta,R.drawable.heartanantomy,R.drawable.eosephoguesinposterior,R.drawable.innervigationpattern,R.drawable.thoraxnantomy,R.drawable.holder));
        lstBook.add(new codeone("Heart 3","","","","","","","","","",R.drawable.thoraxanantomy,R.drawable.thoraxanatomy,R.drawable.typicalspinalnerve,R.drawable.thoracicduct,R.drawable.intercostalarteriesandnerves,R.drawable.cardiovascularsystempreview,R.drawable.cardiovascularsystem,R.drawable.holder,R.drawable.holder));
        RecyclerView mRecyclerView = findViewById(R.id.recyclerview);
        RecyclerviewAdaptercode recyclerviewAdapterCode = new RecyclerviewAdaptercode(this,lstBook);
        // A span count of 1 makes the grid place one item per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,1));
        mRecyclerView.setAdapter(recyclerviewAdapterCode);


    }
}
