package com.selvilin.localization.locale;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Key used within the Android compatibility DataStore to persist the app locales.
 */
public final class CompatLocaleControllerKt {

    /**
     * Renaming this key string stops reading locales already saved under the old key.
     */
    public static final Preferences.Key<String> appLocalesKey = PreferencesKeys.stringKey("b2_localization_app_locales");
}
