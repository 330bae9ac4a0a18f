/*
 * Opens the store search for "France Live Camera", then closes itself.
 */
package com.pellenix.greecelive;

/**
 * The constructor sets the title before onCreate reads it.
 */
public class PlayStorefr extends PlayStoreen {
    public PlayStorefr() {
        uygulama = "France Live Camera";
    }
}
