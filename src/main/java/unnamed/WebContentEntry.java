package unnamed;

import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;

/**
 * The in-app web page's entry (SharedNavCommands.WebContentGraph: the Account tab's API guide and release notes open it
 * with their address). GUESS, PlainScreens form: no file gives its screen; "WebContentScreen" holds a WebView
 * ("WebContentScreenWebView") that loads the route's url.
 */
public final class WebContentEntry implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        WebContentGraph page = (WebContentGraph) route;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        PlainScreens.column(composerImpl, null, "WebContentScreen", () -> {
            Callback1 factory = context -> {
                android.webkit.WebView view = new android.webkit.WebView((android.content.Context) context);
                view.setWebViewClient(new android.webkit.WebViewClient());
                view.addOnAttachStateChangeListener(new android.view.View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(android.view.View v) {
                    }

                    @Override
                    public void onViewDetachedFromWindow(android.view.View v) {
                        v.removeOnAttachStateChangeListener(this);
                        view.destroy();
                    }
                });
                view.loadUrl(page.url);
                return view;
            };
            UiElements.androidView(factory, TestTagKt.testTag(ModifierCompanion.INSTANCE, "WebContentScreenWebView"), null, composerImpl, 0);
        });
        return Unit.INSTANCE;
    }
}
