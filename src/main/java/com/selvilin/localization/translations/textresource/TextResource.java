package com.selvilin.localization.translations.textresource;

/**
 * A resource of text, used in the UI.
 */
public interface TextResource extends unnamed.UiText, unnamed.ResourceText {
}
