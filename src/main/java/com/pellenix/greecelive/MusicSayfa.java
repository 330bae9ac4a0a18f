/*
 * Activity that fills a two-column grid with six hardcoded stations and shows them through the
 * Music adapter, which handles taps.
 */
package com.pellenix.greecelive;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public class MusicSayfa extends AppCompatActivity {

    private RecyclerView rv;
    private ArrayList<Kameralar> kameraList;
    private Music adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kameralar_rv);


        rv=findViewById(R.id.kameralarRV);

        // The grid's size does not depend on its content, so item changes don't force a new layout
        // of the RecyclerView.
        rv.setHasFixedSize(true);
        // Lays items out in 2 columns that scroll vertically, with each column's cards stacked
        // independently.
        rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));

        kameraList=new ArrayList<>();


        // The first argument is the title that Music shows and passes to gonder. The second is the
        // drawable name it looks up.
        kameraList.add(new Kameralar("Fenomen Pop Radio","fenomen_radio"));
        kameraList.add(new Kameralar("The Good Life Radio","good_life_radio"));
        kameraList.add(new Kameralar("Bossa Nova Music Radio","bossa_nova_radio"));
        kameraList.add(new Kameralar("Chill Your Mind","chillout_radio"));
        kameraList.add(new Kameralar("Deep House Radio","deep_house_radio"));
        kameraList.add(new Kameralar("Dance Radio","power_fm"));


        // Passes this activity as the adapter's context for the drawable lookups.
        adapter = new Music(this,kameraList);
        rv.setAdapter(adapter);

    }
}
