/*
 * Checks that GoogleMaps with default arguments shows the "Google Map Not Available" placeholder.
 */
package com.valralia.platform.googlemap

import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test

class GoogleMapsTest {
    /**
     * The rule is annotated on its getter so that JUnit can apply it.
     */
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsPlaceholder() {
        rule.setContent { GoogleMaps() }
        rule.onNodeWithText("Google Map Not Available").assertExists()
    }
}
