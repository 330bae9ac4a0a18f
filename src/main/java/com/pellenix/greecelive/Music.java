/*
 * Shows a list of Kameralar items as cards in a RecyclerView and opens YPlayer when a card is
 * tapped. Each card shows the item's title and an image found by the drawable name that the item
 * carries. A tap sends the bound title to gonder. gonder checks that title against a fixed chain
 * of titles and starts YPlayer with that title's fixed string under the extra key "merkez". If no
 * branch is taken, no activity starts.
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

public class Music extends RecyclerView.Adapter<Music.CardViewTasarimNesneleriniTutucu> {
    /**
     * Resolves drawable names to resource ids in onBindViewHolder, together with this context's
     * package name.
     */
    private Context mContext;
    /**
     * Holds the caller's list by reference, because the constructor assigns it without copying.
     * Changes the caller makes later show up at the next bind or count.
     */
    private List<Kameralar> fimlerDisaridanGelenList ;

    public Music(Context mContext, ArrayList<Kameralar> fimlerDisaridanGelenList) {
        this.mContext = mContext;
        this.fimlerDisaridanGelenList = fimlerDisaridanGelenList;
    }

    /**
     * Caches the card's child views, looked up once per inflated card, so that binding needs no
     * further lookups.
     */
    public class CardViewTasarimNesneleriniTutucu extends RecyclerView.ViewHolder{
        public TextView textViewFilmBaslik;
        public TextView textViewFilmFiyat;
        public ImageView imageViewFilmResim;
        public ImageView imageViewNoktaResim;
        public CardView satirCardView;
        public Button buttonSepeteEkle;


        public CardViewTasarimNesneleriniTutucu(View view){
            super(view);

            // The ids must exist in card_view_music_tasarimi. A missing id leaves the field null,
            // and onBindViewHolder would then throw when it uses the title, image or card field.
            textViewFilmBaslik=view.findViewById(R.id.textViewFilmBaslik);
            imageViewFilmResim=view.findViewById(R.id.imageViewResim);
            imageViewNoktaResim=view.findViewById(R.id.imageViewNoktaResim);
            satirCardView=view.findViewById(R.id.satirCardViewFilm);



        }
    }
    @NonNull
    @Override
    public CardViewTasarimNesneleriniTutucu onCreateViewHolder( @NonNull ViewGroup parent, int viewType) {
        // Passes false for attachToRoot because RecyclerView attaches the row itself. The parent
        // is still given, so the card's layout parameters are read against it.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_music_tasarimi,parent,false);

        return new CardViewTasarimNesneleriniTutucu(view);

    }

    @Override
    public void onBindViewHolder(@NonNull final CardViewTasarimNesneleriniTutucu holder, final int position) {

        // position runs from 0 to getItemCount() - 1, so the get stays within the list.
        final Kameralar film=fimlerDisaridanGelenList.get(position);
        holder.textViewFilmBaslik.setText(film.getFilmAd().toString());

        // The listener captures the item bound now, not the position. Each rebind replaces the
        // listener, so a recycled card always sends its current title.
        holder.satirCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gonder(film.getFilmAd().toString(), v);
            }
        });


        // getIdentifier turns a name into a drawable id. For example, "fenomen_radio" gives the id
        // of R.drawable.fenomen_radio, and it returns 0 when no drawable has that name.
        holder.imageViewFilmResim.setImageResource(mContext.getResources().getIdentifier(
                fimlerDisaridanGelenList.get(position).getResim()
                ,"drawable",mContext.getPackageName()));

    }

    @Override
    public int getItemCount() {
        // Tracks the shared list's current size, so the adapter shows exactly as many cards as the
        // list holds.
        return fimlerDisaridanGelenList.size();
    }
    /**
     * Uses the clicked view's context to build and start the intent. Only a title that reaches one
     * of the branches below starts YPlayer.
     */
    void gonder(String data, View view) {

            // Each branch differs only in the title it tests and the string it puts under
            // "merkez". For example, tapping the "Dance Radio" card calls gonder("Dance Radio",
            // v), which runs the last branch and starts YPlayer with that branch's string.
            if (data == "Heaven TV") {
                Intent intent = new Intent(view.getContext(), YPlayer.class);
                String myMessage = "f64l0rh301I";
                intent.putExtra("merkez", myMessage);
                view.getContext().startActivity(intent);
            } else if (data == "Fenomen Pop Radio") {
                Intent intent = new Intent(view.getContext(), YPlayer.class);
                String myMessage = "aPAqf47_hO8";
                intent.putExtra("merkez", myMessage);
                view.getContext().startActivity(intent);
            } else if (data == "Fenomen Hit Radio") {
                Intent intent = new Intent(view.getContext(), YPlayer.class);
                String myMessage = "GpYjRMS7g0k";
                intent.putExtra("merkez", myMessage);
                view.getContext().startActivity(intent);

            } else if (data == "Mad Radio") {
                Intent intent = new Intent(view.getContext(), YPlayer.class);
                String myMessage = "WEsJ0un-AME";
                intent.putExtra("merkez", myMessage);
                view.getContext().startActivity(intent);

            } else if (data == "Tropical House Radio") {
                Intent intent = new Intent(view.getContext(), YPlayer.class);
                String myMessage = "Wl2mrlhE5Ww";
                intent.putExtra("merkez", myMessage);
                view.getContext().startActivity(intent);
            } else if (data == "Metro Fm Radio") {
                Intent intent = new Intent(view.getContext(), YPlayer.class);
                String myMessage = "EFNvM5CDQHA";
                intent.putExtra("merkez", myMessage);
                view.getContext().startActivity(intent);
            } else if (data == "Joy Fm Radio") {
                Intent intent = new Intent(view.getContext(), YPlayer.class);
                String myMessage = "g0mbEe-YjMs";
                intent.putExtra("merkez", myMessage);
                view.getContext().startActivity(intent);

            } else if (data == "The Good Life Radio") {
                Intent intent = new Intent(view.getContext(), YPlayer.class);
                String myMessage = "36YnV9STBqc";
                intent.putExtra("merkez", myMessage);
                view.getContext().startActivity(intent);
            } else if (data == "Bossa Nova Music Radio") {
                Intent intent = new Intent(view.getContext(), YPlayer.class);
                String myMessage = "DSGyEsJ17cI";
                intent.putExtra("merkez", myMessage);
                view.getContext().startActivity(intent);
            } else if (data == "Chill Your Mind") {
                Intent intent = new Intent(view.getContext(), YPlayer.class);
                String myMessage = "ujHcGRIXEzU";
                intent.putExtra("merkez", myMessage);
                view.getContext().startActivity(intent);
            } else if (data == "Mydonose Live Radio") {
                Intent intent = new Intent(view.getContext(), YPlayer.class);
                String myMessage = "gJ-_lBsgPcQ";
                intent.putExtra("merkez", myMessage);
                view.getContext().startActivity(intent);
            } else if (data == "Deep House Radio") {
                Intent intent = new Intent(view.getContext(), YPlayer.class);
                String myMessage = "GDQnA1LVCWA";
                intent.putExtra("merkez", myMessage);
                view.getContext().startActivity(intent);
            } else if (data == "Dance Radio") {
                Intent intent = new Intent(view.getContext(), YPlayer.class);
                String myMessage = "YSBO7Zl8mU4";
                intent.putExtra("merkez", myMessage);
                view.getContext().startActivity(intent);
            }

    }
}
