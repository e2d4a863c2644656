package com.obrivex;

import unnamed.ComposeRoot;
import unnamed.DefaultRegistry;
import unnamed.KoinContextHolder;
import unnamed.SingletonBindingEntry;

// Forgets the container a test's App started, as closing it would: its compositions (a stale one recomposes when a state
// its screens read changes), the holder, and the singletons of the shared
// navigation module, one static value whose singletons (the main back stack, the pending action) would otherwise outlive
// the container and reach the next test.
public final class StartedContainer {
    private StartedContainer() {
    }

    public static void forget() {
        ComposeRoot.disposeAll();
        KoinContextHolder.application = null;
        // The preferences stores EncryptedDataStores keeps for the process: the next test's app has files of its own.
        if (unnamed.EncryptedPreferencesStore.getCreated()) {
            unnamed.EncryptedDataStores.encryptedDataStore.forget();
            unnamed.EncryptedDataStores.nonEncryptedDataStore.instance = null;
        }
        for (Object entry : DefaultRegistry.INSTANCE.mappings.values()) {
            if (entry instanceof SingletonBindingEntry) {
                ((SingletonBindingEntry) entry).created = false;
                ((SingletonBindingEntry) entry).value = null;
            }
        }
    }
}
