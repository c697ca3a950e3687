/*
 * Gives one Gradle plugin's Maven coordinates twice, versioned and unversioned, as internal
 * compile-time constants.
 */
package com.telvimex.hubdle.project.extensions.dependencies._internal.constants

internal const val ORG_JETBRAINS_COMPOSE_COMPOSE_GRADLE_PLUGIN_LIBRARY =
    "org.jetbrains.compose:compose-gradle-plugin:1.4.0"

internal const val ORG_JETBRAINS_COMPOSE_COMPOSE_GRADLE_PLUGIN_MODULE =
    "org.jetbrains.compose:compose-gradle-plugin"
