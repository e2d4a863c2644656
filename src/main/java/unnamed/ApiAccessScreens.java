package unnamed;

/**
 * The API access screen (job 60) on SessionViewModel's LoadState: the scaffold with the screen's top bar
 * (ScreenContentLambda7 10, "ApiAccessScreenTopAppBar") and its body (ComposeLambdaWrapper 1: the failure, the
 * loading or the loaded content). GUESS: no file holds the screen's own function; it is built from those parts as
 * ComposeUtils6.IpWhitelistScreen is from its own.
 */
public final class ApiAccessScreens {
    private ApiAccessScreens() {
    }

    public static void ApiAccessScreen(LoadState state, Function1 onEvent, ComposerHandle composerHandle, int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        FilterAndCreateBar.Scaffold(
                androidx.compose.ui.platform.TestTagKt.testTag(LayoutKit.insetsPadding(companion, LayoutKit.safeInsets), "ApiAccessScreen"),
                PrimitiveDecoder.rememberCachedLambda(-1541913360, new ScreenContentLambda7(10, onEvent), composer), null, null,
                null, 0, 0L, 0L, null, false, false,
                PrimitiveDecoder.rememberCachedLambda(-1541913359, new ComposeLambdaWrapper(state, onEvent, 1), composer),
                composer, 48, 48, 2044);
    }
}
