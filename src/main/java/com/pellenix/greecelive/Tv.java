/*
 * Fills each card of the TV-channel grid and starts a player when a card is tapped.
 * onCreateViewHolder inflates the TV card layout. onBindViewHolder sets the title, finds the
 * picture by drawable name and wires the card's click to gonder with the title. gonder walks a
 * chain of fixed titles and, on a match, starts either Player with a stream playlist URL or
 * YPlayer with a short code, both passed as the "merkez" extra. Titles built by the activity and
 * the strings in gonder must match exactly, because no branch handles a title that is not listed.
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
 * Same structure as the camera adapter; it differs only in the card layout it inflates and in the
 * destinations chosen by gonder.
 */
public class Tv extends RecyclerView.Adapter<Tv.CardViewTasarimNesneleriniTutucu> {

    private Context mContext;
    /**
     * Held by reference; the positions RecyclerView passes index straight into this list.
     */
    private List<Kameralar> fimlerDisaridanGelenList;



    public Tv(Context mContext, ArrayList<Kameralar> fimlerDisaridanGelenList) {
        this.mContext = mContext;
        this.fimlerDisaridanGelenList = fimlerDisaridanGelenList;
    }


    /**
     * Holds the card's child views, looked up once per inflated row; RecyclerView reuses a holder
     * for other positions, so onBindViewHolder must set everything that varies per item.
     */
    public class CardViewTasarimNesneleriniTutucu extends RecyclerView.ViewHolder {
        public TextView textViewFilmBaslik;
        public ImageView imageViewFilmResim, imageViewNoktaResim;
        public Button buttonSepeteEkle;
        public TextView textViewFilmFiyat;
        public CardView satirCardView;

        public CardViewTasarimNesneleriniTutucu(View view) {
            super(view);
            textViewFilmBaslik = view.findViewById(R.id.textViewFilmBaslik);
            imageViewFilmResim = view.findViewById(R.id.imageViewResim);
            imageViewNoktaResim = view.findViewById(R.id.imageViewNoktaResim);
            // This CardView is the tap target that onBindViewHolder wires to gonder.
            satirCardView =view.findViewById(R.id.satirCardViewFilm);


        }
    }

