/*
 * Singleton Config with fixed values: welcome text hidden, single-company mode, fixed API base
 * URL.
 */
package com.talsatro.perfectgym.config

object PGAppConfig : Config {
    override val isWelcomeTextVisible = false
    override val multiCompany = false

    override val apiUrl = "https://api.gym-app.example/v1/"

    override val whiteLabelId = "WHITE_LABEL_ID_PLACEHOLDER"
}
