package unnamed;

/**
 * Section pieces the shrinker merged under one name; written: ScreenLambda2's titled section header (17) and action button (18), ComposableDispatcher 15's ThreeTextRow. They stand in no file; each throws "has no body". (ComposableDispatcher, LambdaDispatch and RoutedComposable call other members, not written.)
 */
public final class SectionComposables {
    private SectionComposables() {
    }

    // A tappable row of three texts (ComposableDispatcher 15): the target, the pair and the caption; a tap calls onClick.
    public static void ThreeTextRow(String target, String pair, String caption, Supplier onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-394177610);
        ThemePalette colors = ThemePalette.current(composerImpl);
        ChainableModifier row = ViewModifier.clickable(ViewModifier.padding(ModifierCompanion.INSTANCE, 16f, 12f, 16f, 12f), true, onClick);
        ViewNode.emitLayout(composerImpl, ViewNode.ROW, false, row,
                RowMeasurePolicy.rowMeasurePolicy(SpacedArrangement.spacedBy(8.0f), Alignments.top, composerImpl, 0), () -> {
                    TextComposables.Text(target, null, colors.textPrimary(), null, 0, false, 0, 0, null, null, false, composerImpl, 0, 0, 2042);
                    TextComposables.Text(pair, null, colors.textPrimary(), null, 0, false, 0, 0, null, null, false, composerImpl, 0, 0, 2042);
                    TextComposables.Text(caption, null, colors.textSecondary(), null, 0, false, 0, 0, null, null, false, composerImpl, 0, 0, 2042);
                });
        composerImpl.endReplaceGroup();
    }

    public static void showHeader(TitledSectionState state, ResourceSupplier onAction, String title, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("SectionComposables.showHeader has no body: it stands in no file");
    }

    public static void showAction(ActionState state, NoArgCallback onAction, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("SectionComposables.showAction has no body: it stands in no file");
    }

    // ComposableDispatcher 5's restart; its body is in no file (GUESS): the request's state and one button per action.
    public static void SectionContent(RequestState state, Supplier firstAction, Supplier secondAction, Supplier thirdAction,
            Composer composer, int changed) {
        PlainScreens.column(composer, null, "SectionContent", () -> {
            PlainScreens.text(composer, state == null ? null : state.name());
            PlainScreens.callbackButton(composer, "SectionContentFirstAction", "First", firstAction);
            PlainScreens.callbackButton(composer, "SectionContentSecondAction", "Second", secondAction);
            PlainScreens.callbackButton(composer, "SectionContentThirdAction", "Third", thirdAction);
        });
    }

    // ComposableDispatcher 6's restart; its body is in no file (GUESS): the request's state, the value and label slots
    // as buttons (inputType takes no event any file names).
    public static void sectionItem(RequestState state, Supplier value, Supplier label, Function1 inputType, Composer composer,
            int changed) {
        PlainScreens.column(composer, null, "SectionItem", () -> {
            PlainScreens.text(composer, state == null ? null : state.name());
            PlainScreens.callbackButton(composer, "SectionItemValue", "Value", value);
            PlainScreens.callbackButton(composer, "SectionItemLabel", "Label", label);
        });
    }

    // The section screen LambdaDispatch 12 restarts over its model. Its body stands in no file (GUESS, PlainScreens
    // form): a column tagged with its name.
    public static void g(SectionModel model, Composer composer, int changed) {
        PlainScreens.column(composer, null, "SectionModelScreen", () -> {
        });
    }
}
