// Stand-in for the Compose runtime's source-information marker that precedes a CompositionLocal read (ComposerKt.sourceInformationMarkerStart as ComposeHelpers.currentValueOf calls it) (real Compose can't run beside the plain stand-in runtime): the plain stand-in keeps no tooling information, so it does nothing.
package unnamed;

public final class ComposerChecks {
    private ComposerChecks() {
    }

    public static void validate(int key, Composer composer) {
    }
}
