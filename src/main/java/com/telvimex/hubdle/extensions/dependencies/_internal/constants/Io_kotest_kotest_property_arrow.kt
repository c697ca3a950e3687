/*
 * Compile-time Maven coordinate parts for the kotest-property-arrow artifact, in
 * group:artifact:version form.
 */
package com.telvimex.hubdle.extensions.dependencies._internal.constants

internal const val IO_KOTEST_KOTEST_PROPERTY_ARROW_VERSION = "5.4.0"

internal const val IO_KOTEST_KOTEST_PROPERTY_ARROW_LIBRARY =
    "io.kotest:kotest-property-arrow:$IO_KOTEST_KOTEST_PROPERTY_ARROW_VERSION"

/**
 * Equals the library coordinate with its trailing version part removed.
 */
internal const val IO_KOTEST_KOTEST_PROPERTY_ARROW_MODULE =
    "io.kotest:kotest-property-arrow"
