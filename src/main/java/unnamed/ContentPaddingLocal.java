package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * The app's LocalContentPadding: the inner padding of the scaffold a screen is shown in, which route
 * entries apply to their screen (ComposableLambdaSwitch 8; DispatchLambda4's LocalKeys.contentPadding
 * and ScreenContentLambda6's InsetLocals.localContentPadding read the same local). Where no host
 * provides one, no padding.
 */
public final class ContentPaddingLocal {
    public static final LocalValue LOCAL = new LocalValue((kotlin.jvm.functions.Function0<Object>) () -> new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F)) {
    };

    private ContentPaddingLocal() {
    }
}
