/*
 * Builds in-memory projects with Gradle's ProjectBuilder and applies the hubdle and Kotlin plugins
 * in chosen orders. It enables two language features through the DSL, then checks that the
 * resulting `-X` flags reach compile tasks or the Kotlin extension.
 */
package com.telvimex.hubdle.project

import com.telvimex.hubdle.project.extensions.config.HubdleConfigExtension
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import org.gradle.api.Project
import org.gradle.testfixtures.ProjectBuilder
import org.jetbrains.kotlin.gradle.dsl.KotlinAndroidProjectExtension
import org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension
import org.jetbrains.kotlin.gradle.dsl.KotlinProjectExtension
import org.jetbrains.kotlin.gradle.internal.config.LanguageFeature
import org.jetbrains.kotlin.gradle.tasks.KotlinCompilationTask

class HubdleProjectPluginTest {

    /**
     * Expected arguments, in the order the features are passed to languageFeature. Each feature
     * adds one flag per matching Kotlin plugin, so a repeat would show up as a duplicate.
     */
    private val flags = listOf("-Xcontext-receivers", "-Xwhen-guards")

    /** Applies the plugins in order, and enables the features right after `com.telvimex.hubdle`. */
    private fun project(vararg pluginIds: String): Project =
        ProjectBuilder.builder().build().also { project ->
            for (id in pluginIds) {
                project.pluginManager.apply(id)
                // In the hubdle-first case the features are enabled before any Kotlin plugin
                // exists, which exercises the deferred withPlugin path. In the Kotlin-first case
                // the flags are added at once.
                if (id == "com.telvimex.hubdle") project.enableFeatures()
            }
        }

    private fun Project.enableFeatures() =
        extensions.getByType(HubdleConfigExtension::class.java).languageSettings {
            it.languageFeature(LanguageFeature.ContextReceivers, LanguageFeature.WhenGuards)
        }

    /**
     * The cast throws if the named task is not a Kotlin compilation task.
     */
    private fun Project.argsOf(taskName: String): List<String> =
        (tasks.getByName(taskName) as KotlinCompilationTask<*>).compilerOptions.freeCompilerArgs.get()

    @Test
    fun `features reach Kotlin JVM compile tasks whatever the plugin order`() {
        val hubdleFirst = project("com.telvimex.hubdle", "org.jetbrains.kotlin.jvm")
        val kotlinFirst = project("org.jetbrains.kotlin.jvm", "com.telvimex.hubdle")
        for (project in listOf(hubdleFirst, kotlinFirst)) {
            assertEquals(flags, project.argsOf("compileKotlin"))
            assertEquals(flags, project.argsOf("compileTestKotlin"))
        }
    }

    @Test
    fun `features reach Kotlin Multiplatform compile tasks`() {
        val project = project("com.telvimex.hubdle", "org.jetbrains.kotlin.multiplatform")
        // Declaring a JVM target creates the compileKotlinJvm task checked below.
        project.extensions.getByType(KotlinMultiplatformExtension::class.java).jvm()
        assertEquals(flags, project.argsOf("compileKotlinJvm"))
    }

    @Test
    fun `features reach the Kotlin Android extension`() {
        val project = project("org.jetbrains.kotlin.android", "com.telvimex.hubdle")
        val kotlin = project.extensions.getByType(KotlinAndroidProjectExtension::class.java)
        // With only the Kotlin Android plugin applied, no compile tasks exist, so the flags are
        // read from the extension's options instead.
        assertTrue(project.tasks.withType(KotlinCompilationTask::class.java).isEmpty())
        assertEquals(flags, kotlin.compilerOptions.freeCompilerArgs.get())
    }

    @Test
    fun `without a Kotlin plugin nothing is added`() {
        val project = project("com.telvimex.hubdle")
        // Only checks that no Kotlin extension exists, so enabling features found nowhere to add
        // flags and did not fail.
        assertEquals(null, project.extensions.findByType(KotlinProjectExtension::class.java))
    }
}
