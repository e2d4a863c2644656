@file:JvmName("LocalizedStringTexts")

package unnamed

import com.selvilin.localization.compose.textResourceSuspend
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver

/** This text as the localization TextResource (see ResourceTexts.toResourceText). */
fun LocalizedString.toResourceText(): TextResource = ResourceTexts.toResourceText(this)

/** [text] as the localization TextResource, under the name some Kotlin files call it by. */
@JvmName("textOf")
fun toResourceText(text: LocalizedString): TextResource = ResourceTexts.toResourceText(text)

/** This text resolved through [resolver] as a plain string (see textResourceSuspend). */
suspend fun TextResource.resolveText(resolver: TextResourceResolver): String = textResourceSuspend(this, resolver).toString()