    @Override
    public CardViewTasarimNesneleriniTutucu onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against parent without attaching, so the row keeps the layout parameters from
        // its XML and RecyclerView can add it itself.
        View itemview = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_tv_tasarimi, parent, false);
        return new CardViewTasarimNesneleriniTutucu(itemview);
    }




    @Override
    public void onBindViewHolder(final CardViewTasarimNesneleriniTutucu holder, final int position) {
        // Final so the listener can capture it; the listener therefore opens the item whose
        // position this holder was last bound to.
        final Kameralar film = fimlerDisaridanGelenList.get(position);
        holder.textViewFilmBaslik.setText(film.getFilmAd().toString());

        // A fresh listener on every bind; setOnClickListener replaces the one left on a recycled
        // card, so a reused card never opens its previous channel.
        holder.satirCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gonder(film.getFilmAd().toString(),v);
            }
        });


        // Resolves the picture name, for example "e_tv", to R.drawable.e_tv by a run-time lookup
        // in this package; a misspelt name compiles and only yields 0 here.
        holder.imageViewFilmResim.setImageResource(mContext.getResources().getIdentifier(fimlerDisaridanGelenList.get(position).getResim(), "drawable", mContext.getPackageName()));

    }

    @Override
    public int getItemCount() {
        // RecyclerView creates and binds this many cards.
        return fimlerDisaridanGelenList.size();
    }

    // Starts the stream player (or the YouTube player) for the tapped channel
    void gonder(String gelen  ,View v){

        // Titles are compared with ==, which checks object identity, so a branch fires only when
        // gelen is the same String object as the literal, as identical string literals are; the
        // first branch that matches wins and the rest are skipped.
        if(gelen=="Thraki Net"){
            // Player branches pass the full HLS playlist address, an .m3u8 URL with any query
            // string, as one String extra under "merkez".
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","https://cdn.onestreaming.com/thrakinettv/thrakinettv/chunks.m3u8?nimblesessionid=");
            // Started from the tapped view's context, which comes from the hosting activity, so
            // the player opens in the same task and Back returns to the grid.
            v.getContext().startActivity(intent);
        }else if(gelen=="4E TV"){
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","http://eu2.tv4e.gr:554/live/smil:myStream.sdp.smil/playlist.m3u8");
            v.getContext().startActivity(intent);
        }else if(gelen=="Acheloos TV"){
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","http://srv.viiideo.gr:1935/axeloos/live/playlist.m3u8");
            v.getContext().startActivity(intent);
        }else if(gelen=="Art TV"){
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","http://tv3.streampulse.eu:1935/tilesport/movie2/playlist.m3u8");
            v.getContext().startActivity(intent);
        }else if(gelen=="Best TV"){
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","https://best-tv.gr/HLS/hls/best/1_2/playlist.m3u8");
            v.getContext().startActivity(intent);
        }else if(gelen=="Star Tv"){
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","https://cdnapisec.kaltura.com/p/713821/sp/0/playManifest/entryId/1_fp7fyi3j/format/applehttp/protocol/https/flavorParamId/0/manifest.m3u8");
            v.getContext().startActivity(intent);
        }else if(gelen=="Corfu TV"){
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","https://itv.streams.ovh/corfuchannel/corfuchannel/playlist.m3u8");
            v.getContext().startActivity(intent);
        }else if(gelen=="Ionian TV"){
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","http://stream.ioniantv.gr:8081/ionian/live/playlist.m3u8");
            v.getContext().startActivity(intent);
        }else if(gelen=="Mega Tv"){
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","https://streamcdne1-c98db5952cb54b358365984178fb898a.msvdn.net/live/S86713049/gonOwuUacAxM/playlist.m3u8");
            v.getContext().startActivity(intent);
        }else if(gelen=="\u03a3\u039a\u0391I"){
            // YPlayer branches pass a short code instead of a URL; that code is the only data the
            // new activity receives.
            Intent intent=new Intent(v.getContext(),YPlayer.class);
            intent.putExtra("merkez","CmqbY_Gzsdo");
            v.getContext().startActivity(intent);
        }else if(gelen=="Kontra Channel"){
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","http://flashcloud.mediacdn.com/live/kontratv/playlist.m3u8");
            v.getContext().startActivity(intent);
        }else if(gelen=="Kriti TV"){
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","http://live.cretetv.gr:1935/cretetv/myStream/playlist.m3u8");
            v.getContext().startActivity(intent);
        }else if(gelen=="Lyxnos TV"){
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","http://erato.multiserver.gr:1935/imp/imp/playlist.m3u8");
            v.getContext().startActivity(intent);
        }else if(gelen=="Neo Epsilon"){
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","https://neotv.streamings.gr/live/tv/index.m3u8");
            v.getContext().startActivity(intent);
        }else if(gelen=="Star Kentrikis Elladas"){
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","https://stream-11.ix7.dailymotion.com/sec(kIyZk1TvJ__htJbCTbJjvOBvCtY3TPpJe19bR6Ov4T0)/dm/3/xqjey2/s/live-0.m3u8");
            v.getContext().startActivity(intent);
        }else if(gelen=="Syros TV 1"){
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","http://176.9.123.140:1935/msg116s//msg116s/playlist.m3u8");
            v.getContext().startActivity(intent);
        }else if(gelen=="TRT"){
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","http://trtstream.hellasnet.tv:1935/rest/trt2/playlist.m3u8");
            v.getContext().startActivity(intent);
        }else if(gelen=="TV 100"){
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","https://live.fm100.gr/hls/tv100/1_2/index.m3u8?sessId=");
            v.getContext().startActivity(intent);
        }else if(gelen=="Vouli Tileorasi"){
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","http://streamer-cache.grnet.gr/parliament/hls/webtv_640_640x360/index.m3u8");
            v.getContext().startActivity(intent);
        }else if(gelen=="Apeiron TV"){
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","http://master.cystreams.com:25461/live/tvapeiro/optiplex/42.m3u8");
            v.getContext().startActivity(intent);
        }else if(gelen=="Start TV"){
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","https://livestar.siliconweb.com/media/star1/star1mediumhd.m3u8");
            v.getContext().startActivity(intent);
        }else if(gelen=="TileSport TV"){
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","http://tv3.streampulse.eu:1935/tilesport/movie1/media_w1579778843_19175.m3u8");
            v.getContext().startActivity(intent);
        }else if(gelen=="Astra TV"){
            Intent intent=new Intent(v.getContext(),YPlayer.class);
            intent.putExtra("merkez","-MHPep0Df8c");
            v.getContext().startActivity(intent);
        }else if(gelen=="NASA TV"){
            Intent intent=new Intent(v.getContext(),YPlayer.class);
            intent.putExtra("merkez","21X5lGlDOfg");
            v.getContext().startActivity(intent);
        }else if(gelen=="Alpha TV"){
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","https://alphalive-i.akamaihd.net/hls/live/682300/live/high/prog_index.m3u8");
            v.getContext().startActivity(intent);
        }else if(gelen=="MAD GREEK TV"){
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","http://live.streams.ovh:1935/foxtv/foxtv/media_w596271482_620627.m3u8");
            v.getContext().startActivity(intent);
        }else if(gelen=="Blue Sky TV"){
            Intent intent=new Intent(v.getContext(),YPlayer.class);
            intent.putExtra("merkez","X7Nn-yIw6e0");
            v.getContext().startActivity(intent);
        }else if(gelen=="Action24 TV"){
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","https://stream-09.ix7.dailymotion.com/sec(045Msia06uu92p_oLsoybGmZSLavwdig1q6Pg2gElSE)/dm/3/x61fbhs/s/live-0.m3u8");
            v.getContext().startActivity(intent);
        }else if(gelen=="Euro News TV"){
            Intent intent=new Intent(v.getContext(),YPlayer.class);
            intent.putExtra("merkez","q-z1y6DDhO0");
            v.getContext().startActivity(intent);
        }else if(gelen=="Zougla TV"){
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","https://vermmd.mmdlive.lldns.net/vermmd/eaf457c2f751497ea510298cb1685b8f/playlist.m3u8");
            v.getContext().startActivity(intent);
        }else if(gelen=="Samiaki TV"){
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","https://live.cast-control.eu/samiaki/samiaki/chunklist_w974445600.m3u8");
            v.getContext().startActivity(intent);
        }else if(gelen=="Crete TV"){
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","http://live.cretetv.gr:1935/cretetv/myStream/media_w999112139_104496.m3u8");
            v.getContext().startActivity(intent);
        }else if(gelen=="Delta TV"){
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","http://video.onestreaming.com:8081/deltatv/live/playlist.m3u8");
            v.getContext().startActivity(intent);
        }else if(gelen=="\u0395\u03a1\u03a4 1 TV"){
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","https://ert-live-bcbs15228.siliconweb.com/media/ert_1_ww/ert_1_wwlow.m3u8");
            v.getContext().startActivity(intent);
        }else if(gelen=="Alert TV"){
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","https://itv.streams.ovh/ALEERT/ALEERT/chunklist_w585637665.m3u8");
            v.getContext().startActivity(intent);
        }else if(gelen=="Star TV"){
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","https://livestar.siliconweb.com/media/star1/star1mediumhd.m3u8");
            v.getContext().startActivity(intent);
        }else if(gelen=="Aigaio TV"){
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","http://ad.mysisli.com/live/aigaiotvonline/index.m3u8");
            v.getContext().startActivity(intent);
        }else if(gelen=="NEA TV"){
            Intent intent=new Intent(v.getContext(),YPlayer.class);
            intent.putExtra("merkez","HSdS_fm-4fY");
            v.getContext().startActivity(intent);
        }else if(gelen=="NEA TV1"){
            Intent intent=new Intent(v.getContext(),YPlayer.class);
            intent.putExtra("merkez","wH3GwjmBCwA");
            v.getContext().startActivity(intent);
        }

    }


}
