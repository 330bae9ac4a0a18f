/*
 * Feeds a RecyclerView with cards built from a list of Kameralar items and turns a tap on a card
 * into the launch of an activity. onCreateViewHolder inflates one card layout per holder.
 * onBindViewHolder fills the title and picture from the item at the given position and installs a
 * click listener that hands the item's title to gonder. gonder runs a long if/else chain over
 * titles; the first matching branch picks an activity class, stores one string under the extra key
 * "merkez" and starts that activity. The list given to the constructor is read on every bind and
 * count, and the context only while binding pictures.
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

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The row holder type is the inner class below, so RecyclerView hands that exact type to
 * onBindViewHolder and no casts are needed when reaching the card's views.
 */
public class Beach  extends  RecyclerView.Adapter<Beach.CardViewTasarimNesneleriniTutucu>{

    /**
     * Kept from construction and used only in onBindViewHolder, to get resources and the package
     * name for the picture lookup; inflating uses the parent's context and launching uses the
     * clicked view's context instead.
     */
    private Context mContext;
    /**
     * Held by reference as passed in, not copied, so the item count and each bind read whatever
     * the caller's list holds at that moment; nothing in this class tells RecyclerView when that
     * list changes.
     */
    private List<Kameralar> fimlerDisaridanGelenList;

    /**
     * Accepts an ArrayList but stores it as a List; a null list would make getItemCount throw a
     * NullPointerException on the first layout pass.
     */
    public Beach(Context mContext, ArrayList<Kameralar> fimlerDisaridanGelenList) {
        this.mContext = mContext;
        this.fimlerDisaridanGelenList = fimlerDisaridanGelenList;
    }

