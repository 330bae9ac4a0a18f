/*
 * Feeds a RecyclerView with one card per Kameralar item and turns a tap on a card into the launch
 * of a viewer activity. onCreateViewHolder inflates the card layout, and the holder looks up its
 * child views once. onBindViewHolder writes the item's title, resolves its image name to a
 * drawable id at run time and sets a click listener. A tap hands the card's title to gonder, which
 * checks a chain of title literals and starts the activity tied to the first match, passing that
 * camera's source string under the extra key merkez. The title is the only link between a card and
 * its source.
 */
package com.pellenix.greecelive;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter is typed on its own holder class, so RecyclerView passes the typed holder to
 * onBindViewHolder and its fields are reached without casts.
 */
public class Port extends RecyclerView.Adapter<Port.CardViewTasarimNesneleriniTutucu>{

    /**
     * Used only for the drawable lookup in onBindViewHolder; click handling takes its context from
     * the tapped view instead.
     */
    private Context mContext;
    /**
     * Refers to the caller's list itself, not a copy, so additions or removals made by the caller
     * show up here, though RecyclerView redraws only after one of the adapter's notify calls.
     */
    private List<Kameralar> fimlerDisaridanGelenList;

    /**
     * A null list is not checked here; it would surface as a NullPointerException at the first
     * getItemCount or bind.
     */
    public Port(Context mContext, ArrayList<Kameralar> fimlerDisaridanGelenList) {
        this.mContext = mContext;
        this.fimlerDisaridanGelenList = fimlerDisaridanGelenList;
    }


    /**
     * Caches the card's child views so that binding a recycled card does not search its view tree
     * again; as a non-static inner class, each holder also keeps a reference to its Port.
     */
    public class CardViewTasarimNesneleriniTutucu extends RecyclerView.ViewHolder{

        public TextView textViewFilmBaslik;
        public TextView textViewFilmFiyat;
        public ImageView imageViewFilmResim;
        public ImageView imageViewNoktaResim;
        public Button buttonSepeteEkle;
        public CardView satirCardView;

        public CardViewTasarimNesneleriniTutucu(View view){
            super(view);

            // Each id must exist inside card_view_port_tasarimi; findViewById returns null for an
            // id absent from that view tree, and the first use of that field during binding would
            // then throw.
            textViewFilmBaslik=view.findViewById(R.id.textViewFilmBaslik);
            imageViewFilmResim=view.findViewById(R.id.imageViewResim);
            imageViewNoktaResim=view.findViewById(R.id.imageViewNoktaResim);
            satirCardView=view.findViewById(R.id.satirCardViewFilm);

        }

    }


