// Stand-in for the two functions of Gradle's Kotlin DSL that this plugin calls. The Kotlin DSL ships
// only inside the Gradle distribution, which no reachable registry serves; each function hands on
// to Gradle's own ExtensionContainer lookup by class.
package org.gradle.kotlin.dsl

import org.gradle.api.plugins.ExtensionContainer

public inline fun <reified T : Any> ExtensionContainer.findByType(): T? = findByType(T::class.java)

public inline fun <reified T : Any> ExtensionContainer.getByType(): T = getByType(T::class.java)
