/*
 * Declares the coordinates of a compiler test library, once with its pre-release version and once
 * without.
 */
package com.telvimex.hubdle.project.extensions.dependencies._internal.constants

internal const val COM_TELVIMEX_KOTLIN_KOTLIN_COMPILER_TEST_LIBRARY =
    "com.telvimex.kotlin:kotlin-compiler-test:0.1.1-alpha.1"

internal const val COM_TELVIMEX_KOTLIN_KOTLIN_COMPILER_TEST_MODULE =
    "com.telvimex.kotlin:kotlin-compiler-test"
