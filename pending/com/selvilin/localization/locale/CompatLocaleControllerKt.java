package com.selvilin.localization.locale;

import unnamed.StringValue;

/**
 * Key used within the Android compatibility DataStore to persist the app locales.
 */
public final class CompatLocaleControllerKt {

    /**
     * Renaming this key string stops reading locales already saved under the old key.
     */
    public static final StringValue appLocalesKey = new StringValue("b2_localization_app_locales");
}
