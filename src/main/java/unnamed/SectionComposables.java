package unnamed;

/**
 * Section pieces the shrinker merged under one name; written: ScreenLambda2's titled section header (17) and action button (18). They stand in no file; each throws "has no body". (ComposableDispatcher, LambdaDispatch and RoutedComposable call other members, not written.)
 */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void showHeader(TitledSectionState state, ResourceSupplier onAction, String title, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("SectionComposables.showHeader has no body: it stands in no file");
    }

    public static void showAction(ActionState state, NoArgCallback onAction, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("SectionComposables.showAction has no body: it stands in no file");
    }
}
