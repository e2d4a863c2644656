// Stand-in name for the alignment lambda of Arrangement.spacedBy as some layouts build it (see SpacedByAlignment) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class AlignmentLambda extends SpacedByAlignment {
    public AlignmentLambda(int kind) {
        super(kind);
    }

    // kotlinx-io's throwEof (merged into this name by the shrinker): Kotlin throws EOFException unchecked.
    public static void throwEof(String message) {
        AlignmentLambda.<RuntimeException>sneakyThrow(new java.io.EOFException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
