/*
 * Holds a latitude and longitude pair, with a zero-zero default.
 */
package com.valralia.platform.googlemap.models

data class GoogleMapLocation(val latitude: Double, val longitude: Double) {
    companion object {
        val default = GoogleMapLocation(0.0, 0.0)
    }
}
