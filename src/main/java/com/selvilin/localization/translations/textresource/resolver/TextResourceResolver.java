package com.selvilin.localization.translations.textresource.resolver;

import com.selvilin.localization.translations.textresource.TextResource;

/**
 * An interface to resolve a text resource into a string.
 */
public interface TextResourceResolver {
    /**
     * Resolve a text resource into a string.
     *
     * @param source The text resource to resolve.
     * @return The resolved string.
     */
    String resolve(TextResource source);
}
