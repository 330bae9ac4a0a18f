/*
 * Opens the store search for "Live Beachs of America", then closes.
 */
package com.pellenix.greecelive;

/**
 * The constructor sets the title before onCreate reads it.
 */
public class PlayStoream extends PlayStoreen {
    public PlayStoream() {
        uygulama = "Live Beachs of America";
    }
}
