/*
 * Turns a list of camera categories into tappable cards and sends each tap on to another screen.
 * onCreateViewHolder inflates one portrait card layout per row. onBindViewHolder writes the title,
 * looks up the picture by its drawable name and attaches a click listener that hands the title to
 * gonder. gonder compares that title with fixed strings to pick the activity to start, so the
 * titles built by the hosting activity and the strings tested here must stay identical.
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
 * The adapter reads from the list it was given; mContext is used only for resource lookups while
 * binding, and inflation uses the parent's context.
 */
public class Ski extends RecyclerView.Adapter<Ski.CardViewTasarimNesneleriniTutucu> {

    private Context mContext;
    /**
     * Same list object the caller passed in, not a copy, so getItemCount and every bind see
     * whatever that list holds at the time.
     */
    private List<Kameralar> fimlerDisaridanGelenList;



    public Ski(Context mContext, ArrayList<Kameralar> fimlerDisaridanGelenList) {
        this.mContext = mContext;
        this.fimlerDisaridanGelenList = fimlerDisaridanGelenList;
    }


    /**
     * Looks up the card's child views once, when a row is inflated, so binding a reused row does
     * not search the view tree again.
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
            // This CardView receives the click listener, so a tap anywhere on the card counts.
            satirCardView =view.findViewById(R.id.satirCardViewFilm);


        }
    }

    @Override
    public CardViewTasarimNesneleriniTutucu onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the layout's own width and height parameters apply.
        View itemview = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_port_tasarimi, parent, false);
        return new CardViewTasarimNesneleriniTutucu(itemview);
    }




    @Override
    public void onBindViewHolder(final CardViewTasarimNesneleriniTutucu holder, final int position) {
        // Final so the anonymous listener below can capture it; when a recycled holder is bound
        // again, a new listener for the new item replaces the old one.
        final Kameralar film = fimlerDisaridanGelenList.get(position);
        holder.textViewFilmBaslik.setText(film.getFilmAd().toString());

        holder.satirCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gonder(film.getFilmAd().toString(),v);
            }
        });


        // getIdentifier turns the item's picture name, for example "bar", into the id of
        // res/drawable/bar in this package at run time; a name with no matching drawable gives 0
        // instead of a compile error.
        holder.imageViewFilmResim.setImageResource(mContext.getResources().getIdentifier(fimlerDisaridanGelenList.get(position).getResim(), "drawable", mContext.getPackageName()));

    }

    @Override
    public int getItemCount() {
        // RecyclerView creates and binds this many cards.
        return fimlerDisaridanGelenList.size();
    }

    // Opens the screen that belongs to the tapped card title
    void gonder(String gelen  ,View v){

        // Titles are compared with ==, which tests object identity, so a branch runs only when
        // gelen is the very String object of the literal, as identical string literals are; equal
        // text built at run time falls through every branch and nothing is started.
        if(gelen=="England Live Camera"){
            // Each branch builds an explicit Intent for one activity class and starts it from the
            // tapped view's context, so Back returns to this grid.
            Intent intent=new Intent(v.getContext(), PlayStoreen.class);
            // The chosen group travels to the new activity as a String extra under the key
            // "merkez"; here it is a two-letter code.
            intent.putExtra("merkez","en");
            v.getContext().startActivity(intent);
        }else if(gelen=="Italy Live Camera"){
            Intent intent=new Intent(v.getContext(), PlayStoreit.class);
            intent.putExtra("merkez","it");
            v.getContext().startActivity(intent);
        }else if(gelen=="Holland Live Camera"){
            Intent intent=new Intent(v.getContext(), PlayStorenl.class);
            intent.putExtra("merkez","nl");
            v.getContext().startActivity(intent);
        }else if(gelen=="Portugal Live Camera"){
            Intent intent=new Intent(v.getContext(), PlayStorepr.class);
            intent.putExtra("merkez","");
            v.getContext().startActivity(intent);
        }else if(gelen=="France Live Camera"){
            Intent intent=new Intent(v.getContext(), PlayStorefr.class);
            intent.putExtra("merkez","");
            v.getContext().startActivity(intent);
        }else if(gelen=="Live Beachs of America") {
            // The whole title must match, including spelling and letter case, so renaming a card
            // in the activity needs the same change in this chain.
            Intent intent = new Intent(v.getContext(), PlayStoream.class);
            intent.putExtra("merkez", "");
            v.getContext().startActivity(intent);
        }else if(gelen=="Ski Resorts Live Camera") {
            Intent intent = new Intent(v.getContext(), PlayStoreski.class);
            intent.putExtra("merkez", "");
            v.getContext().startActivity(intent);
        }else if(gelen=="Spain Live Camera") {
            Intent intent = new Intent(v.getContext(), PlayStoresp.class);
            intent.putExtra("merkez", "");
            v.getContext().startActivity(intent);
        }else if(gelen=="Bar and Cafe Live Camera") {
            Intent intent = new Intent(v.getContext(), PlayStorebar.class);
            intent.putExtra("merkez", "");
            v.getContext().startActivity(intent);
        }else if(gelen=="") {
            Intent intent = new Intent(v.getContext(), YPlayer.class);
            intent.putExtra("merkez", "");
            v.getContext().startActivity(intent);
        }else if(gelen=="") {
            Intent intent = new Intent(v.getContext(), YPlayer.class);
            intent.putExtra("merkez", "");
            v.getContext().startActivity(intent);
        }else if(gelen=="") {
            Intent intent = new Intent(v.getContext(), YPlayer.class);
            intent.putExtra("merkez", "");
            v.getContext().startActivity(intent);
        }else if(gelen=="") {
            Intent intent = new Intent(v.getContext(), YPlayer.class);
            intent.putExtra("merkez", "");
            v.getContext().startActivity(intent);
        }else if(gelen=="") {
            Intent intent=new Intent(v.getContext(),Html_Player.class);
            intent.putExtra("merkez","");
            v.getContext().startActivity(intent);
        }else if(gelen=="") {
            Intent intent=new Intent(v.getContext(),Html_Player.class);
            intent.putExtra("merkez","");
            v.getContext().startActivity(intent);
        }else if(gelen=="") {
            Intent intent=new Intent(v.getContext(),Html_Player.class);
            intent.putExtra("merkez","");
            v.getContext().startActivity(intent);
        }else if(gelen=="") {
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","");
            v.getContext().startActivity(intent);
        }else if(gelen=="") {
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","");
            v.getContext().startActivity(intent);
        }else if(gelen=="") {
            Intent intent=new Intent(v.getContext(),Player.class);
            intent.putExtra("merkez","");
            v.getContext().startActivity(intent);
        }

    }


}
