/*
 * Gradle plugin ids of the three Kotlin plugins whose application triggers compiler-flag setup.
 */
package com.telvimex.hubdle.project.extensions.shared

public enum class PluginId(public val id: String) {
    JetbrainsKotlinAndroid("org.jetbrains.kotlin.android"),
    JetbrainsKotlinJvm("org.jetbrains.kotlin.jvm"),
    JetbrainsKotlinMultiplatform("org.jetbrains.kotlin.multiplatform"),
}
