/*
 * Compile-time Maven coordinate parts for the kotest-assertions-klock artifact, in
 * group:artifact:version form.
 */
package com.telvimex.hubdle.extensions.dependencies._internal.constants

internal const val IO_KOTEST_KOTEST_ASSERTIONS_KLOCK_VERSION = "5.4.0"

/**
 * Interpolates the version constant, so changing that constant changes this coordinate.
 */
internal const val IO_KOTEST_KOTEST_ASSERTIONS_KLOCK_LIBRARY =
    "io.kotest:kotest-assertions-klock:$IO_KOTEST_KOTEST_ASSERTIONS_KLOCK_VERSION"

internal const val IO_KOTEST_KOTEST_ASSERTIONS_KLOCK_MODULE =
    "io.kotest:kotest-assertions-klock"
