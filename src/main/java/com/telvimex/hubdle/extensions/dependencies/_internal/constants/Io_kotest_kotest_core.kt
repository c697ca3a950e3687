/*
 * Compile-time Maven coordinate parts for the kotest-core artifact.
 */
package com.telvimex.hubdle.extensions.dependencies._internal.constants

internal const val IO_KOTEST_KOTEST_CORE_VERSION = "5.4.0"

/**
 * The template keeps this coordinate in step with the version constant.
 */
internal const val IO_KOTEST_KOTEST_CORE_LIBRARY =
    "io.kotest:kotest-core:$IO_KOTEST_KOTEST_CORE_VERSION"

internal const val IO_KOTEST_KOTEST_CORE_MODULE =
    "io.kotest:kotest-core"
