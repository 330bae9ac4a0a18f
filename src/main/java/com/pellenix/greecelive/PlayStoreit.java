/*
 * Opens the store search for "Italy Live Camera", then closes itself.
 */
package com.pellenix.greecelive;

/**
 * The constructor sets the title before onCreate reads it.
 */
public class PlayStoreit extends PlayStoreen {
    public PlayStoreit() {
        uygulama = "Italy Live Camera";
    }
}
