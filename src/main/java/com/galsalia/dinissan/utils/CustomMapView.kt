package com.galsalia.dinissan.utils

import android.content.Context
import android.util.AttributeSet
import com.google.android.gms.maps.MapView

/**
 * The Google map of the layouts. The fragments that hold it forward their lifecycle to it and ask
 * for the map with getMapAsync.
 */
class CustomMapView(context: Context, attrs: AttributeSet?) : MapView(context, attrs)