    @Override
    public CardViewTasarimNesneleriniTutucu onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent gives the card the parent's layout parameters, while false leaves
        // attaching to RecyclerView, which adds the view itself when it places the card.
        View tasarim = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_port_tasarimi,parent,false);
        return new CardViewTasarimNesneleriniTutucu(tasarim);
    }

    @Override
    public void onBindViewHolder(final CardViewTasarimNesneleriniTutucu holder, final int position) {

        // film is final so the anonymous listener below can capture it; a tap therefore reports
        // the item this card showed at its last bind, not an item looked up again at tap time.
        final Kameralar film = fimlerDisaridanGelenList.get(position);

        // The title is both the visible text and the key gonder matches on, so changing a title in
        // the caller's list changes which branch, if any, runs on tap.
        holder.textViewFilmBaslik.setText(film.getFilmAd().toString());

        // A fresh listener is set on every bind, replacing the one left by the holder's previous
        // item, so a recycled card does not open the camera it showed before.
        holder.satirCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = film.getFilmAd().toString();
                gonder(data,v);
            }
        });

        String bilgi = fimlerDisaridanGelenList.get(position).getResim();

        // The image name is resolved to a drawable resource of this package
        int drawableId = mContext.getResources().getIdentifier(bilgi, "drawable", mContext.getPackageName());
        // getIdentifier returns 0 when no drawable carries that name; the lookup throws nothing,
        // so a misspelled image name in the list is not caught here.
        holder.imageViewFilmResim.setImageResource(drawableId);

    }

    @Override
    public int getItemCount() {
        // An empty list gives zero cards and no binds; the size is read again whenever
        // RecyclerView lays out, which is how additions to the shared list appear after a notify
        // call.
        return fimlerDisaridanGelenList.size();
    }

    // Opens the player screen that fits the selected camera, passing its source in "merkez"
    void gonder(String data,View v){

        // Only the first branch whose condition holds runs, so order decides the outcome when two
        // branches test the same text. When the title matches none of them, the method ends
        // without starting anything, so a card whose title has no branch does nothing on tap.
        // Every branch builds its Intent from the tapped view's context and sets merkez as its
        // only extra.
        if (data == "Waterfront and Old Port"){
            // Player branches mostly pass the address of a playlist file; this one sends the same
            // address as the Mykonos Old Port Front branch further down.
            Intent intent1 = new Intent(v.getContext(), Player.class );
            intent1.putExtra("merkez","https://cdn-002.whatsupcams.com/hls/gr_mykonos01.m3u8");
            v.getContext().startActivity(intent1);

        }else if (data == "Corfu"){
            // m3u8_livecamera is started only here and in the Lefkada Port branch, and both pass
            // the address of an HTML page rather than a stream.
            Intent intent1 = new Intent(v.getContext(), m3u8_livecamera.class );
            intent1.putExtra("merkez","https://www.meteolive.gr/p/corfu.html");
            v.getContext().startActivity(intent1);

        }else if (data == "Thassos Limenas"){
            // Each branch that starts m3u8 passes the address of a camera page on a single web
            // site, not a playlist file; the Thassos Limenas card from PortSayfa lands here.
            Intent intent1 = new Intent(v.getContext(), m3u8.class );
            intent1.putExtra("merkez","https://www.meteocam.gr/ThassosLimenasPort");
            v.getContext().startActivity(intent1);

        }else if (data == "Chalkidiki Porto Carras"){
            Intent intent1 = new Intent(v.getContext(), m3u8.class );
            intent1.putExtra("merkez","https://www.meteocam.gr/ChalkidikiPortoCarras");
            v.getContext().startActivity(intent1);

        }else if (data == "Peiraias"){
            Intent intent1 = new Intent(v.getContext(), m3u8.class );
            intent1.putExtra("merkez","https://www.meteocam.gr/PeiraiasPort");
            v.getContext().startActivity(intent1);

        }else if (data == "Chalkidiki Trypiti"){
            Intent intent1 = new Intent(v.getContext(), m3u8.class );
            intent1.putExtra("merkez","https://www.meteocam.gr/ChalkidikiTrypitiPort");
            v.getContext().startActivity(intent1);

        }else if (data == "Alonissos"){
            // YPlayer branches pass a short token with no scheme or host in place of an address;
            // the Alonissos card from PortSayfa lands here.
            Intent intent1 = new Intent(v.getContext(), YPlayer.class );
            intent1.putExtra("merkez","Bw8Ixie68Mg");
            v.getContext().startActivity(intent1);

        }else if (data == "Kardamena"){
            Intent intent1 = new Intent(v.getContext(), Player.class );
            intent1.putExtra("merkez","https://5f4ad95bcff44.streamlock.net:444/visitrhodes3/visitrhodes3.stream/playlist.m3u8");
            v.getContext().startActivity(intent1);

        }else if (data == "Chalkidiki Lerissos"){
            Intent intent1 = new Intent(v.getContext(), m3u8.class );
            intent1.putExtra("merkez","https://www.meteocam.gr/ChalkidikiIerissosPort");
            v.getContext().startActivity(intent1);

        }else if (data == "Chalkidiki Nea Roda"){
            Intent intent1 = new Intent(v.getContext(), m3u8.class );
            intent1.putExtra("merkez","https://www.meteocam.gr/ChalkidikiNeaRoda");
            v.getContext().startActivity(intent1);

        }else if (data == "Chalkidiki Olympiada"){
            Intent intent1 = new Intent(v.getContext(), m3u8.class );
            intent1.putExtra("merkez","https://www.meteocam.gr/ChalkidikiOlympiada");
            v.getContext().startActivity(intent1);

        }else if (data == "Chalkidiki Ouranoupolis"){
            Intent intent1 = new Intent(v.getContext(), m3u8.class );
            intent1.putExtra("merkez","https://www.meteocam.gr/ChalkidikiOuranoupolisPort");
            v.getContext().startActivity(intent1);

        }else if (data == "Skyros"){
            Intent intent1 = new Intent(v.getContext(), m3u8.class );
            intent1.putExtra("merkez","https://www.meteocam.gr/SkyrosPort");
            v.getContext().startActivity(intent1);

        }else if (data == "Poros Plateia Dimarxeiou"){
            Intent intent1 = new Intent(v.getContext(), m3u8.class );
            intent1.putExtra("merkez","https://www.meteocam.gr/PorosPlateiaDimarxeiou");
            v.getContext().startActivity(intent1);

        }else if (data == "Poros Limeniko Tameio"){
            Intent intent1 = new Intent(v.getContext(), m3u8.class );
            intent1.putExtra("merkez","https://www.meteocam.gr/PorosLimenikoTameio");
            v.getContext().startActivity(intent1);

        }else if (data == "Ikaria Agios Kirikos"){
            Intent intent1 = new Intent(v.getContext(), m3u8.class );
            intent1.putExtra("merkez","https://www.meteocam.gr/IkariaAgiosKirikos");
            v.getContext().startActivity(intent1);

        }else if (data == "Argolida Myloi"){
            Intent intent1 = new Intent(v.getContext(), m3u8.class );
            intent1.putExtra("merkez","https://www.meteocam.gr/ArgolidaMyloi");
            v.getContext().startActivity(intent1);

        }else if (data == "Skyros Port"){
            Intent intent1 = new Intent(v.getContext(), m3u8.class );
            intent1.putExtra("merkez","https://www.meteocam.gr/SkyrosPort");
            v.getContext().startActivity(intent1);

        }else if (data == "Mykonos Old Port"){
            // Mykonos Old Port uses Player with a playlist, while the Port South, Port North and
            // Marina cards from PortSayfa go to m3u8 with page addresses.
            Intent intent1 = new Intent(v.getContext(), Player.class );
            intent1.putExtra("merkez","https://cdn-001.whatsupcams.com/hls/gr_mykonos03.m3u8");
            v.getContext().startActivity(intent1);

        }else if (data == "Fiskardo Harbour Kefalonia 1"){
            Intent intent1 = new Intent(v.getContext(), Player.class );
            intent1.putExtra("merkez","https://s2.ipcamlive.com/streams/025daee8ee31f702c/stream.m3u8");
            v.getContext().startActivity(intent1);

        }else if (data == "Fiskardo Harbour Kefalonia 2"){
            Intent intent1 = new Intent(v.getContext(), Player.class );
            intent1.putExtra("merkez","");
            v.getContext().startActivity(intent1);

        }else if (data == "Skopelos Town"){
            Intent intent1 = new Intent(v.getContext(), Player.class );
            intent1.putExtra("merkez","https://s10.ipcamlive.com/streams/0a5db78d219a252b5/stream.m3u8");
            v.getContext().startActivity(intent1);

        }else if (data == "Gavrio"){
            Intent intent1 = new Intent(v.getContext(), YPlayer.class );
            intent1.putExtra("merkez","bpQGFC1Y3o4");
            v.getContext().startActivity(intent1);

        }else if (data == "Tinos Dimos Panormos"){
            Intent intent1 = new Intent(v.getContext(), m3u8.class );
            intent1.putExtra("merkez","https://www.meteocam.gr/TinosDimosPanormos");
            v.getContext().startActivity(intent1);

        }else if (data == "Naxos Portara"){
            Intent intent1 = new Intent(v.getContext(), m3u8.class );
            intent1.putExtra("merkez","https://www.meteocam.gr/iframe.php?id=mc86");
            v.getContext().startActivity(intent1);

        }else if (data == "Mykonos Old Port Front"){
            Intent intent1 = new Intent(v.getContext(), Player.class );
            intent1.putExtra("merkez","https://cdn-002.whatsupcams.com/hls/gr_mykonos01.m3u8");
            v.getContext().startActivity(intent1);

        }else if (data == "Port of Gavrio"){
            Intent intent1 = new Intent(v.getContext(), YPlayer.class );
            intent1.putExtra("merkez","l-XNOOZqFJY");
            v.getContext().startActivity(intent1);

        }else if (data == "Myloi - Argolida"){
            Intent intent1 = new Intent(v.getContext(), Player.class );
            intent1.putExtra("merkez","https://pluto6.cybex.gr/hls/mc43263295972700943.m3u8");
            v.getContext().startActivity(intent1);

        }else if (data == "Skyros"){
            Intent intent1 = new Intent(v.getContext(), Player.class );
            intent1.putExtra("merkez","https://pluto6.cybex.gr/hls/mc45263295972700943.m3u8");
            v.getContext().startActivity(intent1);

        }else if (data == "Paroskite"){
            Intent intent1 = new Intent(v.getContext(), Player.class );
            intent1.putExtra("merkez","https://pluto6.cybex.gr/hls/mc27263295972700943.m3u8");
            v.getContext().startActivity(intent1);

        }else if (data == "Crete, Palaiokastro Heraklion"){
            Intent intent1 = new Intent(v.getContext(), Player.class );
            intent1.putExtra("merkez","https://pluto6.cybex.gr/hls/mc8263295972700943.m3u8");
            v.getContext().startActivity(intent1);

        }else if (data == "National Park of Marathon"){
            Intent intent1 = new Intent(v.getContext(), Player.class );
            intent1.putExtra("merkez","https://pluto6.cybex.gr/hls/mc12263295972700943.m3u8");
            v.getContext().startActivity(intent1);

        }else if (data == "Hotel Angelica Thassos"){
            Intent intent1 = new Intent(v.getContext(), YPlayer.class );
            intent1.putExtra("merkez","z0sZNeSnqGU");
            v.getContext().startActivity(intent1);

        }else if (data == "Batsi Port"){
            Intent intent1 = new Intent(v.getContext(), YPlayer.class );
            intent1.putExtra("merkez","em1kDoGylkI");
            v.getContext().startActivity(intent1);

        }else if (data == "Lefkada Port"){
            Intent intent1 = new Intent(v.getContext(), m3u8_livecamera.class );
            intent1.putExtra("merkez","https://www.meteolive.gr/p/lefkada.html");
            v.getContext().startActivity(intent1);

        }else if (data == "Aktaion Kerkyra"){
            Intent intent1 = new Intent(v.getContext(), Player.class );
            intent1.putExtra("merkez","https://corfulive.gr/aktaion/aktaion.m3u8");
            v.getContext().startActivity(intent1);

        }else if (data == "Tinos Celebration Area"){
            Intent intent1 = new Intent(v.getContext(), m3u8.class );
            intent1.putExtra("merkez","https://www.meteocam.gr/TinosCelebrationArea");
            v.getContext().startActivity(intent1);

        }else if (data == "Mykonos Port South"){
            Intent intent1 = new Intent(v.getContext(), m3u8.class );
            intent1.putExtra("merkez","https://www.meteocam.gr/MykonosPortSouth");
            v.getContext().startActivity(intent1);

        }else if (data == "Mykonos Port North"){
            Intent intent1 = new Intent(v.getContext(), m3u8.class );
            intent1.putExtra("merkez","https://www.meteocam.gr/MykonosPortNorth");
            v.getContext().startActivity(intent1);

        }else if (data == "Chalkidiki Olympiada"){
            Intent intent1 = new Intent(v.getContext(), m3u8.class );
            intent1.putExtra("merkez","https://www.meteocam.gr/ChalkidikiOlympiada");
            v.getContext().startActivity(intent1);

        }else if (data == "Evia Marmari"){
            Intent intent1 = new Intent(v.getContext(), m3u8.class );
            intent1.putExtra("merkez","https://www.meteocam.gr/EviaMarmari");
            v.getContext().startActivity(intent1);

        }else if (data == "Lesvos Plomari"){
            Intent intent1 = new Intent(v.getContext(), m3u8.class );
            intent1.putExtra("merkez","https://www.meteocam.gr/index.php?id=mc164&mtype=port");
            v.getContext().startActivity(intent1);

        }else if (data == "Michaniona SPM"){
            Intent intent1 = new Intent(v.getContext(), m3u8.class );
            intent1.putExtra("merkez","https://www.meteocam.gr/MichanionaSPM");
            v.getContext().startActivity(intent1);

        }else if (data == "Mikrolimano Yacht Club"){
            Intent intent1 = new Intent(v.getContext(), m3u8.class );
            intent1.putExtra("merkez","https://www.meteocam.gr/MikrolimanoYachtClubOfGreece");
            v.getContext().startActivity(intent1);

        }else if (data == "Mykonos Marina"){
            Intent intent1 = new Intent(v.getContext(), m3u8.class );
            intent1.putExtra("merkez","https://www.meteocam.gr/MykonosMarina");
            v.getContext().startActivity(intent1);

        }else if (data == "Tinos Island"){
            Intent intent1 = new Intent(v.getContext(), YPlayer.class );
            intent1.putExtra("merkez","gEGMpvTT7UQ");
            v.getContext().startActivity(intent1);

        }else if (data == "Gaios Paxos Port"){
            Intent intent1 = new Intent(v.getContext(), YPlayer.class );
            intent1.putExtra("merkez","4I3yZRoFM54");
            v.getContext().startActivity(intent1);

        }else if (data == "Rhodes Marina"){
            // webview branches pass full web page addresses, several of them embed or player pages
            // whose query strings travel whole inside the one extra.
            Intent intent1 = new Intent(v.getContext(), webview.class );
            intent1.putExtra("merkez","https://www.ipcamlive.com/player/player.php?alias=rhodesmarina&autoplay=1&&token=f5fc182e");
            v.getContext().startActivity(intent1);

        }else if (data == "Naxos Port"){
            Intent intent1 = new Intent(v.getContext(), m3u8.class );
            intent1.putExtra("merkez","https://www.meteocam.gr/iframe.php?id=mc85");
            v.getContext().startActivity(intent1);

        }else if (data == "Naxos Port 2"){
            Intent intent1 = new Intent(v.getContext(), webview.class );
            intent1.putExtra("merkez","https://www.skylinewebcams.com/webcam/ellada/naigaio/kyklades/naxos.html");
            v.getContext().startActivity(intent1);

        }else if (data == "Antikyra Viotias"){
            // This Player branch passes the address of a transport-stream file rather than a
            // playlist, so Player receives more than one kind of media address.
            Intent intent1 = new Intent(v.getContext(), Player.class );
            intent1.putExtra("merkez","https://livecameras.gr:30443/live/trip1/l_21877_385400434_64230.ts?nimblesessionid=");
            v.getContext().startActivity(intent1);

        }else if (data == "Paros Port"){
            Intent intent1 = new Intent(v.getContext(), webview.class );
            intent1.putExtra("merkez","https://rtsp.me/embed/4SG3R3kk/");
            v.getContext().startActivity(intent1);

        }else if (data == "Rhodes Tourist Port"){
            Intent intent1 = new Intent(v.getContext(), m3u8.class );
            intent1.putExtra("merkez","https://www.meteocam.gr/RhodesTouristPort");
            v.getContext().startActivity(intent1);

        }else if (data == "Heraklion"){
            Intent intent1 = new Intent(v.getContext(), webview.class );
            intent1.putExtra("merkez","https://www.skylinewebcams.com/webcam/ellada/crete/heraklion/heraklion.html");
            v.getContext().startActivity(intent1);

        }else if (data == "Piraeus - Attica"){
            Intent intent1 = new Intent(v.getContext(), webview.class );
            intent1.putExtra("merkez","https://www.skylinewebcams.com/webcam/ellada/atiki/piraeus/piraeus.html");
            v.getContext().startActivity(intent1);

        }else if (data == "InKefalonia - Port"){
            Intent intent1 = new Intent(v.getContext(), webview.class );
            intent1.putExtra("merkez","https://ipcamlive.com/player/player.php?alias=5900521560d5e&autoplay=1");
            v.getContext().startActivity(intent1);

        }else if (data == "Pylos - Navarino"){
            Intent intent1 = new Intent(v.getContext(), Player.class );
            intent1.putExtra("merkez","http://stream.harborcams.example/hls/pylos.m3u8");
            v.getContext().startActivity(intent1);

        }else if (data == "Panagia Sithonia"){
            Intent intent1 = new Intent(v.getContext(), Player.class );
            intent1.putExtra("merkez","http://livecameras.gr:8081/live/ormo1/chunks.m3u8?nimblesessionid=");
            v.getContext().startActivity(intent1);

        }else if (data == "Zeriki Elikonas"){
            // webview2 is started only here and, unlike the webview branches, receives a playlist
            // address instead of a web page.
            Intent intent1 = new Intent(v.getContext(), webview2.class );
            intent1.putExtra("merkez","https://livecameras.gr:30443/live/anti1/chunks.m3u8?nimblesessionid=");
            v.getContext().startActivity(intent1);

        }else if (data == "Kammena Vourla"){
            Intent intent1 = new Intent(v.getContext(), webview.class );
            intent1.putExtra("merkez","https://rtsp.me/embed/73BaFB34/");
            v.getContext().startActivity(intent1);

        }else if (data == "saa"){
            Intent intent1 = new Intent(v.getContext(), webview.class );
            intent1.putExtra("merkez","https://ipcamlive.com/player/player.php?alias=58df8fff3761d&autoplay=1");
            v.getContext().startActivity(intent1);

        }else if (data == ""){
            Intent intent1 = new Intent(v.getContext(), Player.class );
            intent1.putExtra("merkez","");
            v.getContext().startActivity(intent1);

        }else if (data == ""){
            Intent intent1 = new Intent(v.getContext(), Player.class );
            intent1.putExtra("merkez","");
            v.getContext().startActivity(intent1);

        }else if (data == ""){
            Intent intent1 = new Intent(v.getContext(), Player.class );
            intent1.putExtra("merkez","");
            v.getContext().startActivity(intent1);

        }else if (data == ""){
            Intent intent1 = new Intent(v.getContext(), Player.class );
            intent1.putExtra("merkez","");
            v.getContext().startActivity(intent1);

        }

    }
}
