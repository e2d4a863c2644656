package unnamed;

/**
 * Static composables and state helpers the shrinker merged into one holder, as TextUnitUtils.kt calls them
 * (ComposeHelpers' flowRow and SwitchedComposableLambda2's spacer are members of the same holder: their owners add
 * them). mutableValueOf is mutableStateOf and rememberLatest rememberUpdatedState; the screens' own composables
 * (the three action buttons) are in no file, so they throw "has no body"; the empty state and the captcha web view
 * are written from their caller (the staking-confirm and swap-success contents are CurrencyUtils.kt's screens, which
 * TextUnitUtils reaches through TextUnitLayouts).
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    // The app's spacer (UiHelpersKt2.VerticalSpacer) under the name SwitchedComposableLambda2 calls it by: a box of
    // the given height and width; bit 1 of defaults leaves the height at 0, bit 2 the width.
    public static void spacer(float height, float width, Composer composer, int changed, int defaults) {
        float usedHeight = (defaults & 1) != 0 ? 0.0F : height;
        float usedWidth = (defaults & 2) != 0 ? 0.0F : width;
        AppHelpers.Spacer(composer, androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, usedWidth, usedHeight));
    }

    // A NodeCoordinator as its LayoutCoordinates (TextUnitUtils.focusRectOf: FocusTargetNode.focusRect): the
    // stand-in's coordinators are placed in no layout, so one that is not a coordinate space gives none.
    public static CoordinateSpace coordinatesOf(LayoutCoordinatesNode coordinator) {
        return coordinator instanceof CoordinateSpace ? (CoordinateSpace) coordinator : null;
    }

    public static MutableState mutableValueOf(Object value) {
        return StateHelpers.mutableStateOf(value);
    }

    public static MutableState rememberLatest(Object value, Composer composer) {
        return CurrencyUtils.rememberUpdatedState(value, composer);
    }

    public static void actionButtons(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, Composer composer, int changed) {
        throw new IllegalStateException("LayoutHelpers.actionButtons has no body");
    }

    public static void emptyState(Object modifier, Object painter, Object title, Object body, Composer composer, int changed,
            int defaults) {
        // The design system's empty state (TextUnitUtils' invited partners with no entry): title over body, as
        // CurrencyUtils.EmptyMessage draws it; the illustration is not drawn. Bit 0 of defaults leaves the modifier out.
        CurrencyUtils.EmptyMessage(modifier instanceof Modifier2 ? (Modifier2) modifier : null, painter, title, body, composer,
                changed & 0xe, (defaults & 1) != 0 || !(modifier instanceof Modifier2) ? 1 : 0);
    }

    // The captcha web view (TextUnitUtils.TurnstileChallenge): a WebView with JavaScript on that loads url and hands each
    // message the page posts to the latest onMessage on the main thread (the first commit's WebMessageBridge).
    // GUESS: the page's bridge name is in no file; "B2Turnstile" is the name CurrencyUtils' captcha bridge
    // (TurnstileBridge) is registered under.
    public static void webView(String url, Callback onMessage, Object modifier, Composer composer, int changed) {
        MutableState latest = rememberLatest(onMessage, composer);
        Callback1 factory = context -> {
            android.webkit.WebView view = new android.webkit.WebView((android.content.Context) context);
            view.getSettings().setJavaScriptEnabled(true);
            view.setWebViewClient(new android.webkit.WebViewClient());
            view.addJavascriptInterface(new unnamed.WebMessageBridge(new android.os.Handler(android.os.Looper.getMainLooper()), latest),
                    "B2Turnstile");
            // Destroyed once it leaves the screen (as WebContentEntry's page), its bridge removed first.
            view.addOnAttachStateChangeListener(new android.view.View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(android.view.View v) {
                }

                @Override
                public void onViewDetachedFromWindow(android.view.View v) {
                    v.removeOnAttachStateChangeListener(this);
                    view.removeJavascriptInterface("B2Turnstile");
                    view.destroy();
                }
            });
            view.loadUrl(url);
            return view;
        };
        UiElements.androidView(factory, modifier instanceof UiModifier ? (UiModifier) modifier : null, null, composer, changed);
    }

    // The convert screen's content (SwitchedComposableLambda2 27 restarts it with its model); its body stands in no file
    // (GUESS, PlainScreens form): a column tagged "ConvertContent".
    public static void convertContent(ConvertModel model, ChainableModifier modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "ConvertContent", () -> {
        });
    }
}
