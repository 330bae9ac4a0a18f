package com.pellenix.greecelive;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the motion-JPEG address passed in the "merkez" extra as an image as wide as the screen.
 */
public class webview2 extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        webView = findViewById(R.id.webView);
        // margin:0 with width:100% spans the image edge to edge. The height follows the image's
        // aspect ratio.
        String html = "<html><body style=\"margin:0\"><img src=\"" + getIntent().getStringExtra("merkez")
                + "\" style=\"width:100%\"></body></html>";
        // With a null base URL relative paths cannot resolve, so the img address must be absolute.
        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }
}
