package com.obrivex;

import keystore.AndroidKeyStoreProvider;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

// Installs the AndroidKeyStore stand-in (stubs/keystore) before each Robolectric test's application is set up, as the
// platform installs its provider at process start (the encrypted token store's master key lives there).
public final class AndroidKeyStoreInstaller implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        AndroidKeyStoreProvider.install();
    }
}
