// Stand-in for a Compose UI semantics property key (SemanticsProperties) under the shrinker's name (real Compose can't run beside the plain stand-in runtime): marker is the Unit-valued marker key a semantics block sets.
package unnamed;

public final class StyleKeys {
    public static final SemanticsKey marker = SemanticsKeys.MARKER_KEY;

    private StyleKeys() {
    }
}
