/*
 * Holds a YouTube API key constant in a class that cannot be instantiated.
 */
package com.pellenix.greecelive;

public final class Config {
    private Config() {
    }

    public static final String YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";
}
