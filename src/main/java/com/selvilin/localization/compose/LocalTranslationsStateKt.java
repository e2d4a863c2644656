/*
 * Defines the local value that carries the collected translations state holder, which Localize
 * provides and textResource reads; built from SerializerCatalog(11).
 */
package com.selvilin.localization.compose;

import unnamed.LocalValue;
import unnamed.NullableFactory;
import unnamed.SerializerCatalog;

public final class LocalTranslationsStateKt {
    public static final NullableFactory localTranslationsState;

    static {
        SerializerCatalog defaultFactory = new SerializerCatalog(11);
        localTranslationsState = new NullableFactory(defaultFactory);
    }

    public static final LocalValue getLocalTranslationsState() {
        return localTranslationsState;
    }
}
