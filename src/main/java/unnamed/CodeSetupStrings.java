package unnamed;

/**
 * The email/password code setup screen's titles by mode (ComposeLambda9 26: mode ordinal 0 and 1), which no file
 * names: named after the field, as AuthStrings' mode titles are.
 */
public final class CodeSetupStrings {
    private CodeSetupStrings() {
    }

    public static final LocalizedString primaryModeTitle = new LocalizedString("CodeSetupStrings.primaryModeTitle", new StringResource("string:primaryModeTitle", kotlin.collections.EmptySet.INSTANCE));
    public static final LocalizedString secondaryModeTitle = new LocalizedString("CodeSetupStrings.secondaryModeTitle", new StringResource("string:secondaryModeTitle", kotlin.collections.EmptySet.INSTANCE));
}
