/*
 * Builds the camera-category screen. onCreate lays out a two-column vertical staggered grid, fills
 * a list of Kameralar in display order and hands it to the Ski adapter. Each entry pairs the title
 * that Ski.gonder matches against with the drawable name for its picture.
 */
package com.pellenix.greecelive;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public class Skisayfa extends AppCompatActivity {

    private RecyclerView rv;

    private Ski adapter;

    private ArrayList<Kameralar> kameraList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kameralar_rv);

        rv = findViewById(R.id.kameralarRV);
        // Promises that changes to items never change the RecyclerView's own size, so it can skip
        // measuring itself again on such changes.
        rv.setHasFixedSize(true);
       // Two spans, so cards sit in two columns and neighbouring cards may differ in height.
       rv.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));



        kameraList = new ArrayList<>();


        // The first argument must equal a string tested in Ski.gonder, or tapping the card does
        // nothing.
        Kameralar bar=new Kameralar("Bar and Cafe Live Camera", "bar");
        kameraList.add(bar);

        Kameralar england=new Kameralar("England Live Camera", "england");
        kameraList.add(england);

        Kameralar holland=new Kameralar("Holland Live Camera", "holland");
        kameraList.add(holland);

        Kameralar italy=new Kameralar("Italy Live Camera", "italy");
        kameraList.add(italy);

        Kameralar portugal=new Kameralar("Portugal Live Camera", "portugal");
        kameraList.add(portugal);

        Kameralar spain=new Kameralar("Spain Live Camera", "spain");
        kameraList.add(spain);

        Kameralar france=new Kameralar("France Live Camera", "france");
        kameraList.add(france);

        Kameralar america=new Kameralar("Live Beachs of America", "america");
        kameraList.add(america);


       Kameralar Ski_Resort_Live_Camera=new Kameralar("Ski Resorts Live Camera", "ski");
       kameraList.add(Ski_Resort_Live_Camera);





         // The list is complete before the adapter is attached, so the first layout already shows
         // every card without any change notification.
         adapter = new Ski(Skisayfa.this, kameraList);
        rv.setAdapter(adapter);

    }
}
