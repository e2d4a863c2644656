package com.selvilin.localization.locale;

import android.content.Context;

import unnamed.DependencySource;
import unnamed.HttpClient;

/**
 * Configuration for creating a LocaleController on Android.
 */
public final class LocaleControllerConfig {
    public static final int $stable = 8;

    public final Context context;

    public final int localesConfigResId;

    /**
     * Although typed HttpClient, this is handed to the controller as its data store.
     */
    public final HttpClient dataStore;

    /**
     * The main and IO dispatchers are separate fields, and createDefaultLocaleController forwards
     * them in this order.
     */
    public final DependencySource mainDispatcher;

    public final DependencySource ioDispatcher;

    /**
     * Every field is stored exactly as given, with no validation or defaulting.
     */
    public LocaleControllerConfig(Context context, int localesConfigResId, HttpClient dataStore, DependencySource mainDispatcher, DependencySource ioDispatcher) {
        this.context = context;
        this.localesConfigResId = localesConfigResId;
        this.dataStore = dataStore;
        this.mainDispatcher = mainDispatcher;
        this.ioDispatcher = ioDispatcher;
    }

    public final Context getContext() {
        return this.context;
    }

    public final int getLocalesConfigResId() {
        return this.localesConfigResId;
    }

    public final HttpClient getDataStore() {
        return this.dataStore;
    }

    public final DependencySource getMainDispatcher() {
        return this.mainDispatcher;
    }

    public final DependencySource getIoDispatcher() {
        return this.ioDispatcher;
    }
}
