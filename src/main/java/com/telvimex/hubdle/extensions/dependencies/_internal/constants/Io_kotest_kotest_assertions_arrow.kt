/*
 * Compile-time Maven coordinate parts for the kotest-assertions-arrow artifact, in
 * group:artifact:version form.
 */
package com.telvimex.hubdle.extensions.dependencies._internal.constants

internal const val IO_KOTEST_KOTEST_ASSERTIONS_ARROW_VERSION = "5.4.0"

/**
 * The version constant is interpolated here, so editing it also updates this coordinate.
 */
internal const val IO_KOTEST_KOTEST_ASSERTIONS_ARROW_LIBRARY =
    "io.kotest:kotest-assertions-arrow:$IO_KOTEST_KOTEST_ASSERTIONS_ARROW_VERSION"

internal const val IO_KOTEST_KOTEST_ASSERTIONS_ARROW_MODULE =
    "io.kotest:kotest-assertions-arrow"
