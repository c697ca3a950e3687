/*
 * Compile-time Maven coordinate parts for the kotest-assertions-jsoup artifact, in
 * group:artifact:version form.
 */
package com.telvimex.hubdle.extensions.dependencies._internal.constants

internal const val IO_KOTEST_KOTEST_ASSERTIONS_JSOUP_VERSION = "5.4.0"

internal const val IO_KOTEST_KOTEST_ASSERTIONS_JSOUP_LIBRARY =
    "io.kotest:kotest-assertions-jsoup:$IO_KOTEST_KOTEST_ASSERTIONS_JSOUP_VERSION"

/**
 * Matches the library coordinate with its trailing version part removed.
 */
internal const val IO_KOTEST_KOTEST_ASSERTIONS_JSOUP_MODULE =
    "io.kotest:kotest-assertions-jsoup"
