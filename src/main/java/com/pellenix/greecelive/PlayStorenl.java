/*
 * Opens the store search for "Holland Live Camera", then closes itself.
 */
package com.pellenix.greecelive;

/**
 * The constructor sets the title before onCreate reads it.
 */
public class PlayStorenl extends PlayStoreen {
    public PlayStorenl() {
        uygulama = "Holland Live Camera";
    }
}
