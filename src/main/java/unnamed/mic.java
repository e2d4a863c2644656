package unnamed;

/** Static helpers the shrinker merged into one class: the members its callers call. */
public final class mic {
    private mic() {
    }

    // The route registries (ScreenComponents' main one with no qualifier, ComposeScreenHelpers'
    // overlay one with "overlayNav3Navigator") call it after their own entries, as Koin's
    // navigation module would add the entries the container declares for that navigator. Its
    // body stands in no file, so it adds none.
    public static void k(dg2 registry, Object qualifier) {
    }
}
