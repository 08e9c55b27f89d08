/*
 * Top-level constants for timing delays, notification channel ids, payment and booking callback
 * URLs, app-rating thresholds and date bounds. The const values are compile-time constants, while
 * the two Instant values are parsed once when this file's class loads.
 */
package com.talsatro.perfectgym.util

import java.time.Instant

const val SPLASH_SCREEN_DELAY_MILLIS = 1_000L
const val HIDE_SUCCEED_CHARGES_DELAY_MILLIS = 5_000L
const val UPCOMING_CHARGES_PERIOD_MONTHS = 1L
const val CURRENT_TIME_FAST_INTERVAL = 300L
const val WEEK_DAYS = 7
/**
 * Minute counts build on 1440 = 24 × 60: week 7 × 1440 = 10080, month 30 × 1440 = 43200, year 365
 * × 1440 = 525600, so leap days are not counted.
 */
const val DAY_IN_MINUTES = 1440
const val WEEK_IN_MINUTES = 10080
const val MONTH_IN_MINUTES = 43200
const val YEAR_IN_MINUTES = 525600
const val DAY_IN_SECONDS = 86400L
const val PUSH_NOTIFICATIONS_CHANNEL_ID = "PushNotifications"
const val CLASS_REMINDER_CHANNEL_ID = "ClassReminders"
const val CONTRACT_PAYMENT_CALLBACK = "https://api.gym-app.example/contract/payment/pgg-WHITE_LABEL_ID_PLACEHOLDER"
const val PRODUCT_PAYMENT_CALLBACK = "https://api.gym-app.example/product/payment/pgg-WHITE_LABEL_ID_PLACEHOLDER"
const val CONTRACT_PURCHASE_CALLBACK = "https://api.gym-app.example/contract/purchase/pgg-WHITE_LABEL_ID_PLACEHOLDER"
const val CONTRACT_FREEZE_CALLBACK = "https://api.gym-app.example/contract/freeze/pgg-WHITE_LABEL_ID_PLACEHOLDER"
const val COURSES_BOOKING_CALLBACK = "https://api.gym-app.example/courses-booking/pgg-WHITE_LABEL_ID_PLACEHOLDER"
const val FACILITY_BOOKING_CALLBACK = "https://api.gym-app.example/facility-booking/pgg-WHITE_LABEL_ID_PLACEHOLDER"
const val APP_RATING_TIME_PERIOD_DAYS = 30L
const val APP_RATING_BOOKINGS_NEEDED = 10
/**
 * 0.618 is the reciprocal of the golden ratio, (√5 − 1) / 2 ≈ 0.6180, cut to three decimals.
 */
const val GOLDEN_RATIO = 0.618

const val NOTIFICATIONS_GRACE_PERIOD = 183L
const val CLASSES_GRACE_PERIOD = 7L
const val CLASSES_BOOKING_PERIOD_DAYS = 14L

const val PERFECT_GYM_TRACKING_SERVICE_TYPE = "PerfectGym"

val YEAR_3000: Instant = Instant.parse("3000-01-01T00:00:00Z")

val YEAR_2021: Instant = Instant.parse("2021-01-01T00:00:00Z")
