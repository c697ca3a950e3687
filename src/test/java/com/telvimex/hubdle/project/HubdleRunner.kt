// Does a Gradle launcher's part here, where none is served: builds a Project in the given folder with
// Gradle's own ProjectBuilder, applies that folder's build.gradle, and prints the Kotlin compiler
// arguments that result.
package com.telvimex.hubdle.project

import java.io.File
import kotlin.system.exitProcess
import org.gradle.testfixtures.ProjectBuilder
import org.jetbrains.kotlin.gradle.dsl.HasConfigurableKotlinCompilerOptions
import org.jetbrains.kotlin.gradle.tasks.KotlinCompilationTask

fun main(args: Array<String>) {
    val project = ProjectBuilder.builder()
        .withProjectDir(File(args.getOrElse(0) { "example" }))
        .withGradleUserHomeDir(File(System.getProperty("user.home"), ".gradle")) // as a launcher does
        .build()
    project.apply(mapOf("from" to project.file("build.gradle")))
    val kotlin = project.extensions.findByName("kotlin") as HasConfigurableKotlinCompilerOptions<*>?
    println("kotlin: ${kotlin?.compilerOptions?.freeCompilerArgs?.get()}")
    project.tasks.withType(KotlinCompilationTask::class.java).forEach {
        println("${it.name}: ${it.compilerOptions.freeCompilerArgs.get()}")
    }
    exitProcess(0)
}
