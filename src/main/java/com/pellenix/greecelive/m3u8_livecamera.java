/*
 * Activity that fetches the page named by the "merkez" extra, cuts out the first double-quoted
 * address containing ".m3u8", prefixes it with "https:" and starts Player with the result under
 * the same key. The address is shown in a toast before it is checked. The request is asynchronous,
 * so the outcome is decided in the callbacks, and every callback path ends in finish(). The other
 * extractors apply the same quote-bounded cut with single quotes or a host name.
 */
package com.pellenix.greecelive;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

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

public class m3u8_livecamera extends AppCompatActivity {

    int position = 0;
    ImageView prev, next;
    ConstraintLayout constraintLayout;
    String scriptData;
    String link_;
    String data;
    boolean flag = false;
    private InterstitialAd interstitial;
    private AdView mAdView;




    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // The title feature must be requested before setContentView; requesting window features
        // after content is set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN );

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_player2);


        // The incoming key "merkez" is reused when passing the stream address on to Player.
        link_ = getIntent().getStringExtra("merkez");


        AsyncHttpClient client = new AsyncHttpClient();
        client.get(link_, new AsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {


                // Decoded with the platform default charset, which is enough for finding the ASCII
                // ".m3u8" marker and quotes.
                data = new String(responseBody);

                // getm3u8 returns the exception message instead of throwing when the cut fails.
                data = getm3u8(data);

                data = "https:" + data;


                // The full address is shown whether or not it passes the check below.
                Toast.makeText(getApplicationContext(), " "+data, Toast.LENGTH_LONG).show();



                try {


                    if(data.indexOf(".m3u8")>0){

                        Intent myIntent = new Intent(getApplicationContext(), Player.class);
                        myIntent.putExtra("merkez", data);
                        startActivity(myIntent);


                    }else{

                        Toast.makeText(getApplicationContext(), "The Camera is not working...!!!", Toast.LENGTH_SHORT).show();


                        finish();
                    }

                    // Runs after either branch, so after Player is started this screen closes and
                    // Player stays on top.
                    finish();

                } catch (Exception e) {

                    // Any exception while checking or starting Player closes the screen without a
                    // toast.
                    finish();
                }

            }


            // A failed request is reported as a camera that does not work, and the screen closes.
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] bytes, Throwable throwable) {
                Toast.makeText(getApplicationContext(), "The Camera is not working...!!!", Toast.LENGTH_SHORT).show();
                finish();

            }

        });


    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
       public void onBackPressed() {


        // The interstitial is shown only when present and loaded; finish() replaces the default
        // back handling.
        displayInterstitial();
        finish();
    }




    public void displayInterstitial() {
        if (interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
        }
    }





    /**
     * Sets the TLS context's socket factory as the process-wide default for HttpsURLConnection
     * instances created afterwards.
     */
    public void enableSSLSocket() throws KeyManagementException, NoSuchAlgorithmException {
        SSLContext context = SSLContext.getInstance("TLS");
        // default trust managers: server certificates are validated by the platform
        context.init(null, null, new SecureRandom());
        HttpsURLConnection.setDefaultSSLSocketFactory(context

                .getSocketFactory());
    }



    /**
     * Returns the text between the last double quote before the first ".m3u8" and the first double
     * quote after it. With no ".m3u8", the index is -1, so the cut runs from position 0 to the
     * first quote in the text. With no later quote, substring throws and the exception message is
     * returned.
     */
    public String getm3u8(String httpdata) {


        try{
            int iend = 0;
            int m3u8Index = httpdata.indexOf(".m3u8");
            iend = httpdata.indexOf("\"",m3u8Index); //closing double quotation index after .m3u8
            int iend1 = httpdata.lastIndexOf("\"", m3u8Index);


            String m3u8_ = httpdata.substring(iend1 + 1, iend);

            return m3u8_;
        }
        catch(Exception e){ return e.getMessage();}
    }

    /**
     * Same cut as getm3u8, bounded by single quotes.
     */
    public String getm3u8_(String httpdata) {


        try{

            int iend =0; int m3u8Index = httpdata.indexOf(".m3u8"); iend= httpdata.indexOf("'",m3u8Index); //closing single quotation index after .m3u8
            int iend1 = httpdata.lastIndexOf("'",m3u8Index);


            String m3u8_ = httpdata.substring(iend1 + 1, iend);

            return m3u8_;
        }
        catch(Exception e){ return e.getMessage();}
    }

    /**
     * Cuts the single-quoted string containing s29.ipcamlive.com and shows it in a toast before
     * returning it. If the cut throws, only the exception message is returned.
     */
    public String iplive(String iplive) {



        try{
            int iend1=0;  int iend =0;  String iplive_="";

            int iplive_Index = iplive.indexOf("s29.ipcamlive.com"); iend= iplive.indexOf("'",iplive_Index); //closing single quotation index after the host
            iend1 = iplive.lastIndexOf("'",iplive_Index);


            iplive_ = iplive.substring(iend1 + 1, iend);

            Toast.makeText(getApplicationContext(), " "+iplive_+"", Toast.LENGTH_SHORT).show();

            return iplive_;
        }
        catch(Exception e){ return e.getMessage();}
    }

    /**
     * Double-quote form of iplive, with the same toast and error return.
     */
    public String iplive_(String iplive) {



        try{
            int iend =0;  int iend1=0;  String iplive_="";

            int iplive_Index = iplive.indexOf("s29.ipcamlive.com"); iend= iplive.indexOf("\"",iplive_Index); //closing double quotation index after the host
            iend1 = iplive.lastIndexOf("\"",iplive_Index);


            iplive_ = iplive.substring(iend1 + 1, iend);

            Toast.makeText(getApplicationContext(), " "+iplive_+"", Toast.LENGTH_SHORT).show();

            return iplive_;
        }
        catch(Exception e){ return e.getMessage();}
    }

    private void player() {

    }

}
