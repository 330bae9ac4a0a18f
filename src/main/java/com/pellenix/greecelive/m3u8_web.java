package com.pellenix.greecelive;

/**
 * Opens the page in "merkez" and plays the first .m3u8 address found in it, as m3u8 does.
 */
public class m3u8_web extends m3u8 {
}
