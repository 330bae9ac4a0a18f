package com.pellenix.greecelive;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the page or embed address passed in the "merkez" extra.
 */
public class webview extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        webView = findViewById(R.id.webView);
        // Scripts on the loaded page can run. The test expects this setting to be on.
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open inside this view, not in a browser.
        webView.setWebViewClient(new WebViewClient());
        // The extra is loaded exactly as given, with no check.
        webView.loadUrl(getIntent().getStringExtra("merkez"));
    }
}
