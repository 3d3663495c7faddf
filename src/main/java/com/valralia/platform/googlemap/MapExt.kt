package com.valralia.platform.googlemap

import com.valralia.platform.googlemap.models.GoogleMapLocation

fun String?.parsePoint(): GoogleMapLocation? {
    val removedText = removeText(this) ?: return null
    return toPoint(removedText)
}

fun String?.parsePolygon(): List<GoogleMapLocation> {
    val removedText = removeText(this) ?: return emptyList()
    return toPolygon(removedText) ?: emptyList()
}

private fun toPolygon(text: String): List<GoogleMapLocation>? {
    // Points are separated by a comma, with or without a space after it; any point that fails
    // to parse is dropped.
    return text.split(",").mapNotNull { toPoint(it.trim()) }
}

// Drops everything before the first '(' and strips all parentheses.
private fun removeText(text: String?): String? {
    // Without a '(', indexOfFirst gives -1, coerced to 0, so the whole string is kept.
    return text?.let { it.substring(it.indexOfFirst { char -> (char == '(') }.coerceAtLeast(0)).trim().replace("(", "").replace(")", "") }
}

private fun toPoint(text: String): GoogleMapLocation? {
    val coordinates = text.split(" ")
    if (coordinates.size != 2) return null
    // Coordinates come longitude first, so "30 10" gives latitude 10, longitude 30.
    val latitude = coordinates[1].toDoubleOrNull() ?: return null
    val longitude = coordinates[0].toDoubleOrNull() ?: return null
    return GoogleMapLocation(latitude, longitude)
}

fun GoogleMapLocation.toPointString(): String {
    return "POINT (${this.longitude} ${this.latitude})"
}

fun List<GoogleMapLocation>.toPolygonString(): String {
    val temp = this.joinToString(",") { "${it.longitude} ${it.latitude}" }
    return "POLYGON (($temp))"
}

fun List<GoogleMapLocation>.isPolygon(): Boolean {
    // A closed ring needs at least three distinct points plus a repeat of the first.
    return if (this.size < 4) false else (this.first() == this.last())
}
