// Stand-in for Material3 rememberPullToRefreshState, under the shrinker-merged holder name its callers use.
package unnamed;

public final class EnumFactory {
    // Whether two packed ids are equal (AppHelpers.areLongsEqual, under the name the gesture loops call it by).
    public static boolean areLongsEqual(long first, long second) {
        return AppHelpers.areLongsEqual(first, second);
    }

    // Compose foundation's LazyColumn under this merged holder name (ComposeItemHelpers' loading lists): LazyLists.lazyColumn.
    public static void lazyColumn(Modifier2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean reverseLayout, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, reverseLayout, overscroll, content,
                composer, changed, defaults);
    }

    private EnumFactory() {
    }

    // Material3's getString(Strings) under this merged holder name (DatePickerModeIcon's toggle labels): M3Strings.
    public static String getStringResource(int id, Composer composer) {
        return M3Strings.getString(id, composer);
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

    // Material3 PullToRefreshBox under this merged holder name (ComposeContentLambda2's refresh wrapper): AppHelpers.LabeledColumnLayout.
    public static void LabeledColumnLayout(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, Modifier2 modifier, AnimationReset state,
            Object alignment, Object indicator, Object content, Composer composer, int changed, int defaults) {
        AppHelpers.LabeledColumnLayout(isRefreshing, onRefresh, modifier, state, alignment, indicator, content, composer, changed, defaults);
    }

    // Shrinker-merged kotlinx.serialization helpers (the real library's, not stand-ins):
    // an enum serializer whose constants carry their own serial names (names[i] is the wire name of values[i]).
    public static <T extends Enum<T>> kotlinx.serialization.KSerializer buildEnumDescriptor(String serialName, T[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    // The decoder as a JSON decoder; fails for a format other than JSON.
    public static kotlinx.serialization.json.JsonDecoder asJsonDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.json.JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    public static kotlinx.serialization.json.JsonEncoder asJsonEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        return kotlinx.serialization.json.JsonElementSerializersKt.asJsonEncoder(encoder);
    }


    // An icon-and-title row (ComposeLambda8 6's restart). // Its body stands in no file (GUESS, PlainScreens form, C186): the row's model as a text.
    public static void IconTitleRow(IconTitleRowUi row, FlowHolder modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "IconTitleRow", () -> PlainScreens.text(composer, row));
    }

    // A text in a remembered style (ComposeLambda8 27's restart): the supplier gives the text. // Its body stands in no file (GUESS, PlainScreens form, C186): the supplied text.
    public static void StyledText(TextStyleState style, Supplier text, Composer composer, int changed) {
        PlainScreens.column(composer, null, "StyledText", () -> PlainScreens.text(composer, text.get()));
    }

    // ScreenContentLambda3's restart (WalletListState, modifier); its body is in no file (GUESS): the screen's tagged column.
    public static void WalletListContent(Object viewModel, Object modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "WalletListContent", () -> {
        });
    }

    // ScreenContentLambda3's restart (modifier, bu9 sheet state); its body is in no file (GUESS): the screen's tagged column.
    public static void SheetContent(Object modifier, Object state, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "SheetContent", () -> {
        });
    }

    // The forgot-password e-mail form under this merged holder name (ForgotPasswordLambda 1): the app's
    // AppHelpers.ForgotPasswordEmailForm.
    public static void ForgotPasswordEmailForm(ForgotPasswordUiState state, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        AppHelpers.ForgotPasswordEmailForm(state, onEvent, composer, changed);
    }

    // drawOutline(outline or style, brush) under the shrunk name ProceedButtonDrawer calls. The plain views draw no shapes into
    // layers, so the draw leaves the canvas as it is.
    public static void drawShape(DrawScope scope, Producer brush, Object style) {
    }

    // A Spacer with a modifier under the name ContentLambda10 0 calls it by (the 8 dp gap between a row's icon and label).
    public static void LoadingSpinner(Composer composer, ChainableModifier modifier) {
        SpacerComposables.Spacer(composer, modifier);
    }
}