    /**
     * Called by RecyclerView whenever it needs a fresh holder; viewType is ignored because every
     * row uses the same card layout.
     */
    @NonNull
    @Override
    public CardViewTasarimNesneleriniTutucu onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the card's layout params are resolved against the RecyclerView,
        // while attachToRoot is false because RecyclerView adds the view itself and would fail if
        // it already had a parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_beach_tasarimi, parent, false);
        return new CardViewTasarimNesneleriniTutucu(view);
    }

    /**
     * Caches the card's child views once per inflated card so each bind avoids repeating
     * findViewById; as a non-static inner class, each holder also keeps a reference to the
     * adapter.
     */
    public  class CardViewTasarimNesneleriniTutucu extends RecyclerView.ViewHolder{
        public TextView textViewFilmBaslik;
        public TextView textViewFilmFiyat;
        public ImageView imageViewFilmResim;
        public ImageView imageViewNoktaResim;
        public CardView satirCardView;
        public Button buttonSepeteEkle;

        /**
         * Looks up child views by id in the inflated card; findViewById gives null for an id the
         * layout lacks, and onBindViewHolder would then throw when it uses the title, picture or
         * card view.
         */
        public CardViewTasarimNesneleriniTutucu(View view)
        {
            super(view);

            textViewFilmBaslik = view.findViewById(R.id.textViewFilmBaslik);
            imageViewFilmResim = view.findViewById(R.id.imageViewResim);
            imageViewNoktaResim = view.findViewById(R.id.imageViewNoktaResim);

            // The whole CardView is the click target for the row; onBindViewHolder puts the
            // listener here, not on the title or the picture.
            satirCardView  = view.findViewById(R.id.satirCardViewFilm);

        }
    }



    /**
     * Fills a new or recycled holder for the item at position. Because holders are reused, the
     * title, listener and picture are all replaced on every bind, so a reused card never keeps the
     * previous item's text or destination.
     */
    @Override
    public void onBindViewHolder(@NonNull final CardViewTasarimNesneleriniTutucu holder, final int position) {
        // Captured in a final local so the anonymous listener below refers to this row's item; if
        // position 3 holds the item titled "Sarti Beach", that card's listener keeps that item
        // until the holder is bound to another position.
        final Kameralar film = fimlerDisaridanGelenList.get(position);
        // The same getFilmAd text shown here is what gonder later matches, so the visible title
        // and the chosen branch come from one value; a null title throws here on toString.
        holder.textViewFilmBaslik.setText(film.getFilmAd().toString());

        // setOnClickListener keeps a single listener per view, so each rebind replaces the earlier
        // one rather than piling listeners up across recycling.
        holder.satirCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The clicked view is passed along so gonder starts the activity from the context
               // that view belongs to.
               gonder(film.getFilmAd().toString(),v);
            }
        });

        // resim adı drawable kaynaklarında aranıyor
        holder.imageViewFilmResim.setImageResource(mContext.getResources().getIdentifier(fimlerDisaridanGelenList.get(position).getResim(),"drawable",mContext.getPackageName()));
    }

    /**
     * An empty list yields zero, so RecyclerView creates and binds no holders and gonder is never
     * reached.
     */
    @Override
    public int getItemCount() {
        return fimlerDisaridanGelenList.size();
        // bu kadar sayıda yaz demektir.
    }

    /**
     * Branches are tested top to bottom and the first matching title runs; a title matching none
     * starts nothing and the tap has no effect. Every branch builds an explicit Intent for one
     * activity class, puts one string under "merkez" and starts it from view.getContext(). Worked
     * example: tapping "Sarti Beach" fails every earlier test, reaches its branch and launches
     * webview with that entry's page address.
     */
    void gonder(String data,View view)
    {
        //WEB KAMERA LİNKLERİ meteocam
        if (data=="Mykonos Paradise")
        {
            // The kind of value stored under "merkez" depends on the target class, so a new entry
            // must pass the form its chosen class works with; m3u8 entries pass a site address
            // rather than a playlist file.
            Intent intent= new Intent(view.getContext(), m3u8.class);
            intent.putExtra("merkez","https://www.meteocam.gr/MykonosParadise");
            view.getContext().startActivity(intent);
        }
        else if(data=="Corfu, Paleokastritsa Beach"){
            // Player entries pass a direct playlist address, typically one whose path ends in
            // .m3u8.
            Intent intent= new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","https://corfulive.gr/vrachos/vrachos.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(data=="Livadia Beach"){
            // webview entries pass a page or embed address to load rather than a stream file.
            Intent intent=new Intent(view.getContext(),webview.class);
            intent.putExtra("merkez","https://rtsp.me/embed/F4b9eK53/");
            view.getContext().startActivity(intent);
        }
        else if(data=="Sentido Asterias Beach Resort"){
            Intent intent= new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","https://ch-fra-n3.livespotting.com/vpu/kcnr4cl6/675q1qb4_720.m3u8?session=");
            view.getContext().startActivity(intent);
        }
        else if(data=="Akron Corfuland"){
            Intent intent= new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","https://srv2.corfulive.gr/Akron_fast/Akron_fast.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(data=="Hotel Angelica Thassos"){
            // YPlayer entries pass a short identifier string instead of an address, so the same
            // key carries a different kind of value for this target.
            Intent intent= new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","z0sZNeSnqGU");
            view.getContext().startActivity(intent);
        }
        else if(data=="Attiki, Athens"){
            // webview2 is chosen here instead of webview; the value is a camera CGI address
            // carrying query parameters.
            Intent intent= new Intent(view.getContext(), webview2.class);
            intent.putExtra("merkez","http://203.0.113.10:8080/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER");
            view.getContext().startActivity(intent);
        }
        else  if(data=="Poseidon Athens Hotel"){
            Intent intent= new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","5ALRSGUjp9Y");
            view.getContext().startActivity(intent);
        }
        else if(data=="Sarti Beach"){
            Intent intent= new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","https://open.ivideon.com/embed/v2/?server=200-f8beefddbe3aaee3b64a145fa225037c&camera=65536&width=&height=&lang=en");
            view.getContext().startActivity(intent);
        }
        else if(data=="Corfu Kontokali"){
            Intent intent= new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","https://corfulive.gr/akti_kontogialos/akti_kontogialos.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(data=="Corfu Arillas"){
            Intent intent= new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","q3jR-kw21eY");
            view.getContext().startActivity(intent);
        }
        else if(data=="Corfu - Sidari"){
            Intent intent= new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/ellada/ionian-islands/corfu/corfu-sidari.html");
            view.getContext().startActivity(intent);
        }
        else if(data=="Corfu - Acharavi Beach"){
            Intent intent= new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/ellada/ionian-islands/corfu/acharavi-beach.html");
            view.getContext().startActivity(intent);
        }
        else if(data=="Loutsa Beach"){
            Intent intent= new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/ellada/epirus/preveza/loutsa-beach.html");
            view.getContext().startActivity(intent);
        }
        else if(data=="Corfu - Nisaki"){
            Intent intent= new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/ellada/ionian-islands/corfu/nisaki.html");
            view.getContext().startActivity(intent);
        }
        else if(data=="Rodos Palladium"){
            Intent intent= new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","49Uyt7XBvWwF");
            view.getContext().startActivity(intent);
        }
        else if(data=="Schinias Moraitis"){
            Intent intent= new Intent(view.getContext(), m3u8.class);
            intent.putExtra("merkez","https://www.meteocam.gr/SchiniasMoraitis");
            view.getContext().startActivity(intent);
        }
        else if(data=="Haikos Hotel"){
            Intent intent= new Intent(view.getContext(), Player.class);
            // Haikos Hotel, Paralia Hotel, Neraida, Ormos Travel, Messinia Gate and Skopelos share
            // one host and port and differ only in the stream name inside the path.
            intent.putExtra("merkez","http://livecameras.gr:8081/live/kala3/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(data=="Paralia Hotel"){
            Intent intent= new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","http://livecameras.gr:8081/live/kala4/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(data=="Neraida"){
            Intent intent= new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","http://livecameras.gr:8081/live/nera1/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(data=="Ormos Travel"){
            Intent intent= new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","http://livecameras.gr:8081/live/ormo1/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(data=="Messinia Gate"){
            Intent intent= new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","http://livecameras.gr:8081/live/pylos1/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(data=="Skopelos"){
            Intent intent= new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","http://livecameras.gr:8081/live/skop1/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(data=="Kalamata Beach 1"){
            // Kalamata Beach 1 and 2 use the same stream names as the Haikos Hotel and Paralia
            // Hotel entries above but request the chunks playlist instead of playlist.m3u8.
            Intent intent= new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","http://livecameras.gr:8081/live/kala3/chunks.m3u8?nimblesessionid=");
            view.getContext().startActivity(intent);
        }
        else if(data=="Kalamata Beach 2"){
            Intent intent= new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","http://livecameras.gr:8081/live/kala4/chunks.m3u8?nimblesessionid=");
            view.getContext().startActivity(intent);
        }
        else if(data=="Neptune Hotels"){
            Intent intent= new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","JHaZrO3IncA");
            view.getContext().startActivity(intent);
        }
        else if(data=="Rodos Palladium Beach"){
            Intent intent= new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","drhmo4XSVYA");
            view.getContext().startActivity(intent);
        }
        else if(data=="Batsi Beach"){
            Intent intent= new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","_xWtE3JC65Q");
            view.getContext().startActivity(intent);
        }
        else if(data=="Mykonos New Port"){
            Intent intent= new Intent(view.getContext(), Player.class);
            // Player receives whatever full playlist address the entry holds; this one ends in
            // index.m3u8 rather than playlist.m3u8.
            intent.putExtra("merkez","https://usb.bozztv.com/MykonosNewport/index.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(data=="Paroskite"){
            Intent intent= new Intent(view.getContext(), m3u8.class);
            intent.putExtra("merkez","https://www.meteocam.gr/Paroskite");
            view.getContext().startActivity(intent);
        }
        else if(data=="Kite Theologos - Rhodos"){
            Intent intent= new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","oQRt64tUNXE");
            view.getContext().startActivity(intent);
        }
        else if(data=="Paros New Golden Beach"){
            Intent intent= new Intent(view.getContext(), m3u8.class);
            intent.putExtra("merkez","https://www.meteocam.gr/ParosNewGoldenBeach");
            view.getContext().startActivity(intent);
        }
        else if(data=="Mykonos Paradise"){
            Intent intent= new Intent(view.getContext(), m3u8.class);
            intent.putExtra("merkez","https://www.meteocam.gr/MykonosParadise");
            view.getContext().startActivity(intent);
        }
        else if(data=="Naxos Flisvos"){
            Intent intent= new Intent(view.getContext(), m3u8.class);
            intent.putExtra("merkez","https://www.meteocam.gr/NaxosFlisvos");
            view.getContext().startActivity(intent);
        }
        else if(data=="Naxos Laguna"){
            Intent intent= new Intent(view.getContext(), m3u8.class);
            intent.putExtra("merkez","https://www.meteocam.gr/NaxosLaguna");
            view.getContext().startActivity(intent);
        }
        else if(data=="Zakynthos Tsilivi Anetis"){
            Intent intent= new Intent(view.getContext(), m3u8.class);
            intent.putExtra("merkez","https://www.meteocam.gr/ZakynthosTsiliviAnetis");
            view.getContext().startActivity(intent);
        }
        else if(data=="Agrilis"){
            Intent intent= new Intent(view.getContext(), m3u8.class);
            intent.putExtra("merkez","https://www.meteocam.gr/Agrilis");
            view.getContext().startActivity(intent);
        }
        else if(data=="Liostasi Hotel"){
            Intent intent= new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","BqT0J4uctdQ");
            view.getContext().startActivity(intent);
        }
        else if(data=="Rhodes Akti Kanari Beach"){
            Intent intent=new Intent(view.getContext(),webview.class);
            intent.putExtra("merkez","https://ipcamlive.com/player/player.php?alias=dagilberto&autoplay=1");
            view.getContext().startActivity(intent);
        }
        else if(data=="Loggos, Paxos - Panos Boats & Trips"){
            Intent intent= new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","25Yz_C9heBk");
            view.getContext().startActivity(intent);
        }
        else if(data=="Almira Hotel Arkoudi"){
            Intent intent= new Intent(view.getContext(), webview2.class);
            intent.putExtra("merkez","http://almira.ath.cx:8019/axis-cgi/mjpg/video.cgi?resolution=640x480&dummy=1609748947176");
            view.getContext().startActivity(intent);
        }
        else if(data=="Kalamata Beach 3"){
            // Unlike the two earlier Kalamata entries, this address uses port 81 instead of 8081.
            Intent intent= new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","http://livecameras.gr:81/live/kala6/chunks.m3u8?nimblesessionid=");
            view.getContext().startActivity(intent);
        }
        else if(data=="Golden Beach, Thassos"){
            Intent intent= new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","https://s4.ipcamlive.com/streams/04m3obv1vkabighut/stream.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(data=="Paros - Piso Livadi Beach"){
            Intent intent= new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/ellada/naigaio/kyklades/paros-beach.html");
            view.getContext().startActivity(intent);
        }
        else if(data=="saa"){
            Intent intent= new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","https://g0.ipcamlive.com/player/player.php?alias=5b7c277467658&autoplay=1");
            view.getContext().startActivity(intent);
        }
        else if(data=="Ios - Mylopotas Beach"){
            Intent intent= new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","https://www.skylinewebcams.com/webcam/ellada/naigaio/kyklades/ios-mylopotas-beach.html");
            view.getContext().startActivity(intent);
        }
        else if(data=="Heraklion - Ligaria Beach"){
            Intent intent= new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","https://www.skylinewebcams.com/webcam/ellada/crete/heraklion/heraklion-ligaria-beach.html");
            view.getContext().startActivity(intent);
        }
        else if(data=="Makry Gialos"){
            Intent intent= new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","https://www.skylinewebcams.com/webcam/ellada/crete/lasithi/makry-gialos.html");
            view.getContext().startActivity(intent);
        }
        else if(data=="Analipsi") {
            Intent intent= new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","https://live-webcams-griva-paiko.com/iframeplayer/analipsi.html");
            view.getContext().startActivity(intent);
        }
        else if(data=="Libra Brown"){
            Intent intent= new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","https://s44.ipcamlive.com/streams/2c8fxqke7ozsdct35/stream.m3u8");
            view.getContext().startActivity(intent);
        }
        else  if(data=="Pachia Ammos Beach"){
            Intent intent= new Intent(view.getContext(), webview.class);
            // Two different titles can lead to one destination: this branch and the Paleochora -
            // Pachia Ammos Beach branch below pass the same address to webview.
            intent.putExtra("merkez","https://www.skylinewebcams.com/webcam/ellada/crete/chania/paleochora-beach.html");
            view.getContext().startActivity(intent);
        }
        else if(data=="San George - Corfu"){
            Intent intent= new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","j4lwhbJYHXk");
            view.getContext().startActivity(intent);
        }
        else if(data=="N.A.O.V.B."){
            Intent intent=new Intent(view.getContext(),webview.class);
            intent.putExtra("merkez","http://g0.ipcamlive.com/player/player.php?alias=55967db03c2da&autoplay=1&mute=0");
            view.getContext().startActivity(intent);
        }
        else if(data=="Pefkos Beach"){
            Intent intent= new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","https://g0.ipcamlive.com/player/player.php?alias=mypefkosmainbeach&autoplay=1");
            view.getContext().startActivity(intent);
        }
        else if(data=="Platamonas Pieria"){
            Intent intent= new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","https://mediacp.alphastream.eu/platamonas/platamonas.stream/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(data=="Mojitos"){
            Intent intent= new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","https://corfulive.gr/Mojitos/Mojitos.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(data=="Anaplipsi Hersonisos Crete"){
            Intent intent= new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(data=="Georgioupoli"){
            Intent intent= new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/ellada/crete/chania/georgioupoli.html");
            view.getContext().startActivity(intent);
        }
        else if(data=="Corfu - Palaiokastritsa"){
            Intent intent= new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/ellada/ionian-islands/corfu/corfu-palaiokastritsa.html");
            view.getContext().startActivity(intent);
        }
        else if(data=="Paxos Greece - Gaios"){
            Intent intent= new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","https://v.angelcam.com/iframe?v=p2lgvjeoln&autoplay=1");
            view.getContext().startActivity(intent);
        }
        else if(data=="Sivota Lefkada"){
            // m3u8_livecamera is a further target, used here and by the Mylopotamos Pelion Beach
            // branch; both pass .html addresses on the same host.
            Intent intent= new Intent(view.getContext(), m3u8_livecamera.class);
            intent.putExtra("merkez","https://www.meteolive.gr/p/sivota.html");
            view.getContext().startActivity(intent);
        }
        else if(data=="Kythera - Kapsali"){
            Intent intent= new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","ah8BrHSeylo");
            view.getContext().startActivity(intent);
        }
        else if(data=="" ){
            Intent intent=new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","/playlist.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(data=="" ){
            Intent intent=new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","");
            view.getContext().startActivity(intent);
        }
        else if(data=="" ){
            Intent intent=new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","");
            view.getContext().startActivity(intent);
        }
        else if(data=="" ){
            Intent intent=new Intent(view.getContext(),m3u8_web.class);
            intent.putExtra("merkez","");
            view.getContext().startActivity(intent);
        }
        else if(data=="" ){
            Intent intent=new Intent(view.getContext(),m3u8_web.class);
            intent.putExtra("merkez","");
            view.getContext().startActivity(intent);
        }
        else if(data=="" ){
            Intent intent=new Intent(view.getContext(),m3u8_web.class);
            intent.putExtra("merkez","");
            view.getContext().startActivity(intent);
        }
        else if(data=="" ){
            Intent intent=new Intent(view.getContext(),m3u8_web.class);
            intent.putExtra("merkez","");
            view.getContext().startActivity(intent);
        }



        else if(data=="Gaios Paxos Port"){
            // A title reaches a branch only if its text is identical, case, spacing and
            // punctuation included, so "Gaios Paxos Port" and "Paxos Greece - Gaios" lead to
            // different targets.
            Intent intent= new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","IkVcagm5rvk");
            view.getContext().startActivity(intent);
        }

//YOUTUBE LİNKLERİ
        else if(data=="Loggos, Paxos") {
            Intent intent= new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","");
            view.getContext().startActivity(intent);
        }
        else if(data=="Thessaloniki"){
            Intent intent= new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","aK3RdNv9BY0");
            view.getContext().startActivity(intent);
        }
        else if(data=="Plomari Lesvos"){
            Intent intent= new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","F7UP2cemsGM");
            view.getContext().startActivity(intent);
        }
        else if(data=="Port Gavrio"){
            Intent intent= new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","j7D_iTxkUbU");
            view.getContext().startActivity(intent);
        }
        else if(data=="Central Square Karditsa"){
            Intent intent= new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","DFZLr4fGBjI");
            view.getContext().startActivity(intent);
        }
        else if(data=="Liopessi and St. Peter's Beach"){
            Intent intent= new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","");
            view.getContext().startActivity(intent);
        }
        else if(data=="Neptune Hotels"){
            Intent intent= new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","JHaZrO3IncA");
            view.getContext().startActivity(intent);
        }
        else if(data=="Gavrio Port"){
            Intent intent= new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","XV43r4GFGFo");
            view.getContext().startActivity(intent);
        }
        else if(data=="Port of Batsi"){
            Intent intent= new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","");
            view.getContext().startActivity(intent);
        }
        else if(data=="Batsi"){
            Intent intent= new Intent(view.getContext(), YPlayer.class);
            intent.putExtra("merkez","");
            view.getContext().startActivity(intent);
        }
        else if(data=="Agios Nikolaos - Kitroplatia Beach") {
            // Although it sits below the group comment above, this branch starts webview rather
            // than YPlayer; the target class is decided per entry.
            Intent intent= new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/ellada/crete/lasithi/agios-nikolaos-kitroplatia-beach.html");
            view.getContext().startActivity(intent);
        }
        else  if(data=="Kaiser Bridge"){
            // Uses the same host as the Corfu Kontokali and Mojitos entries, again with a Player
            // playlist address.
            Intent intent= new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","https://corfulive.gr/kaizer_bridge/kaizer_bridge.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(data=="Paleochora - Pachia Ammos Beach"){
            Intent intent= new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/ellada/crete/chania/paleochora-beach.html");
            view.getContext().startActivity(intent);
        }
        else if(data=="Litochoro - Plaka"){
            Intent intent= new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/ellada/makedonia/pieria/litochoro-plaka.html");
            view.getContext().startActivity(intent);
        }
        else if(data=="Lourdata Beach - Kefalonia"){
            Intent intent= new Intent(view.getContext(), webview.class);
            intent.putExtra("merkez","https://g0.ipcamlive.com/player/player.php?alias=lourdaslive&autoplay=1");
            view.getContext().startActivity(intent);
        }
        else if(data=="Zygos - Palaiochora"){
            // The same provider appears in two forms across the chain: its stream playlists go to
            // Player, as here, while its player.php pages go to webview.
            Intent intent= new Intent(view.getContext(), Player.class);
            intent.putExtra("merkez","https://s64.ipcamlive.com/streams/40quizxmzuhmb2qse/stream.m3u8");
            view.getContext().startActivity(intent);
        }
        else if(data=="Mylopotamos Pelion Beach"){
            Intent intent= new Intent(view.getContext(), m3u8_livecamera.class);
            intent.putExtra("merkez","https://www.meteolive.gr/p/milopotamos.html");
            view.getContext().startActivity(intent);
        }
        else if(data=="" ){
            Intent intent=new Intent(view.getContext(),Player.class);
            intent.putExtra("merkez","");
            view.getContext().startActivity(intent);
        }
        else if(data=="" ){
            Intent intent=new Intent(view.getContext(),YPlayer.class);
            intent.putExtra("merkez","");
            view.getContext().startActivity(intent);
        }




    }
}
