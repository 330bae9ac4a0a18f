/*
 * Opens the store search for "Spain Live Camera", then closes itself.
 */
package com.pellenix.greecelive;

/**
 * The constructor sets the title before onCreate reads it.
 */
public class PlayStoresp extends PlayStoreen {
    public PlayStoresp() {
        uygulama = "Spain Live Camera";
    }
}
