/*
 * Pairs a library's full Maven coordinate with the same coordinate minus its version.
 */
package com.telvimex.hubdle.project.extensions.dependencies._internal.constants

internal const val COM_GITHUB_ADRIANKUTA_TREE_STRUCTURE_LIBRARY =
    "com.github.adriankuta:tree-structure:3.0.1"

/**
 * Matches the library string up to its last colon.
 */
internal const val COM_GITHUB_ADRIANKUTA_TREE_STRUCTURE_MODULE =
    "com.github.adriankuta:tree-structure"
