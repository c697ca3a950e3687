/*
 * Compile-time Maven coordinate parts for the kotest-assertions-ktor artifact, with and without
 * its version.
 */
package com.telvimex.hubdle.extensions.dependencies._internal.constants

internal const val IO_KOTEST_KOTEST_ASSERTIONS_KTOR_VERSION = "5.4.0"

/**
 * Interpolates the version constant, so both values stay in step.
 */
internal const val IO_KOTEST_KOTEST_ASSERTIONS_KTOR_LIBRARY =
    "io.kotest:kotest-assertions-ktor:$IO_KOTEST_KOTEST_ASSERTIONS_KTOR_VERSION"

internal const val IO_KOTEST_KOTEST_ASSERTIONS_KTOR_MODULE =
    "io.kotest:kotest-assertions-ktor"
