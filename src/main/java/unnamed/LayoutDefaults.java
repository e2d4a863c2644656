package unnamed;

/**
 * A single fp2 is built when the class loads and is shared by every user of defaultSpec.
 */
public abstract class LayoutDefaults {
    public static final ComposableWrapper defaultSpec;
    // ComposeItemHelpers' edit-deposit screen: its scaffold pads by the screen insets (ComposeMarkers.insetsPadding's
    // shape), and its columns stack from the top (Arrangement.Top).
    public static final ComposeWindowInsets screenDecoration = LayoutKit.safeInsets;
    public static final SpacedArrangement columnArrangement = SpacedArrangement.TOP;

    public static androidx.compose.ui.Modifier decorate(Modifier2 modifier, Object insets) {
        return androidx.compose.ui.ModifiersKt.asModifier(ComposeMarkers.insetsPadding(modifier, insets));
    }
    // The insets a full screen pads its content by (LayoutKit.safeInsets, as the other screens take).
    public static final ComposeWindowInsets screenInsets = LayoutKit.safeInsets;

    // DatePickerDialogKt's layout pieces. The three modifiers its column and button row append are in no file, so they
    // add nothing (the empty modifier); the arrangements are Compose's Arrangement.Top, SpaceBetween and Center.
    public static final ChainableModifier DIALOG_CONTENT_MODIFIER = ModifierCompanion.INSTANCE;
    public static final ChainableModifier DIALOG_CONTENT_TRAILING_MODIFIER = ModifierCompanion.INSTANCE;
    public static final ChainableModifier BUTTON_ROW_MODIFIER = ModifierCompanion.INSTANCE;
    public static final SpacedArrangement ARRANGEMENT_TOP = SpacedArrangement.TOP;
    public static final SpacedArrangement ARRANGEMENT_SPACE_BETWEEN = SpacedArrangement.SPACE_BETWEEN;
    public static final SpacedArrangement ARRANGEMENT_CENTER = SpacedArrangement.CENTER;

    // The screens' root semantics block (ComposeZipHelpers.walletSelectScaffold; PropertyLambdas 1) and the modifier
    // carrying it (Compose's Modifier.semantics(properties)).
    public static final PropertyLambdas rootSemantics = new PropertyLambdas(1);

    public static ChainableModifier withSemantics(Modifier2 modifier, Object properties) {
        return SemanticsModifiers.withSemantics(modifier, false, properties);
    }

    // first.then(second).
    public static ChainableModifier chain(Modifier2 first, Modifier2 second) {
        return Modifier2.chain(first).then(Modifier2.chain(second));
    }

    // The locale the composition shows (Material3's defaultLocale(): the configuration's first locale).
    public static java.util.Locale currentLocale(Composer composer) {
        return java.util.Locale.getDefault();
    }

    static {
        PropertyMerger composeLambdaMergerC = PropertyMerger.composeLambdaMergerC;
        defaultSpec = new ComposableWrapper(composeLambdaMergerC, false, 641200809);
    }
}
