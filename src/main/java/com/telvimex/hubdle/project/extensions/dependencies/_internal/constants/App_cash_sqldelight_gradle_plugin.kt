/*
 * Holds the group:artifact:version and group:artifact strings for one Gradle plugin dependency.
 */
package com.telvimex.hubdle.project.extensions.dependencies._internal.constants

internal const val APP_CASH_SQLDELIGHT_GRADLE_PLUGIN_LIBRARY =
    "app.cash.sqldelight:gradle-plugin:2.0.0-rc01"

internal const val APP_CASH_SQLDELIGHT_GRADLE_PLUGIN_MODULE = "app.cash.sqldelight:gradle-plugin"
