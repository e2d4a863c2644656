// Stand-in for Material3's SnackbarHost (real Compose can't run beside the plain stand-in runtime): shows the message its host state (mea) holds now as a text tagged Snackbar (the snackbar content slot is not called).
package unnamed;

public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    // SnackbarHost(hostState, modifier, snackbar).
    public static void SnackbarHost(mea hostState, ChainableModifier modifier, Object snackbar, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1);
        Object message = hostState.current.getValue();
        // The notifier carries a SnackbarMessage or a status message (StatusHelp, e.g. the wallet label's "saved").
        if (message instanceof SnackbarMessage || message instanceof StatusHelp) {
            String text = TextResolver.resolve(message instanceof StatusHelp ? ((StatusHelp) message).text : ((SnackbarMessage) message).getText());
            TextComposables.Text(text, ViewModifier.testTag(Modifier2.chain(modifier), "Snackbar"), 0L, null, 0, false, 0, 0, null, null, false,
                    composerImpl, 0, 0, 0x3fc);
        }
        composerImpl.end(false);
    }
}
