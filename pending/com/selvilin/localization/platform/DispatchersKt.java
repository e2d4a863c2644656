package com.selvilin.localization.platform;

import unnamed.DefaultDispatcher;
import unnamed.DefaultIoDispatcher;
import unnamed.DependencySource;
import unnamed.DispatcherHolder;

/**
 * Returns the default IO dispatcher.
 */
public final class DispatchersKt {

    public static final DependencySource defaultIoDispatcher() {
        DefaultDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        // Always returns the shared IO dispatcher instance and never creates a new one.
        return DefaultIoDispatcher.INSTANCE;
    }
}
