/*
 * Opens the store search for "Portugal Live Camera", then closes itself.
 */
package com.pellenix.greecelive;

/**
 * The constructor sets the title before onCreate reads it.
 */
public class PlayStorepr extends PlayStoreen {
    public PlayStorepr() {
        uygulama = "Portugal Live Camera";
    }
}
