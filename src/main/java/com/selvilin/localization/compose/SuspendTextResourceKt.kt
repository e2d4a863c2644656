/*
 * Resolves TextResource values to text inside coroutines, using the Compose resource lookups
 * getString and getPluralString for Compose-backed resources. textResourceSuspend picks a path by
 * resource type. Pure Compose resources go straight to the resource library. Composite resources
 * first go through the TextResourceResolver and consult their Compose id only when the resolver
 * returned the fallback. Every other type is left entirely to the resolver.
 */
package com.selvilin.localization.compose

import com.selvilin.localization.translations.model.FormatArg
import com.selvilin.localization.translations.textresource.ComposePluralResource
import com.selvilin.localization.translations.textresource.ComposeStringResource
import com.selvilin.localization.translations.textresource.CompositePluralResource
import com.selvilin.localization.translations.textresource.CompositeStringResource
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString

internal suspend fun resolveComposePluralSuspend(
    resource: ComposePluralResource,
): Any? {
    // With no arguments the unformatted overload is used. Otherwise every argument must be a
    // FormatArg.Positional, or the cast throws ClassCastException.
    if (resource.formatArgs.isEmpty()) {
        return getPluralString(
            resource = resource.resource,
            quantity = resource.quantity,
        )
    }

    // List order is kept, so the first positional value fills the first placeholder of the chosen
    // plural form.
    val values = resource.formatArgs
        .map { (it as FormatArg.Positional).value }
        .toTypedArray()
    return getPluralString(
        resource = resource.resource,
        quantity = resource.quantity,
        formatArgs = *values,
    )
}

internal suspend fun resolveComposeStringSuspend(
    resource: ComposeStringResource,
): Any? {
    // Uses the same split as the plural case: a plain lookup without arguments, otherwise each
    // argument is cast to Positional and spread in order.
    if (resource.formatArgs.isEmpty()) {
        return getString(resource.resource)
    }

    val values = resource.formatArgs
        .map { (it as FormatArg.Positional).value }
        .toTypedArray()
    return getString(resource.resource, *values)
}

internal suspend fun resolveCompositePluralSuspend(
    resource: CompositePluralResource,
    textResourceResolver: TextResourceResolver,
): String {
    val resolved = textResourceResolver.resolve(resource)
    val composeResId = resource.composePluralResId
    // Compose is consulted only when the resolver's result equals the fallback and a Compose id
    // exists. For example, if the resolver returns a real translation, that translation is
    // returned at once.
    if (resolved != resource.fallback || composeResId == null) return resolved

    val composeResolved = if (resource.arguments.isEmpty()) {
        getPluralString(
            resource = composeResId,
            quantity = resource.quantity,
        ) as String
    } else {
        // Composite resources carry Named arguments, but only their values are passed, in list
        // order, so names do not select placeholders.
        val values = resource.arguments
            .map { (it as FormatArg.Named).value }
            .toTypedArray()
        getPluralString(
            resource = composeResId,
            quantity = resource.quantity,
            formatArgs = *values,
        ) as String
    }
    // If the Compose lookup yields an empty string, the resolver's result, which here equals the
    // fallback, is returned instead.
    return composeResolved.ifEmpty { resolved }
}

internal suspend fun resolveCompositeStringSuspend(
    resource: CompositeStringResource,
    textResourceResolver: TextResourceResolver,
): String {
    val resolved = textResourceResolver.resolve(resource)
    val composeResId = resource.composeResId
    // Uses the same fallback rule as resolveCompositePluralSuspend, without a quantity.
    if (resolved != resource.fallback || composeResId == null) return resolved

    val composeResolved = if (resource.arguments.isEmpty()) {
        getString(composeResId) as String
    } else {
        val values = resource.arguments
            .map { (it as FormatArg.Named).value }
            .toTypedArray()
        getString(composeResId, *values) as String
    }
    return composeResolved.ifEmpty { resolved }
}

/**
 * The return type is Any? because the Compose-only branches return Any?, while both composite
 * branches return String.
 */
suspend fun textResourceSuspend(
    resource: TextResource,
    textResourceResolver: TextResourceResolver,
): Any? = when (resource) {
    is ComposeStringResource -> resolveComposeStringSuspend(resource)
    is ComposePluralResource -> resolveComposePluralSuspend(resource)
    is CompositeStringResource -> resolveCompositeStringSuspend(resource, textResourceResolver)
    is CompositePluralResource -> resolveCompositePluralSuspend(resource, textResourceResolver)
    else -> textResourceResolver.resolve(resource)
}
