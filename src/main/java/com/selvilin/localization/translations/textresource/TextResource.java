package com.selvilin.localization.translations.textresource;

/**
 * A resource of text, used in the UI.
 */
public interface TextResource extends unnamed.ErrorInfo, unnamed.UiText, unnamed.ResourceText {
}
