package com.selvilin.localization.translations.textresource;

import unnamed.ResourceText;
import unnamed.UiText;

/**
 * A resource of text, used in the UI.
 * The app's screens name this type UiText and ResourceText.
 */
public interface TextResource extends UiText, ResourceText {
}
