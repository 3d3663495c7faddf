/*
 * Defines the map composable's public signature, where every parameter is nullable and has a
 * default, so callers can pass camera state, map type, theme flag, components and click handlers;
 * this body draws only a text message.
 */
package com.valralia.platform.googlemap

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.valralia.platform.googlemap.models.GoogleMapCameraPositionState
import com.valralia.platform.googlemap.models.GoogleMapComponent
import com.valralia.platform.googlemap.models.GoogleMapLocation

// Placeholder shown on platforms without a map implementation.
@Composable
fun GoogleMaps(
    modifier: Modifier = Modifier,
    cameraPositionState: GoogleMapCameraPositionState? = GoogleMapCameraPositionState(
        0f,
        GoogleMapLocation.default,
        0
    ),
    mapType: GoogleMapType? = GoogleMapType.NORMAL,
    isDark: Boolean = false,
    cameraPositionChanged: ((GoogleMapCameraPositionState) -> Unit)? = {},
    components: List<GoogleMapComponent>? = emptyList(),
    onClickComponent: ((GoogleMapComponent) -> Unit)? = {},
    onMapClick: ((GoogleMapLocation) -> Unit)? = {}
) {
    // The caller's modifier is applied to the Box, so the message takes whatever size and
    // placement the caller sets for the map.
    Box(modifier) {
        Text("Google Map Not Available")
    }
}
