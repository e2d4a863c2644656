// Stand-in for Firebase Performance's component registrar (FirebasePerfRegistrar; not served): its component recipe under the shrunk name b, which makes the component the stand-in FirebaseApp holds.
package com.google.firebase.perf;

import com.google.firebase.FirebaseApp;

public final class FirebasePerfRegistrar {
    private FirebasePerfRegistrar() {
    }

    // GUESS: the stand-in app makes its components itself; the recipe hands that one out.
    public static Object b(unnamed.TypeKey qualifier, unnamed.ClientSettings container) {
        return FirebaseApp.getInstance().get(FirebasePerformance.class);
    }
}
