package com.google.android.youtube.player;

/**
 * Stand-in for the YouTube player service's failure reason, which is not served here. The
 * stand-in player never fails, so none is made.
 */
public final class YouTubeInitializationResult {
    private YouTubeInitializationResult() {
    }
}
