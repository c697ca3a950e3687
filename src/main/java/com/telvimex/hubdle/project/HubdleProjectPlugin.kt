/*
 * Registers a `hubdle` extension of type HubdleConfigExtension on each project this plugin is
 * applied to, passing that project in.
 */
package com.telvimex.hubdle.project

import com.telvimex.hubdle.project.extensions.config.HubdleConfigExtension
import org.gradle.api.Plugin
import org.gradle.api.Project

public class HubdleProjectPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        target.extensions.create("hubdle", HubdleConfigExtension::class.java, target)
    }
}
