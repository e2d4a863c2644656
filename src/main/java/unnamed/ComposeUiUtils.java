// A holder the shrinker merged: Compose foundation's rememberScrollState and verticalScroll (see ScrollKt) and a padding
// helper under the names the screens call them by.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class ComposeUiUtils {
    // CollectCallback's two composables (variant 0 and any other): a scaffold with a top bar and an action button, each
    // over the previous action, a transform and a modifier. GUESS: no file gives their bodies.
    public static void scaffoldWithTopBar(ActionItem action, e75 transform, ChainableModifier modifier, Composer composer,
            int changed) {
        throw new IllegalStateException("ComposeUiUtils.scaffoldWithTopBar has no body: only its caller is in the files");
    }

    public static void actionButton(ActionItem action, e75 transform, ChainableModifier modifier, Composer composer,
            int changed) {
        throw new IllegalStateException("ComposeUiUtils.actionButton has no body: only its caller is in the files");
    }

    // A list's loading state (ContentLambda 1): the running progress indicator.
    public static void loadingSkeletonList(int changed, Composer composer) {
        Indicators.ProgressBar(0, 0, composer, null, ModifierCompanion.INSTANCE, null);
    }

    // The text context menu's separator entry (CaseDispatcher 27 adds it for a MenuScope.Separator; Compose foundation's
    // ContextMenuSeparator): a 1 dp full-width line in the menu's disabled text colour.
    public static final ComposableWrapper ExpandTransition = new ComposableWrapper(new MenuSeparator(), true, 1342604231);

    private static final class MenuSeparator implements kotlin.jvm.functions.Function3 {
        @Override
        public final Object invoke(Object colors, Object composer, Object changed) {
            Dividers.HorizontalDivider(ModifierCompanion.INSTANCE, 1.0F, ((ContextMenuColors) colors).disabledTextColor, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    public static ChainableModifier verticalScroll(Modifier2 modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled);
    }

    // padding(vertical = dp) under the name a helper calls it by.
    public static ChainableModifier padVertical(Modifier2 modifier, float vertical) {
        return Paddings.padding(modifier, 0f, vertical);
    }

    // The wallet screen's bank information row (ListItemContentLambda 3): it stands in no file.
    public static void bankDetailsSection(BankInformationItem item, kotlin.jvm.functions.Function1 onEvent, Object modifier, Composer composer, int changed) {
        throw new IllegalStateException("ComposeUiUtils.bankDetailsSection has no body: it stands in no file");
    }

    // isSystemInDarkTheme(): whether the context's configuration is in night mode.
    // A selectable option row (the ChooseFeeMode screen's fee options, ComposeLambda7 0): a divider above every row but
    // the first, the title over the subtitle, a check mark when selected; the whole row calls onClick.
    public static void transactionItem(Object item, Object title, Object subtitle, boolean selected, boolean showDivider,
            ResourceSupplier onClick, String testTag, Composer composer, int changed) {
        if (showDivider) {
            Dividers.divider(composer, DividerStyles.STANDARD);
        }
        SourceUtils.ListItem(new ListItemParams(0, 0, TextResolver.resolveText(title, composer), TextResolver.resolveText(subtitle, composer)),
                null, selected ? "\u2713" : null, testTag, null, null, null, onClick, composer, 0, 2 | 16 | 32 | 64);
    }

    public static boolean isDarkTheme(Composer composer) {
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer).consume(AndroidLocals.localContext);
        int uiMode = context.getResources().getConfiguration().uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    // The address whitelist's loaded blockchain list (ContentLambda 1, idle state; the state is the pending
    // AddressWhitelistBlockchainsUiState) with its two actions and event callback. Its rows stand in no file: nothing
    // is composed.
    public static void StateContent(Object state, ResourceSupplier onAdd, ResourceSupplier onRefresh, Object onEvent,
            Composer composer, int changed) {
    }

    // The context menu's row composable (foundation's ContextMenuItem) that ContentHost's items render (ScreenContentLambda6 5).
    public static final ContextMenuItems labelHost = new ContextMenuItems();

    // ContentLambda8 kind 23 restarts it; its body stands in no file (GUESS: the plain panel, PlainPanels).
    public static void cardContent(CardInfo info, ChainableModifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "CardContent", modifier);
    }

    // ComposableDispatcher 2's restart of the address whitelist's filter-and-create bar (the state is the pending
    // AddressWhitelistBlockchainsUiState); its body is in no file (GUESS): one button per action.
    public static void filterAndCreateBar(Object state, Supplier firstAction, Supplier secondAction, Supplier thirdAction, Composer composer,
            int changed) {
        PlainScreens.column(composer, null, "FilterAndCreateBar", () -> {
            PlainScreens.callbackButton(composer, "FilterAndCreateBarFirstAction", "Filter", firstAction);
            PlainScreens.callbackButton(composer, "FilterAndCreateBarSecondAction", "Create", secondAction);
            PlainScreens.callbackButton(composer, "FilterAndCreateBarThirdAction", "Refresh", thirdAction);
        });
    }


    // RoutedComposable 3's restart (onResult is the pending EventCallback); its body is in no file (GUESS): a tagged
    // column whose button runs onClose.
    public static void resultHandler(ResultHandlerState target, Object onResult, ResourceSupplier onClose, Composer composer, int changed) {
        PlainScreens.column(composer, null, "ResultHandler", () -> PlainScreens.callbackButton(composer, "ResultHandlerClose", "Close", onClose));
    }

    // The screen's remembered scroll state under the name ComposeUtils6's legal-entity picker remembers it by (GUESS: a
    // plain ScrollState, which the picker's list scrolls with).
    public static ScrollState rememberScreenState(Composer composer) {
        return rememberScrollState(composer);
    }

    // CollectionUtils2.collectionSizeOrDefault under the name ViewActionWorker calls it by.
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils2.collectionSizeOrDefault(iterable, defaultSize);
    }

    // A selectable tab title (ComposableLambdaWrapper 6's callback details tabs: tag, title, whether it is the selected
    // tab, the click); its body stands in no file (GUESS, PlainScreens form): a button, the selected one marked.
    public static void labeledButton(String tag, String label, boolean selected, Function0 onClick, Object modifier, Composer composer, int changed) {
        PlainScreens.callbackButton(composer, tag, (selected ? "\u2713 " : "") + label, onClick);
    }

    // Compose Material 3's internal CAM16 utilities under the merged name CamColor reads them by: an sRGB channel's
    // linear luminance (0..100), the sRGB-to-XYZ matrix (D65), and the CAM16 adaptation matrix (XYZ to cone space)
    // with its inverse.
    public static float channelToLinearLuminance(int channel) {
        float normalized = channel / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4)) * 100.0F;
    }

    public static final float[][] SrgbToXyzMatrix = {
            {0.41233895F, 0.35762064F, 0.18051042F},
            {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.95034478F},
    };

    public static final float[][] XyzToLmsMatrix = {
            {0.401288F, 0.650173F, -0.051461F},
            {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F},
    };

    public static final float[][] LmsToXyzMatrix = {
            {1.8620678F, -1.0112547F, 0.14918678F},
            {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F},
    };
}
