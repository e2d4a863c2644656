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
    public default Object setLocale(Locale newLocale, Continuation $completion) {
        // GUESS: a dependent written with the frame type (unnamed.LocaleUpdater) takes the call through its overload below.
        if ($completion instanceof unnamed.SuspendContinuation) {
            return setLocale(newLocale, (unnamed.SuspendContinuation) $completion);
        }
        throw new IllegalStateException(getClass().getName() + " implements no setLocale");
    }

    /**
     * The same call as a dependent declares it with the shrunk frame type (unnamed.LocaleUpdater); the others take it
     * as the call above.
     */
    public default Object setLocale(Locale newLocale, unnamed.SuspendContinuation $completion) {
        return setLocale(newLocale, (Continuation) $completion);
    }
}
