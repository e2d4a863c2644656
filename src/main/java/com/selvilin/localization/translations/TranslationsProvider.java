/*
 * Lets a provider return plain or quantity strings by StringId, optionally with format arguments,
 * and report through canHandle which ids it serves. As a LocaleDependent, it also receives locale
 * changes.
 */
package com.selvilin.localization.translations;

import com.selvilin.localization.locale.LocaleDependent;
import com.selvilin.localization.translations.model.FormatArg;
import com.selvilin.localization.translations.model.StringId;

/**
 * Internal interface for translation providers.
 */
public interface TranslationsProvider extends LocaleDependent {

    public String getString(StringId id);

    public String getString(StringId id, FormatArg... args);

    public String getQuantityString(StringId id, int count);

    public String getQuantityString(StringId id, int count, FormatArg... args);

    public boolean canHandle(StringId id);
}
