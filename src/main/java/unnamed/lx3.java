package unnamed;

/** Static composables the shrinker merged into one class: the members its callers call. */
public final class lx3 {
    private lx3() {
    }

    // AppNavigationHost calls it with each of its two back stacks (the main and the overlay one).
    // Its body stands in no file and nothing the host composes after it reads what it would do,
    // so it composes an empty group.
    public static void s(BackStack backStack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1);
        composerImpl.end(false);
    }
}
