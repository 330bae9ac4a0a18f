/*
 * Shows a grid of beach entries in the same two-column layout used by the other list screens.
 * onCreate inflates the shared layout, builds an ArrayList of 36 Kameralar items, each from a
 * place name and a second string, and passes it to a Beach adapter that the RecyclerView then
 * renders. The list is rebuilt from literals on every onCreate, so it does not depend on
 * savedInstanceState.
 */
package com.pellenix.greecelive;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public class BeachSayfa extends AppCompatActivity {
    private RecyclerView rv;
    private Beach adapter;
    /**
     * Kept as a field so the list instance given to the adapter stays referenced by the activity
     * after onCreate returns.
     */
    private ArrayList<Kameralar> kameraList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById; otherwise the lookup finds no view and
        // the next call on rv throws.
        setContentView(R.layout.activity_kameralar_rv);

        rv = findViewById(R.id.kameralarRV);
        // Declares that the RecyclerView's own size does not depend on its adapter's contents, so
        // item changes need not trigger a relayout of the view itself.
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));

        kameraList = new ArrayList<>();

        // Insertion order is display order: this entry is adapter position 0, and the last add,
        // Makry Gialos, is position 35.
        kameraList.add(new Kameralar("Lourdata Beach - Kefalonia","ourdata"));
        kameraList.add(new Kameralar("Mylopotamos Pelion Beach","ylopotamos"));
        kameraList.add(new Kameralar("Sarti Beach","sarti"));
        kameraList.add(new Kameralar("Livadia Beach","ivadia"));
        kameraList.add(new Kameralar("Sivota Lefkada","lsivota"));
        kameraList.add(new Kameralar("Paxos Greece - Gaios","pgaios"));
        kameraList.add(new Kameralar("Agios Nikolaos - Kitroplatia Beach","itroplatia"));
        kameraList.add(new Kameralar("Platamonas Pieria","platamonas"));
        kameraList.add(new Kameralar("Georgioupoli","georgioupoli"));
        kameraList.add(new Kameralar("Pefkos Beach","pefkos"));
        kameraList.add(new Kameralar("San George - Corfu","sangergia"));
        kameraList.add(new Kameralar("Rhodes Akti Kanari Beach","actikarani"));
        kameraList.add(new Kameralar("Agrilis","agrilis"));
        kameraList.add(new Kameralar("Hotel Angelica Thassos","thassos"));
        kameraList.add(new Kameralar("Loutsa Beach","loutsa"));
        kameraList.add(new Kameralar("Naxos Flisvos","fflisvos"));
        kameraList.add(new Kameralar("Heraklion - Ligaria Beach","igaria"));
        kameraList.add(new Kameralar("Paros New Golden Beach","golden"));
        kameraList.add(new Kameralar("Poseidon Athens Hotel","poseidon"));
        kameraList.add(new Kameralar("Corfu Arillas","corfu_arillas"));
        kameraList.add(new Kameralar("Corfu - Sidari","corfu_sidari"));
        kameraList.add(new Kameralar("Corfu - Nisaki","corfu_nisaki"));
        kameraList.add(new Kameralar("Corfu - Acharavi Beach","corfu_arachi"));
        kameraList.add(new Kameralar("Corfu - Palaiokastritsa","palaiokastritsa"));
        kameraList.add(new Kameralar("Paleochora - Pachia Ammos Beach","achia"));
        kameraList.add(new Kameralar("Kalamata Beach 1","kalamataiki"));
        kameraList.add(new Kameralar("Kalamata Beach 2","kalamatabir"));
        kameraList.add(new Kameralar("Ios - Mylopotas Beach","mylopotas"));
        kameraList.add(new Kameralar("Rodos Palladium Beach","palladium"));
        kameraList.add(new Kameralar("Kaiser Bridge","kaiser"));
        kameraList.add(new Kameralar("Analipsi","analipsi"));
        kameraList.add(new Kameralar("Litochoro - Plaka","tochoro"));
        kameraList.add(new Kameralar("Mojitos","mojitos"));
        kameraList.add(new Kameralar("Paros - Piso Livadi Beach","pisolivadi"));
        kameraList.add(new Kameralar("Almira Hotel Arkoudi","almira"));
        kameraList.add(new Kameralar("Makry Gialos","ialos"));

        // The adapter is built only after the list is filled, and it receives that same list
        // instance.
        adapter = new Beach(BeachSayfa.this, kameraList);
        rv.setAdapter(adapter);
    }
}
