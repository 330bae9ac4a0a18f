/*
 * Builds the start screen: a two-column, vertically scrolling grid showing six fixed category
 * entries. onCreate inflates the layout, configures the RecyclerView, fills a list of Kameralar
 * items in display order, and hands that list to a KameralarAdapter_ attached to the view.
 */
package com.pellenix.greecelive;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public class AnaSayfa extends AppCompatActivity {
    private RecyclerView rv;
    private KameralarAdapter_ adapter;
    private ArrayList<Kameralar> kameraList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kameralar_rv);

        rv = findViewById(R.id.kameralarRV);
        rv.setHasFixedSize(true);
        // Two spans with StaggeredGridLayoutManager let cells in each column take different
        // heights, so six items fill about three rows.
        rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));

        kameraList = new ArrayList<>();

        kameraList.add(new Kameralar("TV","tv"));
        kameraList.add(new Kameralar("MUSIC","radio"));
        kameraList.add(new Kameralar("BEACH","beach"));
        kameraList.add(new Kameralar("PORT","port"));
        kameraList.add(new Kameralar("CITY","city"));
        kameraList.add(new Kameralar("OTHER APPLICATION","playstore"));
        adapter = new KameralarAdapter_(AnaSayfa.this, kameraList);
        rv.setAdapter(adapter);
    }
}
