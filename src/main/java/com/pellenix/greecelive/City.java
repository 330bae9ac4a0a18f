/*
 * Binds a list of Kameralar items to cards in a RecyclerView and, when a card is tapped, starts a
 * viewing activity chosen from that item's title. RecyclerView asks getItemCount for the row
 * count, inflates cards through onCreateViewHolder, and fills each one in onBindViewHolder with
 * the title text and a drawable looked up by name. The click listener set during binding passes
 * the same title string to gonder. gonder tests the title against a fixed chain of literals and,
 * on the first test that holds, starts one of the Player, webview, webview2, m3u8, m3u8_livecamera
 * or YPlayer activities with one string extra. The adapter's only state is the context used for
 * resource lookup and the list it was built with, which it reads on every count and bind.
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
 * The holder type is the inner class below, so onCreateViewHolder creates
 * CardViewTasarimNesneleriniTutucu instances and onBindViewHolder receives them back, often
 * recycled from other positions.
 */
public class City extends RecyclerView.Adapter<City.CardViewTasarimNesneleriniTutucu>{
    /**
     * Set once in the constructor and used only in onBindViewHolder, for the resources and package
     * name in the drawable lookup; activities are started from the tapped view's context instead.
     */
    private Context mContext;
    /**
     * Holds the same reference the constructor received, with no copy made, so changes made to
     * that list through the caller's reference show up at the next count or bind. Index i in this
     * list is card position i.
     */
    private List<Kameralar> fimlerDisaridanGelenList;

    /**
     * Declared as an inner (non-static) class, so each holder keeps a reference to its enclosing
     * adapter. It caches the card's child views, so binding does not search the view tree again
     * for every row.
     */
    public class CardViewTasarimNesneleriniTutucu extends RecyclerView.ViewHolder{
        /**
         * Looked up in the constructor and rewritten with the item title on every bind, so a
         * recycled card never keeps an old title.
         */
        public TextView textViewFilmBaslik;
        public TextView textViewFilmFiyat;

        public Button buttonSepeteEkle;
        /**
         * Receives the drawable resolved by name in onBindViewHolder; that resolution runs on each
         * bind.
         */
        public ImageView imageViewFilmResim;
        public ImageView imageViewNoktaResim;

        /**
         * Root card of the row; the click listener goes on this view, so a tap on the card reaches
         * gonder with the title bound at that moment.
         */
        public CardView satirCardView;

        //Burada Kart tasarimindaki tasarim ogelerini **id lerini** ögeler isimlerine gore çekiyoruz
        public CardViewTasarimNesneleriniTutucu(View view) {
            // Hands the inflated card to ViewHolder, which keeps it as itemView; the lookups that
            // follow run once per holder, and RecyclerView then reuses the holder for other
            // positions.
            super(view);
            // findViewById returns null when the layout has no view with that id, and
            // onBindViewHolder uses these fields without a null check. The layout therefore has to
            // contain textViewFilmBaslik, imageViewResim and satirCardViewFilm.
            textViewFilmBaslik=view.findViewById(R.id.textViewFilmBaslik);
            // The field name and the id differ: imageViewFilmResim is bound to the view whose id
            // is imageViewResim.
            imageViewFilmResim=view.findViewById(R.id.imageViewResim);
            imageViewNoktaResim=view.findViewById(R.id.imageViewNoktaResim);
            //(öğe dinleme)
            satirCardView=view.findViewById(R.id.satirCardViewFilm);
        }
    }

    /**
     * Accepts an ArrayList but keeps it as a List. Neither argument is checked for null; a null
     * list fails at the first getItemCount call, and a null context fails at the first bind.
     */
    public City(Context mContext, ArrayList<Kameralar> fimlerDisaridanGelenList) {
        this.mContext = mContext;
        this.fimlerDisaridanGelenList = fimlerDisaridanGelenList;
    }


