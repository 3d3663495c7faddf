/*
 * Empty marker interface that gives map components a shared type.
 */
package com.valralia.platform.googlemap.models

interface GoogleMapComponent
