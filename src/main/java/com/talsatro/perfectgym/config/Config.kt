/*
 * Exposes read-only build settings, such as the API base URL and white-label id.
 */
package com.talsatro.perfectgym.config

interface Config {
    val isWelcomeTextVisible: Boolean
    val multiCompany: Boolean
    val apiUrl: String
    val whiteLabelId: String
}