    /**
     * RecyclerView calls this only when it has no recycled holder to reuse. viewType is ignored,
     * so every row gets the same card layout. Passing parent with attachToRoot set to false lets
     * the card's layout parameters be built for the RecyclerView while RecyclerView attaches the
     * view itself.
     */
    @Override
    public CardViewTasarimNesneleriniTutucu onCreateViewHolder(ViewGroup parent, int viewType) {

        //Burada viewHolder icinde kullanacagim kart tasariminiturumuz(card_view_port_tasarimi) baglıyorum
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_port_tasarimi,parent,false);
        // The new holder's constructor does the id lookups once for this card; every later bind
        // reuses them.
        return new CardViewTasarimNesneleriniTutucu(view);
    }

    /**
     * Called for each position that scrolls into view, usually on a holder that last showed
     * another row, so each view it fills must be set again here. position runs from 0 to
     * getItemCount() - 1; for a three-item list that is 0, 1 or 2.
     */
    @Override
    public void onBindViewHolder(final CardViewTasarimNesneleriniTutucu holder, final int position) {

        // Kept in a final local so the anonymous listener below can read the item bound now. If
        // this holder is rebound later, that bind captures its own item.
        final Kameralar film=fimlerDisaridanGelenList.get(position);

        // toString() is called on getFilmAd(), so a null title throws here. The same title string
        // is sent to gonder on a tap, so the text on the card and the key that chooses the camera
        // always come from the same field.
        holder.textViewFilmBaslik.setText(film.getFilmAd().toString());


        //card view icerisindeki nesnelere onclick eklemeleri
        holder.satirCardView.setOnClickListener(new View.OnClickListener() {
            // setOnClickListener replaces any listener left from an earlier bind of this recycled
            // holder, so a tap reports the item of the latest bind, not an older one.
            @Override
            public void onClick(View v) {
                // v is the tapped card, and gonder starts the activity from its context. Example:
                // for an item titled "Kozani", gonder receives "Kozani" and walks the chain from
                // the top; when the "Kozani" test holds, Player starts with that branch's playlist
                // address.
                gonder(film.getFilmAd().toString(), v);
            }
        });




        //resmi drawable adina gore buluyoruz
        int resimId=mContext.getResources().getIdentifier(fimlerDisaridanGelenList.get(position).getResim(),"drawable"
                ,mContext.getPackageName());

        // getIdentifier turns a resource name into its generated id within this app's package and
        // returns 0 when no drawable has that name. For example, a getResim() value of "kamera1"
        // gives the same id as R.drawable.kamera1. The list is read again at position, which is
        // the same element as film.
        holder.imageViewFilmResim.setImageResource(resimId);

         

    }

    @Override
    public int getItemCount() {
        // The row count is the list size at the moment of the call; an empty list gives 0, so no
        // card is created or bound and no tap can reach gonder.
        return fimlerDisaridanGelenList.size();
    }

    /**
     * Maps a card title to a target activity class and one string extra. Tests run top to bottom,
     * only the first one that holds runs its body, and a title that passes no test starts nothing.
     * Each branch builds an explicit Intent for v's context and starts it at once. Nothing is
     * returned or stored, so the adapter keeps no record of which camera was opened.
     */
    void gonder(String data, View v){

        if(data == "saa"){
            // Every Player branch in the chain passes an address containing .m3u8, so Player
            // always receives a playlist-style address under the extra.
            Intent intent = new Intent(v.getContext(), Player.class);
            // Every branch uses the same extra key "merkez", so whichever class is started, its
            // address or identifier travels under that one key.
            intent.putExtra("merkez", "https://pluto6.cybex.gr/hls/mc126249794356540677.m3u8");
            // The launch uses the view's context and adds no FLAG_ACTIVITY_NEW_TASK, so that
            // context must be able to start an activity directly, as an Activity context can.
            v.getContext().startActivity(intent);
        } else if(data == "Plaka Town, Milos"){
            // webview branches pass web page addresses, some for a full page and some for an
            // embeddable player page. The "Plakes - Milos" branch further down passes this same
            // address, so both titles open the same page.
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez", "https://ipcamlive.com/player/player.php?alias=553f5661e00a3&autoplay=1");
            v.getContext().startActivity(intent);
        } else if(data == "Akropolis North View"){
            // m3u8 branches mostly pass web page addresses like this one. "Mykonos View" passes a
            // playlist address and "Selitsa of Platitsa" passes an address that ends in a
            // directory, so the extra m3u8 reads comes in more than one form.
            Intent intent = new Intent(v.getContext(), m3u8.class);
            intent.putExtra("merkez", "https://www.meteocam.gr/Akropolisnorthview");
            v.getContext().startActivity(intent);
        }  else if(data == "Eleytherias Square"){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez", "https://www.chania.gr/webcam-xania.html");
            v.getContext().startActivity(intent);
        }  else if(data == "Athens Adrianou Gate"){
            Intent intent = new Intent(v.getContext(), m3u8.class);
            intent.putExtra("merkez", "https://www.meteocam.gr/AthensAdrianouGate");
            v.getContext().startActivity(intent);
        } else if(data == "Athens Omonoia"){
            Intent intent = new Intent(v.getContext(), m3u8.class);
            intent.putExtra("merkez", "https://www.meteocam.gr/AthensOmonoia");
            v.getContext().startActivity(intent);
        }  else if(data == "Attiki, Marousi"){
            // Each webview2 branch passes the address of a camera image or MJPEG stream, not a
            // page or a playlist; the query text after the question mark is passed exactly as
            // written.
            Intent intent = new Intent(v.getContext(), webview2.class);
            intent.putExtra("merkez", "http://203.0.113.10:80/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER");
            v.getContext().startActivity(intent);
        } else if(data == "Evvoia, Kimi"){
            Intent intent = new Intent(v.getContext(), webview2.class);
            intent.putExtra("merkez", "http://203.0.113.11:8080/cgi-bin/viewer/video.jpg?r=1622027757");
            v.getContext().startActivity(intent);
        } else if(data == "Santorini"){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez", "https://www.skylinewebcams.com/en/webcam/ellada/naigaio/kyklades/santorini.html");
            v.getContext().startActivity(intent);
        }  else if(data == "Evia Aidipsos"){
            Intent intent = new Intent(v.getContext(), m3u8.class);
            intent.putExtra("merkez", "https://www.meteocam.gr/EviaAidipsos");
            v.getContext().startActivity(intent);
        }  else if(data == "Filiatra"){
            Intent intent = new Intent(v.getContext(), m3u8.class);
            intent.putExtra("merkez", "https://www.meteocam.gr/Filiatra");
            v.getContext().startActivity(intent);
        }  else if(data == "Gargalianoi"){
            Intent intent = new Intent(v.getContext(), m3u8.class);
            intent.putExtra("merkez", "https://www.meteocam.gr/Gargalianoi");
            v.getContext().startActivity(intent);
        }  else if(data == "Fylakti Karditsas"){
            // Each YPlayer branch passes a short identifier instead of an address; the string is
            // used as written and nothing here checks its form.
            Intent intent = new Intent(v.getContext(), YPlayer.class);
            intent.putExtra("merkez", "40FDXK0OHIk");
            v.getContext().startActivity(intent);
        }  else if(data == "Karditsa"){
            Intent intent = new Intent(v.getContext(), YPlayer.class);
            intent.putExtra("merkez", "mkpxv2RimKM");
            v.getContext().startActivity(intent);
        }  else if(data == ""){
            Intent intent = new Intent(v.getContext(), m3u8.class);
            intent.putExtra("merkez", "");
            v.getContext().startActivity(intent);
        } else if(data == "Metsovo Kassaros"){
            Intent intent = new Intent(v.getContext(), m3u8.class);
            intent.putExtra("merkez", "https://www.meteocam.gr/MetsovoKassaros");
            v.getContext().startActivity(intent);
        }  else if(data == "Konitsa Drosopigi"){
            Intent intent = new Intent(v.getContext(), m3u8.class);
            intent.putExtra("merkez", "https://www.meteocam.gr/KonitsaDrosopigi");
            v.getContext().startActivity(intent);
        } else if(data == "Arta Piges"){
            Intent intent = new Intent(v.getContext(), m3u8.class);
            intent.putExtra("merkez", "https://www.meteocam.gr/ArtaPiges");
            v.getContext().startActivity(intent);
        }  else if(data == "Lindos"){
            Intent intent = new Intent(v.getContext(), m3u8.class);
            intent.putExtra("merkez", "https://www.visitrhodes.com/live-webcams/Lindos");
            v.getContext().startActivity(intent);
        }  else if(data == "Parnassos Livadi"){
            // "Parnassos Livadi" goes to Player like "saa" at the top, and its extra is also a
            // playlist address.
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://pluto3.cybex.gr/appl/meteocam/stream/hls/mc110263158093913078.m3u8");
            v.getContext().startActivity(intent);
        }  else if(data == "Xylokastro"){
            Intent intent = new Intent(v.getContext(), m3u8.class);
            intent.putExtra("merkez", "https://www.meteocam.gr/Xylokastro");
            v.getContext().startActivity(intent);
        } else if(data == "Larissa Velika"){
            Intent intent = new Intent(v.getContext(), m3u8.class);
            intent.putExtra("merkez", "https://www.meteocam.gr/LarissaVelika");
            v.getContext().startActivity(intent);
        } else if(data == "Ano Trikala Korinthias"){
            Intent intent = new Intent(v.getContext(), m3u8.class);
            intent.putExtra("merkez", "https://www.meteocam.gr/AnoTrikalaKorinthias");
            v.getContext().startActivity(intent);
        }  else if(data == "Kriti Kakopetros"){
            Intent intent = new Intent(v.getContext(), m3u8.class);
            intent.putExtra("merkez", "https://www.meteocam.gr/KritiKakopetros");
            v.getContext().startActivity(intent);
        }  else if(data == "Arachova Agnadio"){
            Intent intent = new Intent(v.getContext(), m3u8.class);
            intent.putExtra("merkez", "https://www.meteocam.gr/ArachovaAgnadio");
            v.getContext().startActivity(intent);
        }  else if(data == "Athens Sky"){
            Intent intent = new Intent(v.getContext(), m3u8.class);
            intent.putExtra("merkez", "https://www.meteocam.gr/AthensSky");
            v.getContext().startActivity(intent);
        }  else if(data == "Waterfront and old port"){
            // "Waterfront and old port" and "Mykonos View" pass playlist addresses of the same
            // shape but start different classes, Player here and m3u8 in the next branch.
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://cdn-002.whatsupcams.com/hls/gr_mykonos01.m3u8");
            v.getContext().startActivity(intent);
        }  else if(data == "Mykonos View"){
            Intent intent = new Intent(v.getContext(), m3u8.class);
            intent.putExtra("merkez", "https://cdn-001.whatsupcams.com/hls/gr_mykonos03.m3u8");
            v.getContext().startActivity(intent);
        }  else if(data == "Agios Nikolaos Athos"){
            // From here a run of Player branches passes playlist addresses on one host with
            // different ports and path names. For example, "Arachova Viotias" and "Kozani" differ
            // only in the path segment before the playlist file.
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://livecameras.gr:81/live/agnik2/playlist.m3u8");
            v.getContext().startActivity(intent);
        }  else if(data == "Arachova Viotias"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://livecameras.gr:81/live/arach1/playlist.m3u8");
            v.getContext().startActivity(intent);
        }  else if(data == "Areti Ileias"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://livecameras.gr:81/live/aret1//playlist.m3u8");
            v.getContext().startActivity(intent);
        }  else if(data == "Vasiliki Lefkada"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://livecameras.gr:8081/live/lefk1/playlist.m3u8");
            v.getContext().startActivity(intent);
        }  else if(data == "Agios Nikolaos Athos"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://livecameras.gr:81/live/agnik2/playlist.m3u8?");
            v.getContext().startActivity(intent);
        }  else if(data == "Pyrgos Ilias"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://livecameras.gr:81/live/pirg1/playlist.m3u8");
            v.getContext().startActivity(intent);
        }  else if(data == "Milochori Ptolemaida"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://livecameras.gr:81/live/mhlo1/playlist.m3u8");
            v.getContext().startActivity(intent);
        }  else if(data == "Agios Dimitrios Viotios"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://livecameras.gr:81/live/kopa1/playlist.m3u8");
            v.getContext().startActivity(intent);
        }  else if(data == "Petroupolis"){
            // Addresses ending in "nimblesessionid=" carry an empty value for that parameter. The
            // string goes into the extra exactly as written and nothing here fills in the value.
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://livecameras.gr:8081/live/petr1/chunks.m3u8?nimblesessionid=");
            v.getContext().startActivity(intent);
        }  else if(data == "Andronians of Evia"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://livecameras.gr:81/live/andro1/playlist.m3u8");
            v.getContext().startActivity(intent);
        }  else if(data == "Acharnes"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://livecameras.gr:81/live/parn1/playlist.m3u8");
            v.getContext().startActivity(intent);
        }  else if(data == "Heraklion Crete"){
            // "Heraklion Crete" starts YPlayer with an identifier, while the separate "Heraklion"
            // title further down starts webview with a page address.
            Intent intent = new Intent(v.getContext(), YPlayer.class);
            intent.putExtra("merkez","y2eMiU_sKJo");
            v.getContext().startActivity(intent);
        }  else if(data == "Karpenisi Evrytania"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez","https://s1.worldcam.live:8082/karpenisi2/tracks-v1/mono.m3u8");
            v.getContext().startActivity(intent);
        }  else if(data == "Kozani"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez","http://livecameras.gr:81/live/koza1/playlist.m3u8");
            v.getContext().startActivity(intent);
        }  else if(data == "Chios Square"){
            Intent intent = new Intent(v.getContext(), YPlayer.class);
            intent.putExtra("merkez","OPtO3GMUAhY");
            v.getContext().startActivity(intent);
        }  else if(data == "Ymittas Attica"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez","http://livecameras.gr:8081/live/ymit1/chunks.m3u8?nimblesessionid=");
            v.getContext().startActivity(intent);
        }  else if(data == "Agoriani Village"){
            Intent intent = new Intent(v.getContext(), m3u8.class);
            intent.putExtra("merkez", "https://www.meteocam.gr/AgorianiVillage");
            v.getContext().startActivity(intent);
        }  else if(data == "Metsovo Plateia"){
            Intent intent = new Intent(v.getContext(), m3u8.class);
            intent.putExtra("merkez", "https://www.meteocam.gr/MetsovoPlateia");
            v.getContext().startActivity(intent);
        }  else if(data == "Glyka Nera Zagorianakos"){
            Intent intent = new Intent(v.getContext(), m3u8.class);
            intent.putExtra("merkez", "https://www.meteocam.gr/GlykaNeraZagorianakos");
            v.getContext().startActivity(intent);
        }  else if(data == "Kalavrita Anerada"){
            Intent intent = new Intent(v.getContext(), m3u8.class);
            intent.putExtra("merkez", "https://www.meteocam.gr/KalavritaAnerada");
            v.getContext().startActivity(intent);
        }  else if(data == "Kato Trikala Korinthias"){
            Intent intent = new Intent(v.getContext(), m3u8.class);
            intent.putExtra("merkez", "https://www.meteocam.gr/KatoTrikalaKorinthias");
            v.getContext().startActivity(intent);
        }  else if(data == "Kriti Kellia Irakleio"){
            Intent intent = new Intent(v.getContext(), m3u8.class);
            intent.putExtra("merkez", "https://www.meteocam.gr/KritiKelliaIrakleio");
            v.getContext().startActivity(intent);
        }  else if(data == "Zakynthos Natural Park Marathia"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez","https://cdn-005.whatsupcams.com/hls/gr_zakynthos01.m3u8");
            v.getContext().startActivity(intent);
        }  else if(data == "Mykonos - Cyclades"){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/ellada/naigaio/kyklades/mykonos.html");
            v.getContext().startActivity(intent);
        }  else if(data == "Hellenic Parliament - Athens"){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/ellada/atiki/athina/hellenic-parliament.html");
            v.getContext().startActivity(intent);
        }  else if(data == "Thessaloniki - Aristotelous Square"){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/ellada/makedonia/thessaloniki/plateia-aristotelous.html");
            v.getContext().startActivity(intent);
        }  else if(data == "Paralia"){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/ellada/makedonia/katerini/paralia.html");
            v.getContext().startActivity(intent);
        }  else if(data == "Ermou Street"){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/ellada/atiki/athina/ermou-street-syntagma-square.html");
            v.getContext().startActivity(intent);
        }  else if(data == "Sparta"){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/ellada/peloponnese/sparta/sparta.html");
            v.getContext().startActivity(intent);
        }  else if(data == "Syros - Ermoupoli"){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/ellada/naigaio/kyklades/syros.html");
            v.getContext().startActivity(intent);
        }  else if(data == "Central Square in Larissa"){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/ellada/thessalia/larissa/kentriki-platia-larissas.html");
            v.getContext().startActivity(intent);
        }  else if(data == "Granitsa - Evrytania"){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/ellada/evrytania/agrafa/granitsa.html");
            v.getContext().startActivity(intent);
        }  else if(data == "Thessaloniki - Thermaic Gulf"){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/ellada/makedonia/thessaloniki/thermaikos.html");
            v.getContext().startActivity(intent);
        }  else if(data == "The Rio-Antirio Bridge - Patras"){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/ellada/peloponnese/patras/rio-antirio-bridge.html");
            v.getContext().startActivity(intent);
        }  else if(data == "Arachova"){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/ellada/boeotia/distomo-arachova-antikyra/arachova.html");
            v.getContext().startActivity(intent);
        }  else if(data == "Agia Varvara"){
            Intent intent = new Intent(v.getContext(), m3u8.class);
            intent.putExtra("merkez", "");
            v.getContext().startActivity(intent);
        }  else if(data == "Tinos Arnados"){
            Intent intent = new Intent(v.getContext(), m3u8.class);
            intent.putExtra("merkez", "https://www.meteocam.gr/TinosArnados");
            v.getContext().startActivity(intent);
        }  else if(data == "Chora Skopelos"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://livecameras.gr:81/live/skop1/chunks.m3u8?nimblesessionid=");
            v.getContext().startActivity(intent);
        }  else if(data == "Tavros"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://stream.camhost.example/hls/tavros.m3u8");
            v.getContext().startActivity(intent);
        }  else if(data == "Neraida"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://livecameras.gr:81/live/nera1/chunks.m3u8?nimblesessionid=");
            v.getContext().startActivity(intent);

        }  else if(data == "Akropolis"){
            // "Akropolis" and "Akropolis North View" pass the same extra to m3u8, so both titles
            // open the same page.
            Intent intent = new Intent(v.getContext(), m3u8.class);
            intent.putExtra("merkez", "https://www.meteocam.gr/Akropolisnorthview");
            v.getContext().startActivity(intent);
        } else if(data == "Euripus Bridge"){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez", "https://v.angelcam.com/iframe?v=v40le5pnl5&token=");
            v.getContext().startActivity(intent);
        } else if(data == "InKefalonia - Argostoli"){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez", "https://ipcamlive.com/player/player.php?alias=58df8fff3761d");
            v.getContext().startActivity(intent);
        } else if(data == "Paros"){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez", "https://rtsp.me/embed/a9idi8hz/");
            v.getContext().startActivity(intent);
        } else if(data == ""){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://cdn-002.whatsupcams.com/hls/al_gjirokaster01.m3u8");
            v.getContext().startActivity(intent);
        }

        else if(data == "Trikala Center 1"){
            // Each m3u8_livecamera branch passes a web page address ending in .html.
            Intent intent = new Intent(v.getContext(), m3u8_livecamera.class);
            intent.putExtra("merkez", "https://www.meteolive.gr/p/trikalacenter.html");
            v.getContext().startActivity(intent);
        } else if(data == "Trikala Center 1"){
            Intent intent = new Intent(v.getContext(), m3u8_livecamera.class);
            intent.putExtra("merkez", "https://www.meteolive.gr/p/trikalacenter.html");
            v.getContext().startActivity(intent);
        } else if(data == "Trikala Center 2"){
            Intent intent = new Intent(v.getContext(), m3u8_livecamera.class);
            intent.putExtra("merkez", "https://www.meteolive.gr/p/trikalacity1.html");
            v.getContext().startActivity(intent);
        } else if(data == "Trikala Center 3"){
            Intent intent = new Intent(v.getContext(), m3u8_livecamera.class);
            intent.putExtra("merkez", "https://www.meteolive.gr/p/trikalacity2.html");
            v.getContext().startActivity(intent);
        } else if(data == "Trikala Center 4"){
            Intent intent = new Intent(v.getContext(), m3u8_livecamera.class);
            intent.putExtra("merkez", "https://www.meteolive.gr/p/trikalacity3.html");
            v.getContext().startActivity(intent);
        } else if(data == "Trikala Center 5"){
            // "Trikala Center 5" and "Trikala Center 6" belong to the same numbered run as 1 to 4,
            // but they start Player with playlist addresses; the number in a title does not decide
            // the target class.
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://mediacp.alphastream.eu/kastania/tracks-v1/mono.m3u8");
            v.getContext().startActivity(intent);
        } else if(data == "Trikala Center 6"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://mediacp.alphastream.eu/kortrik/kortrik.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        }


        else if(data == "Kalabaka"){
            Intent intent = new Intent(v.getContext(), m3u8_livecamera.class);
            intent.putExtra("merkez", "https://www.meteolive.gr/p/meteoralive.html");
            v.getContext().startActivity(intent);
        } else if(data == "Koromilia"){
            Intent intent = new Intent(v.getContext(), m3u8_livecamera.class);
            intent.putExtra("merkez", "https://www.meteolive.gr/p/koromilia.html");
            v.getContext().startActivity(intent);
        } else if(data == "Mouzaki Karditsa"){
            Intent intent = new Intent(v.getContext(), m3u8_livecamera.class);
            intent.putExtra("merkez", "https://www.meteolive.gr/p/mouzaki.html");
            v.getContext().startActivity(intent);
        } else if(data == "Kalampaka"){
            Intent intent = new Intent(v.getContext(), m3u8_livecamera.class);
            intent.putExtra("merkez", "https://www.meteolive.gr/p/meteora.html");
            v.getContext().startActivity(intent);
        } else if(data == "Pertouli Village"){
            Intent intent = new Intent(v.getContext(), m3u8_livecamera.class);
            intent.putExtra("merkez", "https://www.meteolive.gr/p/pertoulivillage.html");
            v.getContext().startActivity(intent);
        } else if(data == "Igoumenitsa"){
            // "Igoumenitsa" here and "Igaumenitsa" further down are two spellings that both start
            // Player with the same playlist address.
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://livecameras.gr:8081/live/igou2/chunks.m3u8?nimblesessionid=");
            v.getContext().startActivity(intent);
        } else if(data == "Kifissia Attica"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://livecameras.gr:8081/live/kifis1/chunks.m3u8?nimblesessionid=");
            v.getContext().startActivity(intent);
        } else if(data == "Oia Town"){
            Intent intent = new Intent(v.getContext(), m3u8.class);
            intent.putExtra("merkez", "");
            v.getContext().startActivity(intent);
        } else if(data == "Attiki, Athens"){
            // "Attiki, Athens" starts webview2 with a stream address. "Athens Sky" starts m3u8 and
            // "Athens" starts webview, so each title with "Athens" in it reaches a different
            // class.
            Intent intent = new Intent(v.getContext(), webview2.class);
            intent.putExtra("merkez", "http://203.0.113.12:1024/img/video.mjpeg");
            v.getContext().startActivity(intent);
        }  else if(data == "Xanthi"){
            Intent intent = new Intent(v.getContext(), webview2.class);
            intent.putExtra("merkez", "http://203.0.113.13:1025/video4.mjpg");
            v.getContext().startActivity(intent);
        }  else if(data == "Agia Efthimia Fokida"){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez", "https://rtsp.me/embed/yE9aR5NG/?fbclid=IwAR2T-ANpdi4k-c4k6VFjd4Jslu8UQUfhLknW_RIAnY4-B9Z_6cVdeAIrIpY");
            v.getContext().startActivity(intent);
        }  else if(data == "Gialova Pylos"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://livecameras.gr:8081/live/gialo1/chunks.m3u8?nimblesessionid=");
            v.getContext().startActivity(intent);
        }  else if(data == "Stuvros - Ithaca"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://livecameras.gr:8081/live/ithak1/chunks.m3u8?nimblesessionid=");
            v.getContext().startActivity(intent);
        }  else if(data == "Kremmydia - Messinia"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://livecameras.gr:8081/live/krem1/chunks.m3u8?nimblesessionid=");
            v.getContext().startActivity(intent);
        }  else if(data == "Nymfaia - Florina"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://livecameras.gr:8081/live/nymf2/chunks.m3u8?nimblesessionid=");
            v.getContext().startActivity(intent);
        }  else if(data == "Hydra"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://livecameras.gr:8081/live/hydr1/chunks.m3u8?nimblesessionid=");
            v.getContext().startActivity(intent);
        }  else if(data == "Nymfaia - Florina 2"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://livecameras.gr:8081/live/nymf1/chunks.m3u8?nimblesessionid=");
            v.getContext().startActivity(intent);
        }
        else if(data == "Athens - Panathinaikon Stadium"){
            // Another webview2 branch: the extra is an MJPEG stream address, the same kind the
            // earlier webview2 branches pass.
            Intent intent = new Intent(v.getContext(), webview2.class);
            intent.putExtra("merkez", "http://view.dikemes.edu.gr/mjpg/video.mjpg");
            v.getContext().startActivity(intent);
        }
        else if(data == "Astypalaia"){
            Intent intent = new Intent(v.getContext(), webview.class );
            intent.putExtra("merkez","https://www.skylinewebcams.com/en/webcam/ellada/naigaio/dodecanisa/astypalaia.html");
            v.getContext().startActivity(intent);
        }
        else if(data == "Astypalea"){
            // "Astypalaia" and "Astypalea" differ by one spelling and are separate tests: the
            // first starts webview with a page address, this one starts Player with a playlist
            // address.
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://5f9f690034fb0.streamlock.net:444/cycloneofrhodes2/cycloneofrhodes2.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        }  else if(data == "Pertouli Ski Center"){
            // The titles beginning "Pertouli" are separate tests with three different targets:
            // Player for "Pertouli Ski Center", webview for "Pertouli Ski Center 2" and
            // "Pertouli", and m3u8_livecamera for "Pertouli Village".
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://mediacp.alphastream.eu/pertouli2/pertouli2.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        }  else if(data == "Pertouli Ski Center 2"){
            Intent intent = new Intent(v.getContext(), webview.class );
            intent.putExtra("merkez","https://www.skylinewebcams.com/webcam/ellada/thessalia/trikala/pertouli.html");
            v.getContext().startActivity(intent);
        }  else if(data == "Koziakas Refuge 1750m West"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://mediacp.alphastream.eu/katafigio2/katafigio2.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        }  else if(data == "Ellinokastro"){
            Intent intent = new Intent(v.getContext(), m3u8_livecamera.class);
            intent.putExtra("merkez", "https://www.meteolive.gr/p/ellinokastro.html");
            v.getContext().startActivity(intent);
        }  else if(data == "Nea Aghialos Volos"){
            Intent intent = new Intent(v.getContext(), m3u8_livecamera.class);
            intent.putExtra("merkez", "https://www.meteolive.gr/p/neaaghialos.html");
            v.getContext().startActivity(intent);
        }  else if(data == "Nea Aghialos Volos 2"){
            // "Nea Aghialos Volos 2" and the later "Anchialos Volos 2" pass the same playlist
            // address to Player, so both titles open the same stream.
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://mediacp.alphastream.eu/neaagchialos/neaagchialos.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        }  else if(data == "Dendrochori"){
            Intent intent = new Intent(v.getContext(), m3u8_livecamera.class);
            intent.putExtra("merkez", "https://www.meteolive.gr/p/dendrochori.html");
            v.getContext().startActivity(intent);
        }  else if(data == "Vrodero"){
            Intent intent = new Intent(v.getContext(), m3u8_livecamera.class);
            intent.putExtra("merkez", "https://www.meteolive.gr/p/vrodero.html");
            v.getContext().startActivity(intent);
        }  else if(data == "Koziakas Refuge 1750m"){
            // "Koziakas Refuge 1750m" starts m3u8_livecamera with a page address, while "Koziakas
            // Refuge 1750m West" above starts Player with a playlist address.
            Intent intent = new Intent(v.getContext(), m3u8_livecamera.class);
            intent.putExtra("merkez", "https://www.meteolive.gr/p/katafigiokoziaka.html");
            v.getContext().startActivity(intent);
        }  else if(data == "Agios Nikolaos"){
            Intent intent = new Intent(v.getContext(), m3u8_livecamera.class);
            intent.putExtra("merkez", "https://www.meteolive.gr/p/agnikolaos.html");
            v.getContext().startActivity(intent);
        } else if(data == "Drosochori"){
            Intent intent = new Intent(v.getContext(), m3u8_livecamera.class);
            intent.putExtra("merkez", "https://www.meteolive.gr/p/drosochori.html");
            v.getContext().startActivity(intent);
        } else if(data == "Lailias Aetopetra 1200m"){
            // This branch and the next pass plain http page addresses to m3u8; like every other
            // extra, they are passed without any change or check.
            Intent intent = new Intent(v.getContext(), m3u8.class);
            intent.putExtra("merkez", "http://www.snowreport.gr/snowcam/lailias/aetopetra.html");
            v.getContext().startActivity(intent);
        } else if(data == "Vasilitsa Filippos 1648m"){
            Intent intent = new Intent(v.getContext(), m3u8.class);
            intent.putExtra("merkez", "http://www.snowreport.gr/snowcam/vasilitsa/live3.html");
            v.getContext().startActivity(intent);
        } else if(data == "K.Tithorea Fthiotidas"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://livecameras.gr:8081/live/tithor1/chunks.m3u8?nimblesessionid=");
            v.getContext().startActivity(intent);
        } else if(data == "N.Erythraia Attica"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://livecameras.gr:8081/live/neaer1/chunks.m3u8?nimblesessionid=");
            v.getContext().startActivity(intent);
        } else if(data == "Athens"){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez", "https://www.skylinewebcams.com/en/webcam/ellada/atiki/athina/athens.html");
            v.getContext().startActivity(intent);
        } else if(data == "Oinofyta"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://livecameras.gr:8081/live/oinof1/chunks.m3u8?nimblesessionid=");
            v.getContext().startActivity(intent);
        } else if(data == "Parnitha"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://livecameras.gr:8081/live/parn1/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if(data == "Sirtaki - Analipsi"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://meteocamgp.com:8443/sirtaki/tracks-v1/mono.m3u8");
            v.getContext().startActivity(intent);
        } else if(data == "Igaumenitsa"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://livecameras.gr:8081/live/igou2/chunks.m3u8?nimblesessionid=");
            v.getContext().startActivity(intent);
        } else if(data == "Selitsa of Platitsa"){
            Intent intent = new Intent(v.getContext(), m3u8.class);
            intent.putExtra("merkez", "http://www.snowreport.gr/snowcam/seli/");
            v.getContext().startActivity(intent);
        } else if(data == "Pertouli"){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez", "https://rtsp.me/embed/tG7NA3a7/");
            v.getContext().startActivity(intent);
        } else if(data == "Neraidochori"){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez", "https://rtsp.me/embed/EhfnT9bt/");
            v.getContext().startActivity(intent);
        } else if(data == "Elati2"){
            // "Elati2" starts webview with an embeddable page, while "Elati" in the next branch
            // starts Player with a playlist address.
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez", "https://rtsp.me/embed/a4GbZSDy");
            v.getContext().startActivity(intent);
        } else if(data == "Elati"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://mediacp.alphastream.eu/elaticam/elaticam.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if(data == "Kastraki"){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez", "https://www.skylinewebcams.com/webcam/ellada/thessalia/trikala/meteora.html");
            v.getContext().startActivity(intent);
        } else if(data == "Koziaka"){
        // These lines are indented less than their neighbours but still belong to the "Koziaka"
        // branch; the brace on the next line closes it and opens the "Kavala" test.
        Intent intent = new Intent(v.getContext(), Player.class);
        intent.putExtra("merkez", "https://mediacp.alphastream.eu/koziakasmt/koziakasmt.stream/playlist.m3u8");
        v.getContext().startActivity(intent);
    } else if(data == "Kavala"){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez", "https://www.skylinewebcams.com/en/webcam/ellada/makedonia/kavala/kavala.html");
            v.getContext().startActivity(intent);
        } else if(data == "Neapoli"){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez", "https://www.skylinewebcams.com/en/webcam/ellada/crete/lasithi/neapoli.html");
            v.getContext().startActivity(intent);
        } else if(data == "Heraklion"){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez", "https://www.skylinewebcams.com/en/webcam/ellada/crete/heraklion/heraklion-panorama.html");
            v.getContext().startActivity(intent);
        } else if(data == "Anchialos Volos 1"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://mediacp.alphastream.eu/newagchialos/newagchialos.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if(data == "Anchialos Volos 2"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://mediacp.alphastream.eu/neaagchialos/neaagchialos.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if(data == "Argos-Mykines"){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez", "https://www.skylinewebcams.com/en/webcam/ellada/peloponnese/argos/argos-mykines.html");
            v.getContext().startActivity(intent);
        } else if(data == "Plakes - Milos"){
            // This branch passes the same page address as the "Plaka Town, Milos" branch near the
            // top, so either title opens the same page.
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez", "https://ipcamlive.com/player/player.php?alias=553f5661e00a3&autoplay=1");
            v.getContext().startActivity(intent);
        }
        else if(data == "Kalamios Selinos"){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez", "https://g0.ipcamlive.com/player/player.php?alias=60ce4dccca3fc&autoplay=1");
            v.getContext().startActivity(intent);
        } else if(data == "Santorini - Oia"){
            // "Santorini - Oia" starts webview with an embeddable player page, while "Santorini"
            // near the top starts webview with a full page address.
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez", "https://g0.ipcamlive.com/player/player.php?alias=5575bc8fe7da6&autoplay=1");
            v.getContext().startActivity(intent);
        } else if(data == "Kastoria"){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez", "https://rtsp.me/embed/2EEksQ3Q/");
            v.getContext().startActivity(intent);
        } else if(data == "Kaloskopi - Fokida"){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez", "https://rtsp.me/embed/Ti8H2i4N/");
            v.getContext().startActivity(intent);
        } else if(data == "Halkidiki"){
            // The last YPlayer branch in the chain; like the others, it passes an identifier, not
            // an address.
            Intent intent = new Intent(v.getContext(), YPlayer.class);
            intent.putExtra("merkez", "DAZncprr_DM");
            v.getContext().startActivity(intent);
        } else if(data == "Vlachava"){
            // "Vlachava" starts Player with a playlist address; its address has the same path
            // layout as the other addresses on that host in the "Trikala Center" and "Elati"
            // branches.
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://mediacp.alphastream.eu/vlachava/vlachava.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if(data == ""){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez", "");
            v.getContext().startActivity(intent);
        } else if(data == ""){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez", "");
            v.getContext().startActivity(intent);
        } else if(data == ""){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez", "");
            v.getContext().startActivity(intent);
        } else if(data == ""){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez", "");
            v.getContext().startActivity(intent);
        } else if(data == ""){
            Intent intent = new Intent(v.getContext(), webview.class);
            intent.putExtra("merkez", "");
            v.getContext().startActivity(intent);
        }



    }


}
