package com.selvilin.localization.translations.model;

/**
 * Identifies one string in a translations provider (a Weblate key or a Compose resource).
 */
public interface StringId {
}
