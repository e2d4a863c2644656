// Stand-in for the lazy initializers of a library's process-tag provider (SessionTagProvider): kind 0 makes the session key, kind 1 the fallback value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SessionTagInitializer implements Function0 {
    public final SessionTagProvider provider;
    public final int kind;

    public SessionTagInitializer(SessionTagProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    // GUESS: no file gives how the key or the fallback is made.
    @Override
    public Object invoke() {
        throw new IllegalStateException("SessionTagInitializer kind " + kind + " has no body: only its construction is in the files");
    }
}
