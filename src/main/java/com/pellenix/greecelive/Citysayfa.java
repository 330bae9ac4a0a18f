/*
 * Lists city, village and mountain locations in a scrolling two-column grid. onCreate inflates the
 * shared RecyclerView layout, configures a vertical staggered grid, appends 100 Kameralar entries
 * built from a place name and a second string, and gives the finished list to a City adapter.
 * Nothing here reacts to input or updates the list later. Its contents are fixed literals
 * recreated on each onCreate, including after a configuration change recreates the activity.
 */
package com.pellenix.greecelive;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public class Citysayfa extends AppCompatActivity {

    /**
     * Resolved from the inflated layout in onCreate and null until then.
     */
    private RecyclerView rv;
    /**
     * City must be a RecyclerView.Adapter subtype for the setAdapter call below to compile.
     */
    private City adapter;
    /**
     * Holds the entries in the order added, and the adapter is given this list instance.
     */
    private ArrayList<Kameralar> kameraList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity sets up its window and state before
        // this screen inflates its views.
        super.onCreate(savedInstanceState);
        // Uses the same layout resource as the other list screens, so the RecyclerView id
        // kameralarRV must exist in it.
        setContentView(R.layout.activity_kameralar_rv);



        rv = findViewById(R.id.kameralarRV);
        // Fixed size tells RecyclerView that adding or removing items cannot change its own
        // dimensions, which lets it skip requesting a full layout pass.
        rv.setHasFixedSize(true);
        // With two spans, a staggered grid places each new item in the span that currently ends
        // shortest, so cell heights can differ between columns. With equal heights, position 0
        // lands left and position 1 lands right.
        rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));

        // A fresh list is created on each onCreate, so entries never accumulate across activity
        // recreation.
        kameraList = new ArrayList<>();

        // Each Kameralar takes a place name first and a second string. Adapter position follows
        // call order, so this entry is position 0.
        kameraList.add(new Kameralar("Plaka Town, Milos","mmlos"));
        kameraList.add(new Kameralar("Kastoria","astoria"));
        kameraList.add(new Kameralar("Kaloskopi - Fokida","okida"));
        kameraList.add(new Kameralar("Santorini - Oia","antorini"));
        kameraList.add(new Kameralar("Plakes - Milos","lakes"));
        kameraList.add(new Kameralar("Halkidiki","halkidiki"));
        kameraList.add(new Kameralar("Santorini","ntorini"));
        kameraList.add(new Kameralar("Neapoli","neapoli"));
        // Entries with numbered names, such as this pair, are separate items. No check rejects
        // similar or repeated names, so each add grows the list by one.
        kameraList.add(new Kameralar("Anchialos Volos 1","avnchialosbir"));
        kameraList.add(new Kameralar("Anchialos Volos 2","avnchialoski"));
        kameraList.add(new Kameralar("Pertouli","pertouliuc"));
        kameraList.add(new Kameralar("Neraidochori","neraidochori"));
        kameraList.add(new Kameralar("Kastraki","kastraki"));
        kameraList.add(new Kameralar("Heraklion","heraklionki"));
        kameraList.add(new Kameralar("Koziaka","koziaka"));
        kameraList.add(new Kameralar("Evvoia, Kimi","evvoia"));
        kameraList.add(new Kameralar("Attiki, Marousi","arousi"));
        kameraList.add(new Kameralar("Selitsa of Platitsa","selitsa"));
        kameraList.add(new Kameralar("Igaumenitsa","igaumenitsa"));
        kameraList.add(new Kameralar("Sirtaki - Analipsi","sirtaki"));
        kameraList.add(new Kameralar("Parnitha","parnitha"));
        kameraList.add(new Kameralar("Vasilitsa Filippos 1648m","filippos"));
        kameraList.add(new Kameralar("N.Erythraia Attica","erythraia"));
        kameraList.add(new Kameralar("Akropolis","akropolis"));
        kameraList.add(new Kameralar("Elati","elati"));
        kameraList.add(new Kameralar("Elati2","elatiki"));
        kameraList.add(new Kameralar("Oinofyta","oinofyta"));
        kameraList.add(new Kameralar("Athens","sathens"));
        kameraList.add(new Kameralar("Koziakas Refuge 1750m","koziakas"));
        kameraList.add(new Kameralar("Koziakas Refuge 1750m West","koziakaswest"));
        kameraList.add(new Kameralar("Agios Nikolaos","agios"));
        kameraList.add(new Kameralar("Drosochori","drosochori"));
        kameraList.add(new Kameralar("Lailias Aetopetra 1200m","aetopetra"));
        kameraList.add(new Kameralar("Pertouli Ski Center","pertoulii"));
        kameraList.add(new Kameralar("Pertouli Ski Center 2","pertouliki"));
        kameraList.add(new Kameralar("Pertouli Village","pertouli"));
        // These four Trikala entries sit at positions 36 to 39, consecutive because they are added
        // consecutively.
        kameraList.add(new Kameralar("Trikala Center 1","tiki"));
        kameraList.add(new Kameralar("Trikala Center 2","tuc"));
        kameraList.add(new Kameralar("Trikala Center 3","tdort"));
        kameraList.add(new Kameralar("Trikala Center 4","tbes"));
        kameraList.add(new Kameralar("Vlachava","vlachava"));
        kameraList.add(new Kameralar("Kalabaka","kalabaka"));
        kameraList.add(new Kameralar("Vrodero","rodero"));
        kameraList.add(new Kameralar("Dendrochori","endrochori"));
        kameraList.add(new Kameralar("Ellinokastro","llinokastro"));
        kameraList.add(new Kameralar("Nea Aghialos Volos","ghialos"));
        kameraList.add(new Kameralar("Nea Aghialos Volos 2","ghialoski"));
        kameraList.add(new Kameralar("Paralia","aralia"));
        kameraList.add(new Kameralar("Koromilia","koromilia"));
        kameraList.add(new Kameralar("Mouzaki Karditsa","ouzakiarditsa"));
        kameraList.add(new Kameralar("Kalampaka","alampaka"));
        kameraList.add(new Kameralar("Igoumenitsa","igoumenitsa"));
        kameraList.add(new Kameralar("Euripus Bridge","euripus"));
        kameraList.add(new Kameralar("Mykonos - Cyclades","cyclades"));
        kameraList.add(new Kameralar("Astypalea","astypalea"));
        kameraList.add(new Kameralar("Hydra","hydra"));
        kameraList.add(new Kameralar("Nymfaia - Florina","nnymfaiaiki"));
        kameraList.add(new Kameralar("Nymfaia - Florina 2","nnymfaia"));
        kameraList.add(new Kameralar("Kremmydia - Messinia","kremmydia"));
        kameraList.add(new Kameralar("Astypalaia","astypalaia"));
        kameraList.add(new Kameralar("Gialova Pylos","gialova"));
        kameraList.add(new Kameralar("Ymittas Attica","ymittas"));
        kameraList.add(new Kameralar("Athens Adrianou Gate","adriano_gate"));
        kameraList.add(new Kameralar("Athens Omonoia","omonoia"));
        kameraList.add(new Kameralar("Xanthi","xanthi"));
        kameraList.add(new Kameralar("Hellenic Parliament - Athens","ellenic"));
        kameraList.add(new Kameralar("Agia Efthimia Fokida","efthimia"));
        kameraList.add(new Kameralar("Athens - Panathinaikon Stadium","panathinaikon"));
        kameraList.add(new Kameralar("Tinos Arnados","tarnados"));
        kameraList.add(new Kameralar("Xylokastro","xylokastro"));
        kameraList.add(new Kameralar("Arachova Agnadio","agnadio"));
        // Inserting an entry above this line shifts every later entry down one position. Paros is
        // currently position 71.
        kameraList.add(new Kameralar("Paros","paroscity"));
        kameraList.add(new Kameralar("Arachova","achova"));
        kameraList.add(new Kameralar("Filiatra","filiatra"));
        kameraList.add(new Kameralar("Zakynthos Natural Park Marathia","zakynthos"));
        kameraList.add(new Kameralar("Metsovo Plateia","plateia"));
        kameraList.add(new Kameralar("Metsovo Kassaros","kassaros"));
        kameraList.add(new Kameralar("Konitsa Drosopigi","drosopigi"));
        kameraList.add(new Kameralar("Arta Piges","piges"));
        kameraList.add(new Kameralar("Sparta","sparta"));
        kameraList.add(new Kameralar("Agoriani Village","agoriani"));
        kameraList.add(new Kameralar("Kalavrita Anerada","kalavitra"));
        kameraList.add(new Kameralar("Larissa Velika","larissa"));
        kameraList.add(new Kameralar("Ano Trikala Korinthias","korinthias"));
        kameraList.add(new Kameralar("Kriti Kakopetros","kakopetros"));
        kameraList.add(new Kameralar("Ermou Street","ermou"));
        kameraList.add(new Kameralar("Granitsa - Evrytania","vrytania"));
        kameraList.add(new Kameralar("Tavros","tavros"));
        kameraList.add(new Kameralar("Athens Sky","athens"));
        kameraList.add(new Kameralar("Central Square in Larissa","arissa"));
        kameraList.add(new Kameralar("Kato Trikala Korinthias","kato_trikala"));
        kameraList.add(new Kameralar("Kriti Kellia Irakleio","kriti_kellia"));
        kameraList.add(new Kameralar("Petroupolis","petroupolis"));
        kameraList.add(new Kameralar("Thessaloniki - Thermaic Gulf","hermaic"));
        kameraList.add(new Kameralar("Syros - Ermoupoli","rmoupoli"));
        kameraList.add(new Kameralar("The Rio-Antirio Bridge - Patras","atras"));
        kameraList.add(new Kameralar("Milochori Ptolemaida","ptolemaida"));
        kameraList.add(new Kameralar("Eleytherias Square","eleytherias"));
        kameraList.add(new Kameralar("Thessaloniki - Aristotelous Square","ristotelous"));
        // This is the last entry, position 99, giving the adapter 100 items in total.
        kameraList.add(new Kameralar("Argos-Mykines","yines"));

        // The adapter is created after all adds, so it sees the complete list from the start.
        adapter = new City(Citysayfa.this, kameraList);
        // Attaching the adapter after the layout manager is set lets the first layout use the
        // two-column grid.
        rv.setAdapter(adapter);
    }
}
