/*
 * Callable whose kind chooses what call produces. Kind 0 builds an "internal.platform" script
 * function with a getVersion member, and every other kind, including ONE, returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class PlatformCallable implements Callable {
    public static final PlatformCallable ZERO = new PlatformCallable(0);
    public static final PlatformCallable ONE = new PlatformCallable(1);
    public final int kind;

    public PlatformCallable(int kind) {
        this.kind = kind;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (kind) {
            case 0:
                // Each call builds a new pair of function objects. Nothing is cached between
                // calls, even on the shared ZERO instance.
                ScriptFunction platform = new PlatformScriptFunction("internal.platform", 4);
                PlatformScriptFunction getVersion = new PlatformScriptFunction("getVersion", 3);
                // getVersion becomes reachable as a named member of the platform object.
                platform.members.put("getVersion", getVersion);
                return platform;
            default:
                return null;
        }
    }
}
