package com.google.android.youtube.player;

import android.app.Activity;

/**
 * Stand-in for the YouTube player service's activity base, which is not served here.
 */
public class YouTubeBaseActivity extends Activity {
}
