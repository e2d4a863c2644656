/*
 * Builds the default LocaleController by handing each LocaleControllerConfig field, unchanged and
 * in this order, to the CompatLocaleController constructor.
 */
package com.selvilin.localization.locale;

/**
 * Creates a [CompatLocaleController] from the given config.
 */
public final class DefaultLocaleController_androidKt {

    public static final LocaleController createDefaultLocaleController(LocaleControllerConfig config) {
        return new CompatLocaleController(config.getContext(), config.getLocalesConfigResId(), config.getDataStore(), config.getMainDispatcher(), config.getIoDispatcher());
    }
}
