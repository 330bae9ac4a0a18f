/*
 * Builds the screen that lists port cameras by laying out a RecyclerView as a two-column staggered
 * vertical grid. It fills a list of Kameralar with a title and an image name for each camera and
 * hands that list to Port. The order of the adds is the order of the cards. Each title must be
 * written exactly as a branch in Port.gonder, or tapping that card opens nothing. Each image name
 * must be a drawable resource name, since Port resolves it by name at bind time.
 */
package com.pellenix.greecelive;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public class PortSayfa extends AppCompatActivity {

    private RecyclerView rv;
    private ArrayList<Kameralar> kameraList;
    private Port adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain kameralarRV, the RecyclerView looked up below.
        setContentView(R.layout.activity_kameralar_rv);


        rv=findViewById(R.id.kameralarRV);
        // Declares that adapter changes do not alter the RecyclerView's own size, letting it skip
        // a full relayout when items change.
        rv.setHasFixedSize(true);
        // Two spans give two columns; each card takes the next free column position, and the
        // columns may differ in height.
        StaggeredGridLayoutManager flm = new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL);
        rv.setLayoutManager(flm);

        // All 39 entries are added before the adapter exists, so the first layout already sees the
        // full count and no notify call is needed.
        kameraList = new ArrayList<>();
        kameraList.add(new Kameralar("Corfu","ccorfu"));
        kameraList.add(new Kameralar("Kammena Vourla","ourla"));
        kameraList.add(new Kameralar("Panagia Sithonia","panagiass"));
        kameraList.add(new Kameralar("Heraklion","heraklionport"));
        kameraList.add(new Kameralar("Rhodes Tourist Port","rhodesport"));
        kameraList.add(new Kameralar("Naxos Port","naxos"));
        kameraList.add(new Kameralar("Naxos Port 2","naxosiki"));
        kameraList.add(new Kameralar("Naxos Portara","naxosportara"));
        kameraList.add(new Kameralar("Skyros Port","kyros"));
        kameraList.add(new Kameralar("Hotel Angelica Thassos","angelica"));
        kameraList.add(new Kameralar("Tinos Island","tinos"));
        kameraList.add(new Kameralar("Gaios Paxos Port","gaios"));
        kameraList.add(new Kameralar("Lesvos Plomari","lesvos"));
        kameraList.add(new Kameralar("Mikrolimano Yacht Club","mmikrolimano"));
        kameraList.add(new Kameralar("Mykonos Marina","pmykonos"));
        kameraList.add(new Kameralar("Mykonos Port South","mmykonos"));
        kameraList.add(new Kameralar("Mykonos Port North","north"));
        kameraList.add(new Kameralar("Mykonos Old Port","mykonos"));
        kameraList.add(new Kameralar("Mykonos Old Port Front","oldport_front"));
        kameraList.add(new Kameralar("Evia Marmari","eviap"));
        kameraList.add(new Kameralar("Tinos Celebration Area","ttinos"));
        kameraList.add(new Kameralar("Thassos Limenas","thassosp"));
        kameraList.add(new Kameralar("Chalkidiki Porto Carras","carras"));
        kameraList.add(new Kameralar("Lefkada Port","lefka"));
        kameraList.add(new Kameralar("Chalkidiki Trypiti","trypiti"));
        kameraList.add(new Kameralar("Alonissos","alonissos"));
        kameraList.add(new Kameralar("Chalkidiki Lerissos","lerissos"));
        kameraList.add(new Kameralar("Chalkidiki Nea Roda","roda"));
        kameraList.add(new Kameralar("Chalkidiki Olympiada","olympiada"));
        kameraList.add(new Kameralar("Chalkidiki Ouranoupolis","ouranoupolis"));
        kameraList.add(new Kameralar("Poros Plateia Dimarxeiou","dimarxeiou"));
        kameraList.add(new Kameralar("Poros Limeniko Tameio","tameio"));
        kameraList.add(new Kameralar("Ikaria Agios Kirikos","kirikos"));
        kameraList.add(new Kameralar("Tinos Dimos Panormos","panormos"));
        kameraList.add(new Kameralar("Michaniona SPM","michaniona"));
        kameraList.add(new Kameralar("Piraeus - Attica","piraeus"));
        kameraList.add(new Kameralar("Pylos - Navarino","navarino"));
        kameraList.add(new Kameralar("Aktaion Kerkyra","kerkyra"));
        kameraList.add(new Kameralar("Paros Port","parosp"));


        // Port keeps this very list and uses this activity as its context for the drawable lookup;
        // later edits to kameraList reach the grid only after a notify call on the adapter.
        adapter = new Port(this,kameraList);
        rv.setAdapter(adapter);

    }
}
