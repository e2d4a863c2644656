/*
 * Defines the local value through which Localize provides its Translations, built at class load
 * from a NullableFactory over SerializerCatalog(10).
 */
package com.selvilin.localization.compose;

import unnamed.LocalValue;
import unnamed.NullableFactory;
import unnamed.SerializerCatalog;

public final class LocalTranslationsKt {
    public static final NullableFactory localTranslations;

    public static final LocalValue getLocalTranslations() {
        return localTranslations;
    }

    static {
        SerializerCatalog defaultFactory = new SerializerCatalog(10);
        localTranslations = new NullableFactory(defaultFactory);
    }
}
