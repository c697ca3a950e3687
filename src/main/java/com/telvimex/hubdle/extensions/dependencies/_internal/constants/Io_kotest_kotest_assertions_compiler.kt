/*
 * Compile-time Maven coordinate parts for the kotest-assertions-compiler artifact, with and
 * without its version.
 */
package com.telvimex.hubdle.extensions.dependencies._internal.constants

internal const val IO_KOTEST_KOTEST_ASSERTIONS_COMPILER_VERSION = "5.4.0"

/**
 * Built by string template from the version constant above, so both values always agree.
 */
internal const val IO_KOTEST_KOTEST_ASSERTIONS_COMPILER_LIBRARY =
    "io.kotest:kotest-assertions-compiler:$IO_KOTEST_KOTEST_ASSERTIONS_COMPILER_VERSION"

internal const val IO_KOTEST_KOTEST_ASSERTIONS_COMPILER_MODULE =
    "io.kotest:kotest-assertions-compiler"
