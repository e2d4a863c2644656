// Stand-in for Sentry session replay's window recorder (shrunk into this package as a0; sentry-android-replay is not on the class path): the weak references to the root views it records (u), and h, its capture of a root view that changed size.
package io.sentry.android.replay;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class a0 {
    public final ArrayList<WeakReference<View>> u = new ArrayList<>();

    // GUESS: no file gives how the recorder re-captures a root view.
    public final void h(View root) {
        throw new IllegalStateException("a0.h has no body: only its call is in the files");
    }
}
