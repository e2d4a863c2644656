/*
 * Turns a Credentials text spec into a string, either from a coroutine through a
 * TextResourceResolver or inside composition, or into a library TextResource. AddressInfo2 yields
 * its stored text, CompositeTextSpec fills its head with its tail parts, ChargeSettings and
 * PluralTextSpec go through toTextResource, and anything else goes to ColorValue.toTextResource.
 * toTextResource throws for CompositeTextSpec, so composites must use resolve or resolveSuspend.
 */
package unnamed

import androidx.compose.runtime.Composable
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.textResourceSuspend
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver
import unnamed.PluralTextResource as PluralTextSpec
import unnamed.WeblateTextResource as ChargeSettings

/**
 * Suspending form: every branch, including each part of a composite, resolves with the given
 * resolver.
 */
internal suspend fun Credentials.resolveSuspend(resolver: TextResourceResolver): String {
    return when (this) {
        is AddressInfo2 -> {
            this.text
        }
        is CompositeTextSpec -> {
            // The head is resolved first. Then each tail spec, in order, is passed to
            // substituteFirst with "%s", so tail order decides which slot each part fills.
            var str = head.resolveSuspend(resolver)
            tail.forEach {
                str = str.substituteFirst("%s", it.resolveSuspend(resolver))
            }
            str
        }
        is ChargeSettings -> {
            toTextResource().textResourceSuspend(resolver)
        }
        is PluralTextSpec -> {
            toTextResource().textResourceSuspend(resolver)
        }
        // Any other text (plain TextValue2, a library TextResource) in its library form.
        else -> ColorValue.toTextResource(this).textResourceSuspend(resolver)
    }
}

@Composable
internal fun Credentials.resolve(): String {
    return when (this) {
        is AddressInfo2 -> {
            this.text
        }
        is CompositeTextSpec -> {
            // Does the same head-then-tail substitution as resolveSuspend, written as a fold and
            // resolved in composition.
            this
                .tail
                .fold(head.resolve()) { acc, spec ->
                    acc.substituteFirst("%s", spec.resolve())
                }
        }
        is ChargeSettings -> {
            toTextResource().textResource()
        }
        is PluralTextSpec -> {
            toTextResource().textResource()
        }
        else -> ColorValue.toTextResource(this).textResource()
    }
}

internal fun Credentials.toTextResource(): TextResource {
    return when (this) {
        is AddressInfo2 -> {
            TextResource(this.text)
        }
        is CompositeTextSpec -> {
            // A composite has several parts and no single key, so error throws an
            // IllegalStateException here.
            error(
                "PatternTextResource cannot be converted to a single " +
                    "LibraryTextResource; use TextResource.asString() or " +
                    "TextResource.asString(TextResourceResolver)."
            )
        }
        is ChargeSettings -> {
            // Placeholder names found in the key label the arguments by position.
            val names = placeholderRegex.findAll(key).map { it.groupValues[1] }.toList()
            // Null args give an empty list. An arg with no matching name is named arg plus its
            // index: with one name found and two args, the second is arg1.
            val placeholders =
                args
                    ?.mapIndexed { index, arg ->
                        arg.toNamedFormatArg(names.getOrElse(index) { "arg$index" })
                    }
                    ?: emptyList()
            when {
                // A non-null pluralQuantity selects the constructor that takes a quantity. The key
                // is also passed as the last argument.
                pluralQuantity != null -> {
                    TextResource(key, null, pluralQuantity, placeholders, key)
                }
                else -> TextResource(key, placeholders, key)
            }
        }
        is PluralTextSpec -> {
            // Placeholder names found in the key label the arguments by position.
            val names = placeholderRegex.findAll(key).map { it.groupValues[1] }.toList()
            val placeholders =
                args
                    ?.mapIndexed { index, arg ->
                        arg.toNamedFormatArg(names.getOrElse(index) { "arg$index" })
                    }
                    ?: emptyList()
            // Shadows the property with the plurals kept for the current locale's language, read
            // from LocaleStore at call time.
            val plurals =
                plurals.filterAllowed(LocaleStore.state().selection().locale.language)
            when {
                // If filtering returns null, the resource is built without plural forms.
                plurals != null -> {
                    TextResource(key, fallbackKeyIndex, null, plurals, placeholders, key)
                }
                else -> TextResource(key, fallbackKeyIndex, placeholders, key)
            }
        }
        else -> ColorValue.toTextResource(this)
    }
}
