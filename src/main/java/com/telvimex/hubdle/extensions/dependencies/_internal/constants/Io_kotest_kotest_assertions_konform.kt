/*
 * Compile-time Maven coordinate parts for the kotest-assertions-konform artifact, with and without
 * its version.
 */
package com.telvimex.hubdle.extensions.dependencies._internal.constants

internal const val IO_KOTEST_KOTEST_ASSERTIONS_KONFORM_VERSION = "5.4.0"

internal const val IO_KOTEST_KOTEST_ASSERTIONS_KONFORM_LIBRARY =
    "io.kotest:kotest-assertions-konform:$IO_KOTEST_KOTEST_ASSERTIONS_KONFORM_VERSION"

/**
 * Group and artifact only, with no version, unlike the library constant above.
 */
internal const val IO_KOTEST_KOTEST_ASSERTIONS_KONFORM_MODULE =
    "io.kotest:kotest-assertions-konform"
