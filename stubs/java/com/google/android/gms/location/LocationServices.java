// Stand-in for Google Play services' location API (play-services-location, which needs the device's
// Play services): LocationServices.getFusedLocationProviderClient, the one member the app calls.
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    private LocationServices() {}

    /** A client answering from the device's LocationManager (see FusedLocationProviderClient). */
    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
