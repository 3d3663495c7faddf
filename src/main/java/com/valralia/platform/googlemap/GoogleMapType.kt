/*
 * Lists the map display types; NORMAL is the only one defined.
 */
package com.valralia.platform.googlemap

enum class GoogleMapType {
    NORMAL
}
