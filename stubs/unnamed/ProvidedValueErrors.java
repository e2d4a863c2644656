// Stand-in for Compose runtime's CompositionLocalKt.noLocalProvidedFor (real Compose can't run beside the plain stand-in runtime): a CompositionLocal with no default read where nothing provides it.
package unnamed;

public final class ProvidedValueErrors {
    private ProvidedValueErrors() {
    }

    public static void fail(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
