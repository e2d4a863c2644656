/*
 * A LocaleController whose only state is the locale given at construction: getCurrentLocale
 * returns it, getSupportedLocales returns a one-element list of it, and every other call does
 * nothing.
 */
package com.selvilin.localization.locale;

import com.selvilin.localization.platform.Locale;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

/**
 * Test double for [LocaleController] that always returns [locale].
 */
public final class FakeLocaleController implements LocaleController {
    public static final int $stable = 0;

    public final Locale locale;

    public FakeLocaleController(Locale locale) {
        this.locale = locale;
    }

    @Override
    public Locale getCurrentLocale() {
        return this.locale;
    }

    @Override
    public Object init(Continuation $completion) {
        return Unit.INSTANCE;
    }

    /**
     * Ignores newLocale, so getCurrentLocale keeps returning the constructor's locale; returns
     * Unit at once without suspending.
     */
    @Override
    public Object setLocale(Locale newLocale, Continuation $completion) {
        return Unit.INSTANCE;
    }

    @Override
    public Object getSupportedLocales(Continuation $completion) {
        return CollectionsKt.listOf(this.locale);
    }

    @Override
    public Object setSupportedLocales(List<Locale> locales, Continuation $completion) {
        return Unit.INSTANCE;
    }

    /**
     * Dependents are never stored, so none is ever notified.
     */
    @Override
    public void attach(LocaleDependent dependent) {
    }

    @Override
    public void detach(LocaleDependent dependent) {
    }

    @Override
    public void detachAll() {
    }
}
