/*
 * Initializes the YouTube player view with the API key from Config, then loads the id read from
 * the intent once the view reports success. If initialization fails, the reason is shown as a
 * toast instead.
 */
package com.pellenix.greecelive;

import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Plays the YouTube video whose id is passed in the "merkez" extra.
 */
public class YPlayer extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
    String videoId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yplayer);

        // The id is read before initialize below, because onInitializationSuccess reads this
        // field.
        videoId = getIntent().getStringExtra("merkez");
        YouTubePlayerView youTubeView = findViewById(R.id.youtube_view);
        youTubeView.initialize(Config.YOUTUBE_API_KEY, this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // A restored player goes on with the video it already had.
        if (!wasRestored) {
            // loadVideo both loads the video and starts playing it.
            player.loadVideo(videoId);
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        // The result's string form names why initialization failed.
        Toast.makeText(this, result.toString(), Toast.LENGTH_LONG).show();
    }
}
