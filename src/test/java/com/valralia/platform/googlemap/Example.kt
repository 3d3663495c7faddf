/*
 * Opens a desktop Compose window filled entirely by the GoogleMaps composable.
 */
package com.valralia.platform.googlemap

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.singleWindowApplication

fun main() = singleWindowApplication { GoogleMaps(Modifier.fillMaxSize()) }
