// Stand-in for Material3's SnackbarHost (real Compose can't run beside the plain stand-in runtime): shows the snackbar its host state holds now through the snackbar content; the stand-in host state (mea) holds none, so nothing is shown.
package unnamed;

public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    // SnackbarHost(hostState, modifier, snackbar).
    public static void SnackbarHost(mea hostState, ChainableModifier modifier, Object snackbar, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1);
        composerImpl.end(false);
    }
}
