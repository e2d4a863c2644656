package unnamed;

/** The holder of the composable RouteEffectInvoker 1 restarts (GUESS: only that frame is in the files). */
public final class ComposeBindings {
    private ComposeBindings() {
    }

    /** RouteEffectInvoker 1 restarts this composable; no file gives its body. GUESS: throws. */
    public static void bindResult(ActionDispatcher scope, ResourceSupplier action, Function1 onResult, Composer composer, int changed) {
        throw new IllegalStateException("ComposeBindings.bindResult has no body: only its restart lambda is in the files");
    }
}
