// Stand-in for the empty alignment-line map Compose layouts report (Kotlin's EmptyMap) under the shrunk name ContentContainer passes: the same empty map as NoAlignmentLines.
package unnamed;

public final class EmptyMapHolder extends NoAlignmentLines {
    public static final EmptyMapHolder INSTANCE = new EmptyMapHolder();

    private EmptyMapHolder() {
    }
}
