/*
 * Binds a list of Kameralar items to card rows in a RecyclerView and turns a tap on a card into a
 * screen launch. Binding writes the item's name into the card, loads its picture by drawable name
 * and gives the card a click listener that passes the name to gonder. gonder tests the name
 * against a long series of literals and, where one matches, starts a category screen or one of
 * three player activities. Player activities receive a stream address or an id string in the
 * "merkez" extra.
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

public class KameralarAdapter_ extends RecyclerView.Adapter<KameralarAdapter_.CardViewTasarimNesneleriniTutucu> {
    /**
     * Used only to reach resources and the package name when resolving card images; launches use
     * the tapped view's context instead.
     */
    private Context mContext;
    /**
     * Stored as the very list the caller passed in, not a copy, so getItemCount and binding always
     * read its current contents.
     */
    private List<Kameralar> fimlerDisaridanGelenList;

    public KameralarAdapter_(Context mContext, ArrayList<Kameralar> fimlerDisaridanGelenList) {
        this.mContext = mContext;
        this.fimlerDisaridanGelenList = fimlerDisaridanGelenList;
    }
    /**
     * Holds the views of one inflated card so RecyclerView can rebind recycled rows without
     * repeating findViewById.
     */
    public class CardViewTasarimNesneleriniTutucu extends RecyclerView.ViewHolder {

        public TextView textViewFilmBaslik;
        public TextView textViewFilmFiyat;
        public ImageView imageViewFilmResim;
        public ImageView imageViewNoktaResim;
        public Button buttonSepeteEkle;
        public CardView satirCardView;

        public CardViewTasarimNesneleriniTutucu(View view){
            super(view);

            // Only these four views are looked up, and their ids must exist in
            // card_view_kameralar_tasarimi, otherwise findViewById yields null and binding fails
            // when it uses them.
            textViewFilmBaslik=view.findViewById(R.id.textViewFilmBaslik);
            imageViewFilmResim=view.findViewById(R.id.imageViewResim);
            imageViewNoktaResim=view.findViewById(R.id.imageViewNoktaResim);
            satirCardView=view.findViewById(R.id.satirCardViewFilm);
        }
    }
    @NonNull
    @Override
    public CardViewTasarimNesneleriniTutucu onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater kartTasarimiNesnesi= LayoutInflater.from(parent.getContext());

        // attachToRoot is false because RecyclerView adds the row to its parent itself; passing
        // parent still lets the card's XML layout params be applied.
        View satir=kartTasarimiNesnesi.inflate(R.layout.card_view_kameralar_tasarimi,parent,false);
        return new CardViewTasarimNesneleriniTutucu(satir);
    }

    @Override
    public void onBindViewHolder(@NonNull final CardViewTasarimNesneleriniTutucu holder, final int position) {
        // The item is captured in a final local so the listener below launches for the item shown
        // at this bind. Each bind replaces the card's listener, so a recycled card never keeps an
        // older item's target.
        final Kameralar film = fimlerDisaridanGelenList.get(position);
        // The same getFilmAd text is both displayed and handed to gonder, so the label a user sees
        // is the value the literals are tested against.
        holder.textViewFilmBaslik.setText(film.getFilmAd().toString());
        holder.satirCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data=film.getFilmAd().toString();
                gonder(data,v);
            }
        });
        // getIdentifier searches this package's drawables for the name returned by getResim and
        // returns 0 when no drawable has that name.
        holder.imageViewFilmResim.setImageResource(mContext.getResources().getIdentifier(fimlerDisaridanGelenList.get(position).getResim(),"drawable",mContext.getPackageName()));
    }

    @Override
    public int getItemCount() {
        // The row count follows the list size directly, so changes to the list must be reported to
        // the adapter before RecyclerView reads it again.
        return fimlerDisaridanGelenList.size();
    }

    /**
     * Each branch builds a new explicit Intent on the tapped view's context and starts it at once.
     * When no literal matches, the method returns without starting any activity.
     */
    void gonder(String data, View v){
        // The TV test stands alone, and the MUSIC test opens a separate if-else chain, so after
        // the TV case the whole chain is still evaluated. Within that chain the first matching
        // literal wins.
        if(data=="TV"){
            // Category screens are entered with a bare intent that carries no extra.
            Intent intent = new Intent(v.getContext(), TvSayfa.class);
            v.getContext().startActivity(intent);
        }if(data=="MUSIC"){
            Intent intent = new Intent(v.getContext(), MusicSayfa.class);
            v.getContext().startActivity(intent);
        }
        else if(data=="BEACH"){
            Intent intent = new Intent(v.getContext(), BeachSayfa.class);
            v.getContext().startActivity(intent);
        }
        else if(data=="PORT"){
            Intent intent = new Intent(v.getContext(), PortSayfa.class);
            v.getContext().startActivity(intent);
        }
        else if(data=="CITY"){
            Intent intent = new Intent(v.getContext(), Citysayfa.class);
            v.getContext().startActivity(intent);
        }
        else if(data=="OTHER APPLICATION"){
            Intent intent = new Intent(v.getContext(), Skisayfa.class);
            v.getContext().startActivity(intent);
        }
        else if(data=="Acheloos TV"){
            // From here the stream branches start Player and pass a direct playlist URL under the
            // same "merkez" key that Html_Player reads with getStringExtra.
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://srv.viiideo.gr:1935/axeloos/live/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if(data=="Art TV"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://tv3.streampulse.eu:1935/tilesport/movie2/playlist.m3u8");
            v.getContext().startActivity(intent);
        }

        else if(data=="Best TV"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://best-tv.gr/HLS/hls/best/1_2/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if(data=="Star Tv"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://cdnapisec.kaltura.com/p/713821/sp/0/playManifest/entryId/1_fp7fyi3j/format/applehttp/protocol/https/flavorParamId/0/manifest.m3u8");
            v.getContext().startActivity(intent);
        }
        else if(data=="Corfu TV"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://itv.streams.ovh/corfuchannel/corfuchannel/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if(data=="Ionian TV"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://stream.ioniantv.gr:8081/ionian/live/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if(data=="Mega Tv"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://vermantia.secure2.footprint.net/egress/bhandler/telmacortmp/vermantia/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if(data=="ΣΚΑI"){
            // This literal contains non-Latin letters, so only a name built from exactly the same
            // characters reaches this branch. It starts YPlayer with a short id string rather than
            // a URL.
            Intent intent = new Intent(v.getContext(), YPlayer.class);
            intent.putExtra("merkez", "9ntufzmMnEI");
            v.getContext().startActivity(intent);
        }
        else if(data=="Kontra Channel"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://flashcloud.mediacdn.com/live/kontratv/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if(data=="Kriti TV"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://live.cretetv.gr:1935/cretetv/myStream/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if(data=="Lyxnos TV"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://erato.multiserver.gr:1935/imp/imp/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if(data=="Neo Epsilon"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://neotv.streamings.gr/live/tv/index.m3u8");
            v.getContext().startActivity(intent);
        }
        else if(data=="Star Kentrikis Elladas"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://stream-11.ix7.dailymotion.com/sec(kIyZk1TvJ__htJbCTbJjvOBvCtY3TPpJe19bR6Ov4T0)/dm/3/xqjey2/s/live-0.m3u8");
            v.getContext().startActivity(intent);
        }
        else if(data=="Syros TV 1"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://176.9.123.140:1935/msg116s//msg116s/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if(data=="TRT"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://trtstream.hellasnet.tv:1935/rest/trt2/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if(data=="TV 100"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://178.62.176.153/hls/tv100/1_2/index.m3u8");
            v.getContext().startActivity(intent);
        } else if(data=="Vouli Tileorasi"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://streamer-cache.grnet.gr/parliament/hls/webtv_640_640x360/index.m3u8");
            v.getContext().startActivity(intent);
        } else if(data=="Apeiron TV"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://master.cystreams.com:25461/live/tvapeiro/optiplex/42.m3u8");
            v.getContext().startActivity(intent);
        }
        else if(data=="florence"){
            // Html_Player receives a web page address here, not a playlist. It passes that address
            // to its VideoView and separately downloads the page to pull out the first quoted m3u8
            // reference.
            Intent intent = new Intent(v.getContext(), Html_Player.class);
            intent.putExtra("merkez", "https://www.liveincam.com/en/cam/florence-florence");
            v.getContext().startActivity(intent);
        }  else if(data=="florence1"){
            Intent intent = new Intent(v.getContext(), Html_Player.class);
            intent.putExtra("merkez", "https://www.skylinewebcams.com");
            v.getContext().startActivity(intent);
        }
        else if(data=="channel9"){
            Intent intent = new Intent(v.getContext(), Html_Player.class);
            intent.putExtra("merkez", "https://www.channel9.gr");
            v.getContext().startActivity(intent);
        }
        else if(data==""){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "playlist.m3u8");
            v.getContext().startActivity(intent);
        }else if(data==""){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "playlist.m3u8");
            v.getContext().startActivity(intent);
        }else if(data==""){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "playlist.m3u8");
            v.getContext().startActivity(intent);
        }else if(data==""){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "playlist.m3u8");
            v.getContext().startActivity(intent);
        }else if(data==""){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "playlist.m3u8");
            v.getContext().startActivity(intent);
        }else if(data==""){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "playlist.m3u8");
            v.getContext().startActivity(intent);
        }

        else if(data=="GMad Radio"){
            Intent intent = new Intent(v.getContext(), YPlayer.class);
            intent.putExtra("merkez", "nWl3ePX4to4");
            v.getContext().startActivity(intent);
        }
        else if(data=="Greek Hits από την Heaven Music"){
            Intent intent = new Intent(v.getContext(), YPlayer.class);
            intent.putExtra("merkez", "Dhj7Voqg4tE");
            v.getContext().startActivity(intent);
        }
        else if(data=="Poseidon Athens Hotel"){
            Intent intent = new Intent(v.getContext(), YPlayer.class);
            intent.putExtra("merkez", "K6R8dpKqLbI");
            v.getContext().startActivity(intent);
        }
        else if(data=="Heraklion Crete"){
            Intent intent = new Intent(v.getContext(), YPlayer.class);
            intent.putExtra("merkez", "JVY1ZI6lnqI");
            v.getContext().startActivity(intent);
        }
        else if(data=="Port of Gavrio"){
            Intent intent = new Intent(v.getContext(), YPlayer.class);
            intent.putExtra("merkez", "Y-7kHWNWzkY");
            v.getContext().startActivity(intent);
        }
        else if(data=="Neptune Hotels"){
            Intent intent = new Intent(v.getContext(), YPlayer.class);
            intent.putExtra("merkez", "RH5S5LXpNMc");
            v.getContext().startActivity(intent);
        }
        else if(data=="Palaiokastritsa Apartments"){
            // Back to Player with direct playlist URLs, still inside the same chain, so these
            // labels are only reached when every earlier literal has failed to match.
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://srv2.corfulive.gr/paleo_apts/paleo_apts.m3u8" );
            v.getContext().startActivity(intent);
        }
        else if(data=="Thassos Prinos Village"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://pluto6.cybex.gr/hls/mc142250688598964830-a.m3u8" );
            v.getContext().startActivity(intent);
        }
        else if(data=="Lindos"){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://58f14b372a413.streamlock.net:444/vod/mp4:content/timelapses/visitrhodes1/2019-09-07.mp4/chunklist_w1054568610.m3u8");
            v.getContext().startActivity(intent);
        }


        else if(data=="Agoriani Village"){
            // Pages from one camera site follow, each opened in Html_Player. That relies on the
            // page body holding a double-quoted m3u8 address for getm3u8 to find.
            Intent intent = new Intent(v.getContext(), Html_Player.class);
            intent.putExtra("merkez", "https://www.meteocam.gr/AgorianiVillage");
            v.getContext().startActivity(intent);
        }

        else if(data=="Chalkidiki Porto Carras"){
            Intent intent = new Intent(v.getContext(), Html_Player.class);
            intent.putExtra("merkez", "https://www.meteocam.gr/ChalkidikiPortoCarras");
            v.getContext().startActivity(intent);
        }

        else if(data=="Glyka Nera Zagorianakos"){
            Intent intent = new Intent(v.getContext(), Html_Player.class);
            intent.putExtra("merkez", "");
            v.getContext().startActivity(intent);
        }

        else if(data=="Kriti Irakleio"){
            // Same pattern: between these branches only the path segment after the site root
            // changes.
            Intent intent = new Intent(v.getContext(), Html_Player.class);
            intent.putExtra("merkez", "https://www.meteocam.gr/KritiIrakleio");
            v.getContext().startActivity(intent);
        }
        else if(data=="Kriti Kellia Irakleio"){
            Intent intent = new Intent(v.getContext(), Html_Player.class);
            intent.putExtra("merkez", "https://www.meteocam.gr/KritiKelliaIrakleio");
            v.getContext().startActivity(intent);
        }
        else if(data=="Lefkada Agios Nikitas"){
            Intent intent = new Intent(v.getContext(), Html_Player.class);
            intent.putExtra("merkez", "https://www.meteocam.gr/LefkadaAgiosNikitas");
            v.getContext().startActivity(intent);
        }

        else if(data=="Metsovo Plateia"){
            Intent intent = new Intent(v.getContext(), Html_Player.class);
            intent.putExtra("merkez", "https://www.meteocam.gr/MetsovoPlateia");
            v.getContext().startActivity(intent);
        }

        else if(data=="Naxos Flisvos"){
            Intent intent = new Intent(v.getContext(), Html_Player.class);
            intent.putExtra("merkez", "https://www.meteocam.gr/NaxosFlisvos");
            v.getContext().startActivity(intent);
        }

        else if(data=="Tinos Chora"){
            Intent intent = new Intent(v.getContext(), Html_Player.class);
            intent.putExtra("merkez", "https://www.meteocam.gr/TinosChora");
            v.getContext().startActivity(intent);
        }
        else if(data=="Xylokastro"){
            // Like the other page branches, this passes a full page address, which Html_Player
            // reads from the intent in onCreate before using it anywhere else.
            Intent intent = new Intent(v.getContext(), Html_Player.class);
            intent.putExtra("merkez", "https://www.meteocam.gr/Xylokastro");
            v.getContext().startActivity(intent);
        }
        else if(data==""){
            Intent intent = new Intent(v.getContext(), Html_Player.class);
            intent.putExtra("merkez", "");
            v.getContext().startActivity(intent);
        }
        else if(data==""){
            Intent intent = new Intent(v.getContext(), Html_Player.class);
            intent.putExtra("merkez", "");
            v.getContext().startActivity(intent);
        }
        else if(data==""){
            Intent intent = new Intent(v.getContext(), Html_Player.class);
            intent.putExtra("merkez", "");
            v.getContext().startActivity(intent);
        }
        else if(data==""){
            Intent intent = new Intent(v.getContext(), Html_Player.class);
            intent.putExtra("merkez", "");
            v.getContext().startActivity(intent);
        }





    }

}
