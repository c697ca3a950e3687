/*
 * Holds a plugin marker coordinate, both with and without its version; the artifact is the plugin
 * id plus .gradle.plugin.
 */
package com.telvimex.hubdle.project.extensions.dependencies._internal.constants

internal const val COM_GRADLE_ENTERPRISE_COM_GRADLE_ENTERPRISE_GRADLE_PLUGIN_LIBRARY =
    "com.gradle.enterprise:com.gradle.enterprise.gradle.plugin:3.13.3"

internal const val COM_GRADLE_ENTERPRISE_COM_GRADLE_ENTERPRISE_GRADLE_PLUGIN_MODULE =
    "com.gradle.enterprise:com.gradle.enterprise.gradle.plugin"
