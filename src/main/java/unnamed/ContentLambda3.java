package unnamed;

/**
 * Captures every argument for one call of ComposableUtils.ScaffoldWithTopBar and makes that call
 * each time it is invoked with a Composer, then returns Unit. The constructor sets the fields
 * once, and invoke passes them on unchanged. The exceptions are the two $changed masks, which go
 * through InterleaveBits.interleaveBits first, and the first of them also has bit 0 forced on.
 */
public final class ContentLambda3 implements Function2 {

    public final ContentColors colors;
    public final int $changed;
    public final int $changed1;
    public final ValueProvider $content;
    public final ItemDimensions $dimensions;
    public final ChainableModifier $modifier;
    public final Function0 $onDragFinished;
    public final boolean $onDragStarted;
    public final Function0 $onInsertRequest;
    public final Function1 $onKeyboardActionRequest;
    public final Function0 $onMenuClosed;
    public final Function0 $onMenuOpened;
    public final Function0 $onSubmit;
    public final Function0 $onTextChanged;
    public final Function1 $styleSelector;
    public final MillisecondsUnit $texts;
    public final Function1 $valueFormatter;

    /**
     * Parameters are stored by position: the third is a boolean, the next six are no-argument
     * callbacks and the following three are one-argument callbacks, ahead of colors, dimensions,
     * modifier and the two masks.
     */
    public ContentLambda3(ValueProvider valueProvider, MillisecondsUnit millisecondsUnit, boolean z, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function1 function1, Function1 function12, Function1 function13, ContentColors contentColors, ItemDimensions itemDimensions, ChainableModifier chainableModifier, int i, int i2) {
        this.$content = valueProvider;
        this.$texts = millisecondsUnit;
        this.$onDragStarted = z;
        this.$onInsertRequest = function0;
        this.$onSubmit = function02;
        this.$onTextChanged = function03;
        this.$onDragFinished = function04;
        this.$onMenuOpened = function05;
        this.$onMenuClosed = function06;
        this.$onKeyboardActionRequest = function1;
        this.$styleSelector = function12;
        this.$valueFormatter = function13;
        this.colors = contentColors;
        this.$dimensions = itemDimensions;
        this.$modifier = chainableModifier;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // The boxed int argument is unboxed but its value is not used; only the captured masks
        // reach the call.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        // ORing in 1 sets the low bit before conversion, so a $changed of 4 goes in as 5; the
        // second mask is converted without that bit.
        int i = InterleaveBits.interleaveBits(this.$changed | 1);
        int i2 = InterleaveBits.interleaveBits(this.$changed1);
        // Arguments follow the constructor's parameter order, with the composer inserted just
        // before the two converted masks, so a change to either order has to be mirrored in the
        // other.
        ComposableUtils.ScaffoldWithTopBar(this.$content, this.$texts, this.$onDragStarted, this.$onInsertRequest, this.$onSubmit, this.$onTextChanged, this.$onDragFinished, this.$onMenuOpened, this.$onMenuClosed, this.$onKeyboardActionRequest, this.$styleSelector, this.$valueFormatter, this.colors, this.$dimensions, this.$modifier, composer, i, i2);

        return Unit.INSTANCE;
    }
}
