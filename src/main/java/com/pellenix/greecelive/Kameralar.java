package com.pellenix.greecelive;

/**
 * One tile of a list screen: the title shown on the card and the name of its drawable. The
 * adapters compare titles with ==, so the very Strings given here are handed back.
 */
public class Kameralar {
    private String filmAd;
    private String resim;

    /**
     * Both values are stored as given, with no check or copy; a null is kept and returned.
     */
    public Kameralar(String filmAd, String resim) {
        this.filmAd = filmAd;
        this.resim = resim;
    }

    public String getFilmAd() {
        return filmAd;
    }

    public String getResim() {
        return resim;
    }
}
