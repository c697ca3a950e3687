package com.telvimex.hubdle.project.extensions.config.language.settings

import com.telvimex.hubdle.project.extensions.apis.HubdleEnableableExtension
import org.gradle.api.Project
import org.jetbrains.kotlin.gradle.internal.config.LanguageFeature

public open class HubdleConfigLanguageSettingsExtension(project: Project) :
    HubdleEnableableExtension(project) {

    public fun languageFeature(vararg features: LanguageFeature) {
        for (feature in features) project.enableLanguageFeature(feature.freeCompilerArgName)
    }
}
