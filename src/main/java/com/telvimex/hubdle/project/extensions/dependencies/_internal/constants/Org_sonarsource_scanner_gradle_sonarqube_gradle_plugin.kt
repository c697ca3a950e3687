/*
 * Holds one plugin's coordinates, versioned and bare; the version is all the text after the second
 * colon, 4.2.0.3129 here.
 */
package com.telvimex.hubdle.project.extensions.dependencies._internal.constants

internal const val ORG_SONARSOURCE_SCANNER_GRADLE_SONARQUBE_GRADLE_PLUGIN_LIBRARY =
    "org.sonarsource.scanner.gradle:sonarqube-gradle-plugin:4.2.0.3129"

internal const val ORG_SONARSOURCE_SCANNER_GRADLE_SONARQUBE_GRADLE_PLUGIN_MODULE =
    "org.sonarsource.scanner.gradle:sonarqube-gradle-plugin"
