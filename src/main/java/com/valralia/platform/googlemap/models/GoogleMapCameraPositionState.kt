/*
 * Holds a camera view: zoom level, centre location and integer bearing.
 */
package com.valralia.platform.googlemap.models

data class GoogleMapCameraPositionState(val zoom: Float, val location: GoogleMapLocation, val bearing: Int)
