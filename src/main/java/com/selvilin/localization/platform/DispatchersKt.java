/*
 * Returns kotlinx.coroutines' shared Dispatchers.IO, so every caller gets the same dispatcher.
 */
package com.selvilin.localization.platform;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Returns the default IO dispatcher.
 */
public final class DispatchersKt {

    public static final CoroutineDispatcher defaultIoDispatcher() {
        return Dispatchers.getIO();
    }
}
