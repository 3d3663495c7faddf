/*
 * Declares GPS access: a plain nullable read, a suspending nullable fetch, and a suspending call
 * that reports locations and error strings through callbacks.
 */
package com.valralia.platform.googlemap

import com.valralia.platform.googlemap.models.GoogleMapLocation

internal interface GPSLocationService {
    fun getLatestGPSLocation(): GoogleMapLocation?
    suspend fun getCurrentGPSLocationOneTime(): GoogleMapLocation?
    suspend fun onUpdatedGPSLocation(
        errorCallback: (String) -> Unit = {},
        locationCallback: (GoogleMapLocation) -> Unit
    )
}
