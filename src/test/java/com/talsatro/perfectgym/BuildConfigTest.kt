/*
 * Checks that the build's combined flavor name is formed from its two flavor dimensions.
 */
package com.talsatro.perfectgym

import kotlin.test.Test
import kotlin.test.assertEquals

class BuildConfigTest {
    @Test
    fun flavorJoinsWhiteLabelAndEnvironment() {
        // Only the first character is capitalized, so environment "staging" becomes "Staging" and
        // white label "gym" must yield flavor "gymStaging".
        val environment = BuildConfig.FLAVOR_environment.replaceFirstChar { it.uppercase() }
        assertEquals(BuildConfig.FLAVOR_whiteLabel + environment, BuildConfig.FLAVOR)
    }
}
