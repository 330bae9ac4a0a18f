/*
 * Plays a video stream whose address arrives in the "merkez" intent extra, in a full-screen
 * VideoView. onCreate sets the URI and shows a progress dialog, which the prepared callback closes
 * before it starts looping playback. At the same time it downloads the same address with
 * AsyncHttpClient and scans the body for a quoted m3u8 reference. An interstitial ad is requested
 * at start and shown, if it has loaded by then, when the user leaves through the rotate button or
 * Back. The other helpers cut a quoted URL out of page text around a marker string.
 */
package com.pellenix.greecelive;

import android.app.ProgressDialog;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public class Html_Player extends AppCompatActivity {
    String link_;
    String scriptData;
    private VideoView videoView;
    Uri uri;
    ImageView prev , next, rotate;
    int position= 0;
    String data;
    ProgressDialog dialog;
    boolean flag = false;
    private InterstitialAd interstitial;
    private AdView mAdView;
    ConstraintLayout constraintLayout;
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        try {
            // Window features must be requested before setContentView, so the title removal and
            // the full-screen flag both come ahead of inflating the layout.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);

            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_player);
            link_ = getIntent().getStringExtra("merkez");

            interstitial = new InterstitialAd(this);
            interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);

            rotate = findViewById(R.id.rotate);
            rotate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    displayInterstitial();
                    // The dialog may still be showing if the stream never prepared, so it is
                    // dismissed before finish to keep it from outliving the activity window.
                    dialog.dismiss();
                    finish();
                }
            });

            // The progress dialog stays up until onPrepared dismisses it, or the user leaves by
            // rotate or Back.
            videoView = findViewById(R.id.video_view);
            dialog = new ProgressDialog(Html_Player.this);
            dialog.setMessage("Please wait... Connecting to the camera...");
            dialog.show();
            try {
                // The view was just inflated, so this branch normally sets the URI. The pause
                // branch also dismisses the dialog.
                if (!videoView.isPlaying()) {
                    Uri uri = Uri.parse(link_);
                    videoView.setVideoURI(uri);
                    videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {

                        }
                    });
                } else {
                    videoView.pause();
                    dialog.dismiss();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            videoView.requestFocus();
            // Playback starts only from this callback, once the player has prepared the stream.
            // The dialog closes at that moment, and looping restarts the stream at its end instead
            // of stopping.
            videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                public void onPrepared(MediaPlayer mp) {

                    dialog.dismiss();
                    mp.setLooping(true);
                    videoView.start();
                }
            });

        } catch (Exception e) {
            // Failures above are only logged, and the code after this block still runs, so the
            // layout lookup and the HTTP request happen even if setup stopped partway.
            e.printStackTrace();
        }

        constraintLayout=findViewById(R.id.constraintLayout);

        AsyncHttpClient client = new AsyncHttpClient();
        // The handler is called back later, not inline. The body is decoded with the platform
        // default charset, cut down by getm3u8, kept in data and logged.
        client.get(link_,
                new AsyncHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                        // called when response HTTP status is "200 OK"
                        data = new String(responseBody);
                        data=getm3u8(data);
                        Log.e("Ur1l",data);
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {

                    }

                });
    }
    @Override
    public void onPause() {
        super.onPause();

    }
    @Override
    public void onBackPressed() {
        // Back takes the same exit path as the rotate button: the ad if it is ready, then the
        // dialog closed, then the activity finished.
        displayInterstitial();
        dialog.dismiss();
        finish();
    }

    public void displayInterstitial() {

        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    public void enableSSLSocket() throws KeyManagementException, NoSuchAlgorithmException
    {
        // Default trust managers and hostname verifier keep certificate checks on
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, null, new SecureRandom());
        // This replaces the default factory for every HttpsURLConnection opened afterwards in the
        // process, not only those made by this activity.
        HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
    }

    public String getm3u8(String httpdata){


        try {
            // Takes the first "m3u8", the nearest double quote after it and the nearest quote at
            // or before it, and returns the text between them. For <a href="x.m3u8"> the marker is
            // at 11 and the quotes are at 8 and 15, giving substring(9, 15) = x.m3u8. Any
            // exception's message is returned in place of a URL.
            int m3u8Index = httpdata.indexOf("m3u8");
            int iend = httpdata.indexOf("\"",m3u8Index);
            int iend1 = httpdata.lastIndexOf("\"",m3u8Index);


            String m3u8 = httpdata.substring(iend1+1,iend);


            return m3u8;


        }catch (Exception e){
            return e.getMessage();
        }


    }
    public String getm3u8_(String httpdata){


        try {
            int m3u8Index = httpdata.indexOf("m3u8");
            // Same cut as getm3u8, but bounded by single quotes.
            int iend = httpdata.indexOf("'",m3u8Index);
            int iend1 = httpdata.lastIndexOf("'",m3u8Index);


            String m3u8 = httpdata.substring(iend1+1,iend);


            return m3u8;


        }catch (Exception e){
            return e.getMessage();
        }


    }
    public String iplive(String iplive){


        try {
            // Anchors on the host literal instead of "m3u8" and returns the single-quoted string
            // around it, also showing it in a toast.
            int iplive_Index = iplive.indexOf("s29.ipcamlive.com");

            int iend = iplive.indexOf("'",iplive_Index);
            int iend1 = iplive.lastIndexOf("'",iplive_Index);


            String m3u8 = iplive.substring(iend1+1,iend);
            Toast.makeText(getApplicationContext()," "+m3u8 ,Toast.LENGTH_SHORT).show();



            return m3u8;


        }catch (Exception e){
            return e.getMessage();
        }


    }
    public String iplive_(String iplive){


        try {
            int iplive_Index = iplive.indexOf("s29.ipcamlive.com");

            // Double-quoted variant of iplive, with the same toast and the same failure result.
            int iend = iplive.indexOf("\"",iplive_Index);
            int iend1 = iplive.lastIndexOf("\"",iplive_Index);


            String m3u8 = iplive.substring(iend1+1,iend);
            Toast.makeText(getApplicationContext()," "+m3u8 ,Toast.LENGTH_SHORT).show();



            return m3u8;


        }catch (Exception e){
            return e.getMessage();
        }


    }

}
