/*
 * Adds builder overloads that accept Compose string and plural resources as fallbacks. Each
 * overload wraps the resource in its Compose id type and passes it to the builder's
 * fallback(StringId), which replaces any earlier fallback key.
 */
package com.selvilin.localization.translations.provider.weblate.dsl;

import com.selvilin.localization.translations.provider.compose.ComposePluralId;
import com.selvilin.localization.translations.provider.compose.ComposeStringId;

import unnamed.NamedSetEntry;
import unnamed.StringResource;

public final class DslKt {
    /**
     * Fallback to the compose plural resource [resource].
     */
    public static final void fallback(WeblateStringRequestBuilder $this$fallback, NamedSetEntry resource) {
        $this$fallback.fallback(ComposePluralId.box_impl(ComposePluralId.constructor_impl(resource)));
    }

    /**
     * Fallback to the compose string resource [resource].
     */
    public static final void fallback(WeblateStringRequestBuilder $this$fallback, StringResource resource) {
        $this$fallback.fallback(ComposeStringId.box_impl(ComposeStringId.constructor_impl(resource)));
    }
}
