// Stand-in for the liquid-glass backdrop library's rememberLayerBackdrop (the backdrop library draws through real Compose's graphics layers and shaders, which can't run beside the plain stand-in runtime): one layer backdrop remembered per call site.
package unnamed;

public final class BackdropFactory {
    private BackdropFactory() {
    }

    public static BackdropLayer rememberLayer(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object layer = composerImpl.rememberedValue();
        if (layer == ComposeMarkers.EMPTY) {
            layer = new BackdropLayer();
            composerImpl.updateRememberedValue(layer);
        }
        return (BackdropLayer) layer;
    }
}
