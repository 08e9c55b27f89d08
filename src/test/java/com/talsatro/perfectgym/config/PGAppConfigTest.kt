/*
 * Checks that the configured API base URL resolves relative endpoint paths beneath its version
 * segment.
 */
package com.talsatro.perfectgym.config

import java.net.URI
import kotlin.test.Test
import kotlin.test.assertEquals

class PGAppConfigTest {
    @Test
    fun relativePathsResolveUnderV1() {
        val config: Config = PGAppConfig
        val base = URI(config.apiUrl)
        // URI.resolve replaces whatever follows the base path's last slash, so a base such as
        // ".../v1/" yields ".../v1/clubs" while ".../v1" would yield ".../clubs".
        assertEquals("https://api.gym-app.example/v1/clubs", base.resolve("clubs").toString())
        assertEquals("https://api.gym-app.example/v1/clubs/7/classes", base.resolve("clubs/7/classes").toString())
    }
}
