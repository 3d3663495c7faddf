/*
 * Tests WKT point and polygon text conversion to and from GoogleMapLocation, in both directions,
 * and the closed-ring polygon check.
 */
package com.valralia.platform.googlemap

import com.valralia.platform.googlemap.models.GoogleMapLocation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MapExtTest {
    /**
     * WKT puts longitude first, so a is written as "30 10".
     */
    private val a = GoogleMapLocation(10.0, 30.0)
    private val b = GoogleMapLocation(40.0, 40.0)
    private val c = GoogleMapLocation(40.0, 20.0)

    @Test
    fun parsePoint() {
        assertEquals(a, "POINT (30 10)".parsePoint())
        assertNull(null.parsePoint())
        // Non-numeric coordinates give null instead of throwing.
        assertNull("POINT (x y)".parsePoint())
    }

    @Test
    fun parsePolygon() {
        assertEquals(listOf(a, b, c, a), "POLYGON ((30 10, 40 40, 20 40, 30 10))".parsePolygon())
        assertEquals(emptyList<GoogleMapLocation>(), null.parsePolygon())
    }

    @Test
    fun writesAndReadsBack() {
        assertEquals("POINT (30.0 10.0)", a.toPointString())
        assertEquals(a, a.toPointString().parsePoint())
        val ring = listOf(a, b, c, a)
        // Written polygons have no space after commas, yet parse back unchanged.
        assertEquals("POLYGON ((30.0 10.0,40.0 40.0,20.0 40.0,30.0 10.0))", ring.toPolygonString())
        assertEquals(ring, ring.toPolygonString().parsePolygon())
    }

    @Test
    fun isPolygon() {
        assertTrue(listOf(a, b, c, a).isPolygon())
        // A ring must end on its first point; ending on b fails.
        assertFalse(listOf(a, b, c, b).isPolygon())
        // Closed, but three points are too few.
        assertFalse(listOf(a, b, a).isPolygon())
    }
}
