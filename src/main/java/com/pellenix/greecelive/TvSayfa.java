/*
 * Builds the TV-channel screen. onCreate sets up a two-column staggered grid, creates the list of
 * Kameralar, each a card title plus a drawable name, and hands it to the Tv adapter. Each title is
 * also the string Tv.gonder compares against to choose what plays, so the two files have to be
 * edited together when a channel is added or renamed.
 */
package com.pellenix.greecelive;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public class TvSayfa extends AppCompatActivity {

    private RecyclerView rv;

    private Tv adapter;

    private ArrayList<Kameralar> kameraList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kameralar_rv);

        rv = findViewById(R.id.kameralarRV);
        // Item changes never resize the RecyclerView itself, so it can skip measuring itself
        // again.
        rv.setHasFixedSize(true);
       // Two vertical spans; a staggered grid places each next card in the column with more room
       // left, so a card's column is not fixed by its index.
       rv.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));



        // Built anew on every onCreate, so a recreated activity, for example after rotation,
        // rebuilds the grid from these literals.
        kameraList = new ArrayList<>();


        // The second argument is a drawable name rather than a label; it must name a file in
        // res/drawable, so "e_tv" resolves to R.drawable.e_tv, otherwise the lookup in the adapter
        // returns 0.
        Kameralar tv4e=new Kameralar("4E TV", "e_tv");
        kameraList.add(tv4e);

        Kameralar tvaxel=new Kameralar("Acheloos TV", "axeloos_tv");
        kameraList.add(tvaxel);

        Kameralar tvart=new Kameralar("Art TV", "art_tv");
        kameraList.add(tvart);

        Kameralar tvbest=new Kameralar("Best TV", "best_tv");
        kameraList.add(tvbest);

        Kameralar tvcorfu=new Kameralar("Corfu TV", "corfu_tv");
        kameraList.add(tvcorfu);

        Kameralar tvionian=new Kameralar("Ionian TV", "ionian_tv");
        kameraList.add(tvionian);

        Kameralar megatv=new Kameralar("Mega Tv", "mega_tv");
        kameraList.add(megatv);

        Kameralar tvkontra=new Kameralar("Kontra Channel", "kontra_tv");
        kameraList.add(tvkontra);

        Kameralar tvkriti=new Kameralar("Kriti TV", "ktiti_tv");
        kameraList.add(tvkriti);

        Kameralar tvneo=new Kameralar("Neo Epsilon", "neo_epsilon_tv");
        kameraList.add(tvneo);

        Kameralar tvsyrostv=new Kameralar("Syros TV 1", "syros_tv");
        kameraList.add(tvsyrostv);

        Kameralar Vouli_Tileorasi=new Kameralar("Vouli Tileorasi", "vouli_tileorasi");
        kameraList.add(Vouli_Tileorasi);

        Kameralar Tile=new Kameralar("TileSport TV", "tilesport_tv");
        kameraList.add(Tile);

        Kameralar nasatv=new Kameralar("NASA TV", "nasa_tv");
        kameraList.add(nasatv);

        Kameralar alphatv=new Kameralar("Alpha TV", "alpha_tv");
        kameraList.add(alphatv);

        Kameralar blueskytv=new Kameralar("Blue Sky TV", "bluesky_tv");
        kameraList.add(blueskytv);

        Kameralar eurotv=new Kameralar("Euro News TV", "euronews_tv");
        kameraList.add(eurotv);

        Kameralar zouglatv=new Kameralar("Zougla TV", "zougla_tv");
        kameraList.add(zouglatv);

        Kameralar samiakitv=new Kameralar("Samiaki TV", "samiaki_tv");
        kameraList.add(samiakitv);

        Kameralar cretetv=new Kameralar("Crete TV", "crete_tv");
        kameraList.add(cretetv);

         // Written with the same escapes as the matching literal in Tv.gonder; both compile to one
         // String, which the identity comparison there needs.
         Kameralar TV1=new Kameralar("\u0395\u03a1\u03a4 1 TV", "eptbir_tv");
        kameraList.add(TV1);

        Kameralar alertTv=new Kameralar("Alert TV", "alert_tv");
        kameraList.add(alertTv);

        Kameralar startv=new Kameralar("Star TV", "star_tv");
        kameraList.add(startv);

        // Cards appear in the order they are added here, and tapping one reaches gonder only if
        // its title has a branch there.
        Kameralar tvNEA=new Kameralar("NEA TV", "nea_tv");
        kameraList.add(tvNEA);


        
        // The list is complete before the adapter is attached, so no change notification is needed
        // for the first layout.
        adapter = new Tv(TvSayfa.this, kameraList);
        rv.setAdapter(adapter);

    }
}
