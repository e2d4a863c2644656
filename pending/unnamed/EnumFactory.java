// Stand-in for Material3 rememberPullToRefreshState, under the shrinker-merged holder name its callers use.
package unnamed;

public final class EnumFactory {
    private EnumFactory() {
    }

    // remembers one pull-to-refresh state per call site, created hidden (offset 0) by ProviderFactory2 case 1.
    public static StateHolder2 rememberStateHolder(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == ComposeMarkers.EMPTY) {
            rememberedValue = new ProviderFactory2(1).invoke();
            composerImpl.updateRememberedValue(rememberedValue);
        }
        return (StateHolder2) rememberedValue;
    }
}
