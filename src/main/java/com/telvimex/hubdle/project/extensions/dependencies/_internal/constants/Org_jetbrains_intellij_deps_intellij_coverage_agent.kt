/*
 * Defines the coverage agent's group:artifact module coordinate, plus a library coordinate formed
 * by appending a pinned version to it.
 */
package com.telvimex.hubdle.project.extensions.dependencies._internal.constants

const val ORG_JETBRAINS_INTELLIJ_DEPS_INTELLIJ_COVERAGE_AGENT_MODULE =
    "org.jetbrains.intellij.deps:intellij-coverage-agent"

const val ORG_JETBRAINS_INTELLIJ_DEPS_INTELLIJ_COVERAGE_AGENT_LIBRARY =
    "$ORG_JETBRAINS_INTELLIJ_DEPS_INTELLIJ_COVERAGE_AGENT_MODULE:1.0.716"
