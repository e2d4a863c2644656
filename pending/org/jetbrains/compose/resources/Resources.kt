// Stand-in for Compose Multiplatform resources' stringResource/pluralStringResource/painterResource for the Kotlin screens.
package org.jetbrains.compose.resources

import unnamed.Composer
import unnamed.IconVector
import unnamed.LocalizedString
import unnamed.NamedSetEntry
import unnamed.PainterResourceKt
import unnamed.StringResource
import unnamed.StringResources

/*
 * The bundled value files are not in the first commit, so a bare resource's text is its key's last
 * part (StringResources.bundledText); a LocalizedString goes through the current Translations.
 */

fun stringResource(resource: StringResource): String = StringResources.bundledText(resource)

fun stringResource(resource: StringResource, vararg formatArgs: Any): String =
    StringResources.bundledText(resource, arrayOf(*formatArgs))

fun stringResource(text: LocalizedString): String = StringResources.stringResource(text, Composer.CURRENT.get(), 0)

fun stringResource(text: LocalizedString, vararg formatArgs: Any): String =
    StringResources.format(text, arrayOf(*formatArgs), Composer.CURRENT.get())

fun pluralStringResource(resource: NamedSetEntry, quantity: Int, vararg formatArgs: Any): String =
    StringResources.bundledText(resource, arrayOf(*formatArgs))

fun pluralStringResource(text: LocalizedString, quantity: Int, vararg formatArgs: Any): String =
    StringResources.pluralStringResource(text, quantity, arrayOf(*formatArgs), Composer.CURRENT.get(), 0)

fun painterResource(resource: IconVector) = PainterResourceKt.painterResource(resource, Composer.CURRENT.get(), 0)
