/*
 * Keeps one plugin dependency's coordinates as two compile-time strings, one with a version and
 * one without.
 */
package com.telvimex.hubdle.project.extensions.dependencies._internal.constants

internal const val APP_CASH_MOLECULE_MOLECULE_GRADLE_PLUGIN_LIBRARY =
    "app.cash.molecule:molecule-gradle-plugin:0.9.0"

internal const val APP_CASH_MOLECULE_MOLECULE_GRADLE_PLUGIN_MODULE =
    "app.cash.molecule:molecule-gradle-plugin"
