/*
 * Defines the local value through which Localize provides its LocaleController, created at class
 * load from a NullableFactory over SerializerCatalog(3).
 */
package com.selvilin.localization.compose;

import unnamed.LocalValue;
import unnamed.NullableFactory;
import unnamed.SerializerCatalog;

public final class LocalLocaleControllerKt {
    public static final NullableFactory localLocaleController;

    static {
        SerializerCatalog defaultFactory = new SerializerCatalog(3);
        localLocaleController = new NullableFactory(defaultFactory);
    }

    public static final LocalValue getLocalLocaleController() {
        return localLocaleController;
    }
}
