/*
 * Top-level `hubdle` DSL object: it owns one language-settings extension and exposes it both as a
 * property and as an Action block. Any enableable extension can reach this object through its
 * project.
 */
package com.telvimex.hubdle.project.extensions.config

import com.telvimex.hubdle.project.extensions.apis.HubdleEnableableExtension
import com.telvimex.hubdle.project.extensions.config.language.settings.HubdleConfigLanguageSettingsExtension
import javax.inject.Inject
import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.kotlin.dsl.getByType

public open class HubdleConfigExtension @Inject constructor(project: Project) :
    HubdleEnableableExtension(project) {

    public val languageSettings: HubdleConfigLanguageSettingsExtension =
        HubdleConfigLanguageSettingsExtension(project)

    public fun languageSettings(action: Action<HubdleConfigLanguageSettingsExtension>) {
        action.execute(languageSettings)
    }
}

/**
 * Throws from getByType if the `hubdle` extension was never registered on this project.
 */
public val HubdleEnableableExtension.hubdleConfig: HubdleConfigExtension
    get() = project.extensions.getByType()
