/*
 * Declares how to read and change the app locale and the supported-locale list through
 * coroutine-style calls that take a Continuation, and how to attach and detach LocaleDependent
 * listeners.
 */
package com.selvilin.localization.locale;

import com.selvilin.localization.platform.Locale;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Controller for managing application locale changes.
 */
public interface LocaleController {

    public Locale getCurrentLocale();

    public Object init(Continuation $completion);

    public Object setLocale(Locale newLocale, Continuation $completion);

    public Object getSupportedLocales(Continuation $completion);

    public Object setSupportedLocales(List<Locale> locales, Continuation $completion);

    public void attach(LocaleDependent dependent);

    public void detach(LocaleDependent dependent);

    public void detachAll();
}
