package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Shrinker-merged statics: rounding to the nearest whole number (a NaN can't be rounded), and
 * the shared empty serializer array of serializers without type parameters.
 */
public abstract class DefaultConfig2 {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = new KSerializer[0];

    // The design system's TOTP paste chip (ComposeLambda6 0: totpPasteChip(codeFieldState, modifier, enabled, testTag,
    // onPaste, ...); its copy icon is ScreenContentLambda4 23's "B2TotpPasteChipIcon"): a tap hands the clipboard's text to
    // onPaste, which fills the code. The field state is the code field's (the chip doesn't write it itself).
    public static void totpPasteChip(Object codeFieldState, Modifier2 modifier, boolean enabled, String testTag, kotlin.jvm.functions.Function1 onPaste,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1848071533);
        android.content.Context context = (android.content.Context) impl.consume(AndroidLocals.localContext);
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            String text = new ClipboardManagerWrapper(context).readText();
            if (text != null) {
                onPaste.invoke(text);
            }
            return kotlin.Unit.INSTANCE;
        };
        TextComposables.Text(StringResources.get(AuthStrings.pasteFromClipboard, composer, 0),
                ViewModifier.clickable(ViewModifier.testTag(modifier, testTag), enabled, onClick), ThemePalette.current(composer).accent(), null, 0,
                false, 0, 0, null, null, false, composer, 0, 0, 2040);
        impl.endReplaceGroup();
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int round(float value) {
        return roundToInt(value);
    }

    // A layout length in pixels, rounded to whole pixels.
    public static int toDp(float value) {
        return roundToInt(value);
    }

    // A bitmap density, rounded; values past the int range stop at its ends.
    public static int toDensity(double value) {
        return roundToInt(value);
    }

    // animation-core's Float.VectorConverter (merged here by the shrinker).
    public static final ValueConverter floatConverter = new ValueConverter(value -> value, value -> value);

    // Compose runtime's SlotWriter clear of a removed group's data slot (ComposableLambda3 8); the
    // plain stand-in's GroupWriter keeps no data slots, so there is nothing to clear.
    public static void clearSlot(GroupWriter writer, int slotIndex, Object data) {
    }

    // The leading icons of the wallet-type rows (ScreenContentLambda10 0/1: merchant and enterprise wallet). The icon
    // images are in no file; as every icon here they are plain placeholders that draw nothing.
    public static final ComposableWrapper merchantIcon = NoContent.wrapper(0);
    public static final ComposableWrapper enterpriseIcon = NoContent.wrapper(0);

    // The design system's checkbox (ListItemContent2's list row): a CheckBox view tagged testTag, checked as handed; a tap
    // hands the new value to onCheckedChange when there is one. Its body stands in no file (GUESS, C186).
    public static void Checkbox(boolean checked, Object onCheckedChange, String testTag, boolean enabled, Composer composer, int changed,
            int defaults) {
        ViewNode.emitLeaf(composer, ViewModifier.testTag(ModifierCompanion.INSTANCE, testTag), android.widget.CheckBox::new, view -> {
            android.widget.CheckBox box = (android.widget.CheckBox) view;
            box.setOnCheckedChangeListener(null);
            box.setChecked(checked);
            box.setEnabled(enabled);
            if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
                box.setOnCheckedChangeListener((button, isChecked) -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(isChecked));
            }
            return kotlin.Unit.INSTANCE;
        });
    }


    // ComposableDispatcher 17's restart (the currency is the pending B2Currency); its body is in no file (GUESS): the
    // options as buttons that hand the option to onEvent.
    public static void CurrencyContent(AddressTypeList state, Object currency, Function1 onEvent, ChainableModifier modifier, Composer composer,
            int changed) {
        PlainScreens.column(composer, modifier, "CurrencyContent", () -> PlainScreens.items(composer, "CurrencyContentItem", state, onEvent));
    }

    // The text field ScreenContentLambda5 5 shows for its text state (the pending SignalFlowSource, typed Object) at the
    // selector's index; its body stands in no file (GUESS, PlainScreens form, C181): a tagged column with the index.
    public static void showScreen(Object textState, Object modifier, boolean flag, Object extra, int index, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "SelectorField", () -> PlainScreens.text(composer, String.valueOf(index)));
    }

    // ComposeInvoker's restart (modifier, four content slots, sizes, shape, flags, colors); its body stands in no file
    // (GUESS, PlainScreens form: a column tagged with its name holding the slots it is handed, in order).
    public static void render(ChainableModifier modifier, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 leading,
            kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function2 supporting, int count, long minSize, long maxSize,
            ShapeSpec shape, boolean enabled, boolean selected, ComposableWrapper colors, Composer composer, int changed, int changed1,
            int defaults) {
        PlainScreens.column(composer, modifier, "DefaultConfig2Render", () -> {
            for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {leading, content, supporting, trailing}) {
                if (slot != null) {
                    slot.invoke(composer, Integer.valueOf(0));
                }
            }
        });
    }

    /** ScreenLambda3 0 restarts this composable (a display model with a text and two flags); no file gives its body. GUESS: throws. */
    public static void render(DisplayModel model, ResourceSupplier supplier, ChainableModifier modifier, String text,
            boolean primaryFlag, boolean secondaryFlag, Composer composer, int changed) {
        throw new IllegalStateException("DefaultConfig2.render(DisplayModel) has no body: only its restart lambda is in the files");
    }

    /**
     * An animated entry's visibility (ContinuationLambda): the controller, the visibility test, the modifier, the enter
     * and exit transitions, the label and the content. No file gives its body. GUESS: throws.
     */
    public static void render(Controller controller, kotlin.jvm.functions.Function1 visible, ChainableModifier modifier,
            ContentTypeKey enter, CharsetKey exit, kotlin.jvm.functions.Function2 label, Object content, Composer composer, int changed) {
        throw new IllegalStateException("DefaultConfig2.render(Controller) has no body: only its call is in the files");
    }
}
