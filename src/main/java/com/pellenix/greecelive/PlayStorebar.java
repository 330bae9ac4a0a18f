/*
 * Opens the store search for "Bar and Cafe Live Camera", then closes.
 */
package com.pellenix.greecelive;

/**
 * The constructor sets the title before onCreate reads it.
 */
public class PlayStorebar extends PlayStoreen {
    public PlayStorebar() {
        uygulama = "Bar and Cafe Live Camera";
    }
}
