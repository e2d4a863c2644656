/*
 * Defines the local value that Localize fills with its TextResourceResolver and that textResource
 * reads; built at class load from SerializerCatalog(8).
 */
package com.selvilin.localization.compose;

import unnamed.LocalValue;
import unnamed.NullableFactory;
import unnamed.SerializerCatalog;

public final class LocalTextResolverKt {
    public static final NullableFactory localTextResolver;

    static {
        SerializerCatalog defaultFactory = new SerializerCatalog(8);
        localTextResolver = new NullableFactory(defaultFactory);
    }

    public static final LocalValue getLocalTextResolver() {
        return localTextResolver;
    }
}
