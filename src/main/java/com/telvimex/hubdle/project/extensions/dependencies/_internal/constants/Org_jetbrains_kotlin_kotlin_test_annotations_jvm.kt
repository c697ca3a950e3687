/*
 * Defines two coordinate strings for kotlin-test-annotations-jvm: one with a strict version, one
 * with only group and name.
 */
package com.telvimex.hubdle.project.extensions.dependencies._internal.constants

internal const val ORG_JETBRAINS_KOTLIN_KOTLIN_TEST_ANNOTATIONS_JVM_LIBRARY =
    "org.jetbrains.kotlin:kotlin-test-annotations-jvm:{strictly 1.8.21}"

internal const val ORG_JETBRAINS_KOTLIN_KOTLIN_TEST_ANNOTATIONS_JVM_MODULE =
    "org.jetbrains.kotlin:kotlin-test-annotations-jvm"
