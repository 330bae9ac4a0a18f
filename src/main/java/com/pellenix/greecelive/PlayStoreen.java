package com.pellenix.greecelive;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opens the store's search for one of the other applications, then closes. The other PlayStore
 * screens differ only in the title they search for.
 */
public class PlayStoreen extends AppCompatActivity {
    /**
     * Default search title. Subclass constructors overwrite it, and they run before onCreate reads
     * it.
     */
    String uygulama = "England Live Camera";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uri.encode turns spaces into %20, so "England Live Camera" becomes
        // England%20Live%20Camera in the query.
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/search?q=" + Uri.encode(uygulama) + "&c=apps")));
        finish();
    }
}
