/*
 * Holds the owning Project, which subclasses use to reach other extensions and plugins.
 */
package com.telvimex.hubdle.project.extensions.apis

import org.gradle.api.Project

public abstract class HubdleEnableableExtension(public val project: Project)
