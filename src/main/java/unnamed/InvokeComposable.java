/*
 * Captures every argument of one TextInputs.OutlinedTextInput call so the call can be replayed
 * later as a Function2 taking a Composer and an int. invoke ignores the int, rebuilds the first
 * three change masks and passes all stored values to OutlinedTextInput in their stored order.
 * Constructor parameters, fields and call arguments follow the same sequence. A parameter added to
 * OutlinedTextInput therefore needs a matching field, a constructor slot and an argument here.
 */
package unnamed;

public final class InvokeComposable implements Function2 {
    public final String $text;
    public final Function1 $onValueChange;
    public final ChainableModifier $modifier;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final TextStyle $textStyle;
    public final String $label;
    public final int $minLines;
    public final int $maxLines;
    public final String $placeholder;
    public final String $supportingText;
    public final Function2 $trailingIcon;
    public final boolean $isError;
    public final VisualTransformer $visualTransformation;
    public final ThemeConfig $themeConfig;
    public final KeyboardSettings $keyboardOptions;
    public final boolean $singleLine;
    public final int $imeAction;
    public final int $keyboardType;
    public final String $helperText;
    public final FieldColorSet $colors;
    public final EventBus $eventBus;
    public final Object $value;
    /**
     * The four $$changed values are the masks that came with the original call. invoke passes the
     * first three through interleaveBits and hands the fourth over unchanged.
     */
    public final int $$changed$iv;
    public final int $$changed1$iv;
    public final int $$changed2$iv;
    public final int $$changed3$iv;

    /**
     * Parameters map one to one onto the fields in declaration order; i5 to i8 are the four masks.
     */
    public InvokeComposable(String str, Function1 function1, ChainableModifier chainableModifier, boolean z, boolean z2, TextStyle textStyle, String str2, int i, int i2, String str3, String str4, Function2 function2, boolean z3, VisualTransformer visualTransformer, ThemeConfig themeConfig, KeyboardSettings keyboardSettings, boolean z4, int i3, int i4, String str5, FieldColorSet fieldColorSet, EventBus eventBus, Object obj, int i5, int i6, int i7, int i8) {
        this.$text = str;
        this.$onValueChange = function1;
        this.$modifier = chainableModifier;
        this.$enabled = z;
        this.$readOnly = z2;
        this.$textStyle = textStyle;
        this.$label = str2;
        this.$minLines = i;
        this.$maxLines = i2;
        this.$placeholder = str3;
        this.$supportingText = str4;
        this.$trailingIcon = function2;
        this.$isError = z3;
        this.$visualTransformation = visualTransformer;
        this.$themeConfig = themeConfig;
        this.$keyboardOptions = keyboardSettings;
        this.$singleLine = z4;
        this.$imeAction = i3;
        this.$keyboardType = i4;
        this.$helperText = str5;
        this.$colors = fieldColorSet;
        this.$eventBus = eventBus;
        this.$value = obj;
        this.$$changed$iv = i5;
        this.$$changed1$iv = i6;
        this.$$changed2$iv = i7;
        this.$$changed3$iv = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The int argument is only cast and discarded. Bit 0 is set in the first mask before
        // interleaving, while the second and third masks are interleaved without it.
        int interleaveBits = RecomposeFlags.interleaveBits(this.$$changed$iv | 1);
        // Argument order must match OutlinedTextInput exactly. Many neighbouring parameters share
        // a type (Strings, booleans, ints), so a swap would still compile.
        TextInputs.OutlinedTextInput(this.$text, this.$onValueChange, this.$modifier, this.$enabled, this.$readOnly, this.$textStyle, this.$label, this.$minLines, this.$maxLines, this.$placeholder, this.$supportingText, this.$trailingIcon, this.$isError, this.$visualTransformation, this.$themeConfig, this.$keyboardOptions, this.$singleLine, this.$imeAction, this.$keyboardType, this.$helperText, this.$colors, this.$eventBus, this.$value, composer, interleaveBits, RecomposeFlags.interleaveBits(this.$$changed1$iv), RecomposeFlags.interleaveBits(this.$$changed2$iv), this.$$changed3$iv);
        return Unit.INSTANCE;
    }
}
