/*
 * Holds fixed build and account settings for the app; as a data class, two instances with the same
 * values compare equal.
 */
package com.galvotor.db1

data class AppInfo(
        val packageName: String,
        val versionName: String,
        val versionCode: Int,
        val eventId: Int,
        val debug: Boolean,
        val host: String,
        val authority: String,
        val accountType: String)
