package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

/**
 * Stand-in for the YouTube player service's view, which is not served here, nor the YouTube app
 * that plays. initialize hands the listener a player that keeps, and logs, the video it is asked
 * to load.
 */
public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {
    private static final String TAG = "YouTubePlayerView";

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        Log.i(TAG, "initialize " + developerKey);
        // Reports success at once, inside this call and never failing, unlike the real view, which
        // answers later and can fail.
        listener.onInitializationSuccess(this, new YouTubePlayer() {
            private String videoId;

            @Override
            public void loadVideo(String videoId) {
                this.videoId = videoId;
                Log.i(TAG, "loadVideo " + this.videoId);
            }
        }, false);
    }
}
