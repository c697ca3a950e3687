/*
 * Declares a Gradle plugin's coordinates in two forms: with its pre-release version, and as
 * group:artifact only.
 */
package com.telvimex.hubdle.project.extensions.dependencies._internal.constants

internal const val COM_TELVIMEX_SEMVER_SEMVER_GRADLE_PLUGIN_LIBRARY =
    "com.telvimex.semver:semver-gradle-plugin:0.5.0-alpha.2"

internal const val COM_TELVIMEX_SEMVER_SEMVER_GRADLE_PLUGIN_MODULE =
    "com.telvimex.semver:semver-gradle-plugin"
