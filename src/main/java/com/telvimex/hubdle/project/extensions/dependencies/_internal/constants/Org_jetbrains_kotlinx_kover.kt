/*
 * Gives Kover's group:artifact coordinate and the library coordinate that appends a version to it.
 */
package com.telvimex.hubdle.project.extensions.dependencies._internal.constants

const val ORG_JETBRAINS_KOTLINX_KOVER_MODULE = "org.jetbrains.kotlinx:kover"

const val ORG_JETBRAINS_KOTLINX_KOVER_LIBRARY = "$ORG_JETBRAINS_KOTLINX_KOVER_MODULE:0.6.1"
