// Stand-in for Compose UI's Popup (real Compose can't run beside the plain stand-in runtime): the plain views open no window, so the popup's content is shown in place; the position provider, dismiss callback and properties go unused.
package unnamed;

public final class PopupHost {
    private PopupHost() {
    }

    public static void show(Object positionProvider, ResourceSupplier onDismissRequest, Object properties, ComposableWrapper content,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-830247068);
        content.invoke(composerImpl, Integer.valueOf(0));
        composerImpl.endReplaceGroup();
    }
}
