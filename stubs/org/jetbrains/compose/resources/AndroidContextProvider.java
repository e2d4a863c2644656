// Stand-in for Compose resources' AndroidContextProvider (real Compose can't run beside the plain stand-in runtime): holds the application Context that resource reads use.
package org.jetbrains.compose.resources;

import android.content.Context;

/**
 * The real one is a ContentProvider that records the application Context at start; here the app or
 * a test sets it. Null until then, which the resource readers report as "Android context is not
 * initialized".
 */
public final class AndroidContextProvider {
    public static Context o;

    private AndroidContextProvider() {
    }
}
