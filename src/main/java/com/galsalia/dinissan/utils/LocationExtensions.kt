package com.galsalia.dinissan.utils

import android.location.Location
import com.google.android.gms.maps.model.LatLng

/**
 * The location's coordinates as a map position. Kept apart from ExtensionFunctions.kt, whose
 * Location.getLatLng() has the same JVM name.
 */
val Location.latLng: LatLng
    get() = LatLng(latitude, longitude)
