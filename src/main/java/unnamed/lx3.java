package unnamed;

/** Static composables the shrinker merged into one class: the members its callers call. */
public final class lx3 {
    private lx3() {
    }

    // Navigation 3's rememberLifecycleOwner(maxLifecycle): the entry's own lifecycle, that of the
    // LocalLifecycleOwner held at most at maxState (an entry off the top of the stack stays CREATED).
    public static androidx.lifecycle.LifecycleOwner e0(androidx.lifecycle.Lifecycle.State maxState, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        androidx.lifecycle.LifecycleOwner parent = (androidx.lifecycle.LifecycleOwner) composerImpl.consume(lz6.a);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposeKeys.EMPTY) {
            remembered = new CappedLifecycleOwner();
            composerImpl.updateRememberedValue(remembered);
        }
        CappedLifecycleOwner owner = (CappedLifecycleOwner) remembered;
        androidx.lifecycle.Lifecycle.State parentState = parent.getLifecycle().getCurrentState();
        owner.registry.setCurrentState(parentState.compareTo(maxState) < 0 ? parentState : maxState);
        return owner;
    }

    private static final class CappedLifecycleOwner implements androidx.lifecycle.LifecycleOwner {
        final androidx.lifecycle.LifecycleRegistry registry = androidx.lifecycle.LifecycleRegistry.createUnsafe(this);

        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            return this.registry;
        }
    }

    // AppNavigationHost calls it with each of its two back stacks (the main and the overlay one).
    // Its body stands in no file and nothing the host composes after it reads what it would do,
    // so it composes an empty group.
    public static void s(BackStack backStack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1);
        composerImpl.end(false);
    }

    // The row content ContentLambda9 17 shows for its state's slot (value, modifier); its body stands in no file (GUESS,
    // PlainScreens form, C181): the value as a text.
    public static void l(Object value, Object modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "RowValue", () -> PlainScreens.text(composer, value));
    }
}
