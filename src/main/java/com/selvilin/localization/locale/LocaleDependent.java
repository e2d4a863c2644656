package com.selvilin.localization.locale;

import com.selvilin.localization.platform.Locale;

import kotlin.coroutines.Continuation;

/**
 * Interface for components that need to react to locale changes.
 */
public interface LocaleDependent {

    /**
     * Has the same signature as LocaleController.setLocale, so a dependent receives the same
     * Locale value.
     */
    public Object setLocale(Locale newLocale, Continuation $completion);
}
