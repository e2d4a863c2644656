/*
 * Holds the five inputs a LocaleController is built from: an Android Context, a resource id for
 * the locales config, a DataStore, and a main and an IO dispatcher. Fields are public and final
 * and are set once by the constructor, and each getter returns its field unchanged.
 */
package com.selvilin.localization.locale;

import android.content.Context;

import androidx.datastore.core.DataStore;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Configuration for creating a LocaleController on Android.
 */
public final class LocaleControllerConfig {
    public static final int $stable = 8;

    public final Context context;

    /**
     * Passed on unchanged as the locales config resource id; nothing here checks that it names a
     * real resource.
     */
    public final int localesConfigResId;

    /**
     * Although typed DataStore, this is handed to the controller as its data store.
     */
    public final DataStore dataStore;

    public final CoroutineDispatcher mainDispatcher;

    public final CoroutineDispatcher ioDispatcher;

    public LocaleControllerConfig(Context context, int localesConfigResId, DataStore dataStore, CoroutineDispatcher mainDispatcher, CoroutineDispatcher ioDispatcher) {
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

    public final DataStore getDataStore() {
        return this.dataStore;
    }

    public final CoroutineDispatcher getMainDispatcher() {
        return this.mainDispatcher;
    }

    public final CoroutineDispatcher getIoDispatcher() {
        return this.ioDispatcher;
    }
}
