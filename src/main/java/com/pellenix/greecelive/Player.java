/*
 * Shows a progress dialog while the VideoView prepares the address taken from the intent, then
 * loops the video until the user leaves. The prepared listener and both exit paths share the
 * dialog field, and each of them dismisses it. The exit paths are the rotate button and Back.
 * Before finishing, each exit offers the interstitial that onCreate asked to load.
 */
package com.pellenix.greecelive;

import android.app.ProgressDialog;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Full-screen activity that plays the stream address passed in the "merkez" extra.
 */
public class Player extends AppCompatActivity {
    private VideoView videoView;
    ImageView rotate;
    /**
     * The dialog is created in onCreate, before the user can tap anything. The prepared listener
     * dismisses it, and so does each exit.
     */
    ProgressDialog dialog;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // This runs only after the window has been made title-less and full screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Loading starts here, so the ad has time to arrive before displayInterstitial checks it
        // on exit.
        interstitial.loadAd(new AdRequest.Builder().build());

        rotate = findViewById(R.id.rotate);
        rotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaving takes three steps in order: offer the ad, dismiss the dialog, then
                // finish. The dialog is still up if the stream never prepared. Back runs the same
                // three steps.
                displayInterstitial();
                dialog.dismiss();
                finish();
            }
        });

        // The dialog stays up until the stream is prepared or the user leaves.
        dialog = new ProgressDialog(Player.this);
        dialog.setMessage("Please wait... Connecting to the camera...");
        dialog.show();

        videoView = findViewById(R.id.video_view);
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("merkez")));
        videoView.requestFocus();
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                dialog.dismiss();
                // With looping on, playback restarts from the beginning whenever the media reaches
                // its end.
                mp.setLooping(true);
                videoView.start();
            }
        });
    }

    @Override
    public void onBackPressed() {
        displayInterstitial();
        dialog.dismiss();
        finish();
    }

    /**
     * The ad is shown only if it has finished loading.
     */
    public void displayInterstitial() {
        // This stays false until loading completes, so an early exit goes on without an ad.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
