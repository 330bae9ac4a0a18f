/*
 * Opens the store search for "Ski Resorts Live Camera", then closes.
 */
package com.pellenix.greecelive;

/**
 * The constructor sets the title before onCreate reads it.
 */
public class PlayStoreski extends PlayStoreen {
    public PlayStoreski() {
        uygulama = "Ski Resorts Live Camera";
    }
}
