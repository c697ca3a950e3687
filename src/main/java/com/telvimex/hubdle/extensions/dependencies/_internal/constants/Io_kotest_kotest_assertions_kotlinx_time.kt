/*
 * Compile-time Maven coordinate parts for the kotest-assertions-kotlinx-time artifact, in
 * group:artifact:version form.
 */
package com.telvimex.hubdle.extensions.dependencies._internal.constants

internal const val IO_KOTEST_KOTEST_ASSERTIONS_KOTLINX_TIME_VERSION = "5.4.0"

/**
 * The version is spliced in by string template, so editing the version constant updates this value
 * too.
 */
internal const val IO_KOTEST_KOTEST_ASSERTIONS_KOTLINX_TIME_LIBRARY =
    "io.kotest:kotest-assertions-kotlinx-time:$IO_KOTEST_KOTEST_ASSERTIONS_KOTLINX_TIME_VERSION"

internal const val IO_KOTEST_KOTEST_ASSERTIONS_KOTLINX_TIME_MODULE =
    "io.kotest:kotest-assertions-kotlinx-time"
