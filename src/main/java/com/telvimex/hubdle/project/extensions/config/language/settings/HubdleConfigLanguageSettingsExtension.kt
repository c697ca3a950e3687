/*
 * Turns Kotlin language features chosen in the Hubdle config into `-X` free compiler arguments.
 * freeCompilerArgName dashes each feature's name, and enableLanguageFeature registers one callback
 * per Kotlin plugin id, so the argument is added whenever that plugin gets applied.
 */
package com.telvimex.hubdle.project.extensions.config.language.settings

import com.telvimex.hubdle.project.extensions.apis.HubdleEnableableExtension
import com.telvimex.hubdle.project.extensions.config.hubdleConfig
import com.telvimex.hubdle.project.extensions.shared.PluginId
import org.gradle.api.Project
import org.gradle.kotlin.dsl.findByType
import org.gradle.kotlin.dsl.getByType
import org.jetbrains.kotlin.gradle.dsl.KotlinAndroidExtension
import org.jetbrains.kotlin.gradle.dsl.KotlinAndroidProjectExtension
import org.jetbrains.kotlin.gradle.dsl.KotlinCommonCompilerOptions
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmExtension
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension
import org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension
import org.jetbrains.kotlin.gradle.dsl.KotlinProjectExtension
import org.jetbrains.kotlin.gradle.internal.config.LanguageFeature

public open class HubdleConfigLanguageSettingsExtension(project: Project) :
    HubdleEnableableExtension(project) {

    /**
     * Each feature becomes its own argument: a feature whose presentable name is "A B" adds
     * "-XA-B". Passing no features adds nothing.
     */
    public fun languageFeature(vararg features: LanguageFeature) {
        for (feature in features) project.enableLanguageFeature(feature.freeCompilerArgName)
    }
}

/**
 * The [LanguageFeature.presentableName] with every whitespace ` ` replaced by a dash `-`.
 *
 * Example:
 * ```kotlin
 * "Name with Whitespace".replace(" ", "-") // "Name-with-Whitespace"
 * ```
 */
internal val LanguageFeature.freeCompilerArgName: String
    get() = presentableName.replace(" ", "-")

internal fun Project.enableLanguageFeature(name: String) {
    // Adds `-X<name>` to the compiler options of whichever Kotlin extension is present
    fun KotlinProjectExtension.addLanguageFeatureArg() {
        // Tries the Android extension, then JVM, then Multiplatform, and takes the first one
        // found. If none exists, the argument is skipped without error.
        val options: KotlinCommonCompilerOptions? =
            project.extensions.findByType<KotlinAndroidExtension>()?.compilerOptions
                ?: project.extensions.findByType<KotlinJvmExtension>()?.compilerOptions
                ?: project.extensions.findByType<KotlinMultiplatformExtension>()?.compilerOptions
        options?.apply { freeCompilerArgs.add("-X$name") }
    }

    // Gradle runs a withPlugin action at once if the plugin is already applied, or later when it
    // gets applied. So it does not matter whether this runs before or after the Kotlin plugin.
    pluginManager.withPlugin(PluginId.JetbrainsKotlinAndroid.id) {
        extensions.getByType<KotlinAndroidProjectExtension>().addLanguageFeatureArg()
    }

    pluginManager.withPlugin(PluginId.JetbrainsKotlinJvm.id) {
        extensions.getByType<KotlinJvmProjectExtension>().addLanguageFeatureArg()
    }

    pluginManager.withPlugin(PluginId.JetbrainsKotlinMultiplatform.id) {
        extensions.getByType<KotlinMultiplatformExtension>().addLanguageFeatureArg()
    }
}

/**
 * Reaches these language settings from any enableable extension through the shared Hubdle config.
 */
public val HubdleEnableableExtension.hubdleLanguageSettings: HubdleConfigLanguageSettingsExtension
    get() = hubdleConfig.languageSettings
