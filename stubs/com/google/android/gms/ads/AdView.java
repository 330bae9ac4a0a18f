package com.google.android.gms.ads;

/**
 * Stand-in for the mobile ads service's banner view, which is not served here. The app only
 * declares fields of this type.
 */
public final class AdView {
}
