// Stand-in for Remote Config's component registrar (RemoteConfigRegistrar; not served): its component recipe under the shrunk name a, which makes the component the stand-in FirebaseApp holds.
package com.google.firebase.remoteconfig;

import com.google.firebase.FirebaseApp;

public final class RemoteConfigRegistrar {
    private RemoteConfigRegistrar() {
    }

    // GUESS: the stand-in app makes its components itself; the recipe hands that one out.
    public static Object a(unnamed.TypeKey qualifier, unnamed.ClientSettings container) {
        return FirebaseApp.getInstance().get(RemoteConfigComponent.class);
    }
}
