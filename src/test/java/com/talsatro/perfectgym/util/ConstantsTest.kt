/*
 * Checks shared constants: every payment and booking callback URL must end in a segment built from
 * the white-label id, and the minute and second spans must be exact multiples of one day.
 */
package com.talsatro.perfectgym.util

import com.talsatro.perfectgym.config.PGAppConfig
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ConstantsTest {
    @Test
    fun callbacksEndInWhiteLabelId() {
        listOf(
            CONTRACT_PAYMENT_CALLBACK, PRODUCT_PAYMENT_CALLBACK, CONTRACT_PURCHASE_CALLBACK,
            CONTRACT_FREEZE_CALLBACK, COURSES_BOOKING_CALLBACK, FACILITY_BOOKING_CALLBACK
        ).forEach { assertTrue(it.endsWith("/pgg-${PGAppConfig.whiteLabelId}"), it) }
    }

    @Test
    fun timeSpansAreWholeDays() {
        assertEquals(WEEK_DAYS * DAY_IN_MINUTES, WEEK_IN_MINUTES)
        // Months count as a fixed 30 days and years as 365, with no leap days.
        assertEquals(30 * DAY_IN_MINUTES, MONTH_IN_MINUTES)
        assertEquals(365 * DAY_IN_MINUTES, YEAR_IN_MINUTES)
        // A day of 1440 minutes must give 86400 seconds.
        assertEquals(60L * DAY_IN_MINUTES, DAY_IN_SECONDS)
    }
}
