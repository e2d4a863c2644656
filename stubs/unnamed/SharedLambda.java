// Stand-in name for the alignment lambda of Arrangement.spacedBy as SharedUtils and ComposeItemHelpers build it (see SpacedByAlignment), a shrinker-merged lambda class that also holds Kotlin's require failures.
package unnamed;

public final class SharedLambda extends SpacedByAlignment {
    public SharedLambda(int kind) {
        super(kind);
    }

    public static void failRequirement(String message) {
        Preconditions.failRequirement(message);
    }

    public static void throwIllegalArgument(String message) {
        Preconditions.throwIllegalArgument(message);
    }
}
