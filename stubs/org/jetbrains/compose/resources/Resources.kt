// Stand-in for Compose Multiplatform resources' stringResource/pluralStringResource for the Kotlin screens and the localization library (real Compose can't run beside the plain stand-in runtime).
package org.jetbrains.compose.resources

import unnamed.ComposerImpl
import unnamed.LocalizedString
import unnamed.NamedSetEntry
import unnamed.ResourceTexts
import unnamed.StringResource
import unnamed.StringResources

/*
 * The bundled value files are not in the first commit, so a bare resource's text is its key's last
 * part (ResourceTexts.bundledText), and a plural's adds the form its quantity picks (ResourceTexts.bundledPluralText);
 * a LocalizedString goes through the current Translations.
 */

fun stringResource(resource: StringResource): String = ResourceTexts.bundledText(resource)

fun stringResource(resource: StringResource, vararg formatArgs: Any): String =
    ResourceTexts.bundledText(resource, arrayOf(*formatArgs))

fun stringResource(text: LocalizedString): String = StringResources.stringResource(text, ComposerImpl.current(), 0)

fun stringResource(text: LocalizedString, vararg formatArgs: Any): String =
    StringResources.format(text, arrayOf(*formatArgs), ComposerImpl.current())

fun pluralStringResource(resource: NamedSetEntry, quantity: Int, vararg formatArgs: Any): String =
    ResourceTexts.bundledPluralText(resource, quantity, arrayOf(*formatArgs))

fun pluralStringResource(text: LocalizedString, quantity: Int, vararg formatArgs: Any): String =
    StringResources.pluralStringResource(text, quantity, arrayOf(*formatArgs), ComposerImpl.current(), 0)

// The suspend forms, read outside a composition.

suspend fun getString(resource: StringResource): String = ResourceTexts.bundledText(resource)

suspend fun getString(resource: StringResource, vararg formatArgs: Any): String =
    ResourceTexts.bundledText(resource, arrayOf(*formatArgs))

suspend fun getPluralString(resource: NamedSetEntry, quantity: Int, vararg formatArgs: Any): String =
    ResourceTexts.bundledPluralText(resource, quantity, arrayOf(*formatArgs))
