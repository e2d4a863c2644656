/*
 * Captures every argument of one textField call so that the call can be replayed later. invoke
 * casts its first argument to the Composer and reads the second only as a number, ignoring its
 * value. It then passes the stored values back in their original order with that Composer.
 */
package unnamed;

public final class ContentLambda11 implements Function2 {
    public final String $description;
    public final boolean $enabled;
    public final String $hint;
    public final String $label;
    public final boolean $loading;
    public final Function1 $onAction;
    public final ThemeConfig $style;
    public final String $subtitle;
    public final String $title;
    /**
     * Bitmasks from the original call; both are handed back to textField each time invoke runs.
     */
    public final int $$changed;
    public final int $$default;
    public final ChainableModifier state;

    public ContentLambda11(String str, Function1 function1, ChainableModifier chainableModifier, String str2, boolean z, String str3, boolean z2, ThemeConfig themeConfig, String str4, String str5, int i, int i2) {
        this.$title = str;
        this.$onAction = function1;
        this.state = chainableModifier;
        this.$subtitle = str2;
        this.$enabled = z;
        this.$hint = str3;
        this.$loading = z2;
        this.$style = themeConfig;
        this.$label = str4;
        this.$description = str5;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $$changed is ORed with 1 before going through interleaveBits, while $$default is passed
        // exactly as stored.
        ComposeTextUtils.textField(this.$title, this.$onAction, this.state, this.$subtitle, this.$enabled, this.$hint, this.$loading, this.$style, this.$label, this.$description, $composer, ComposeUtil.interleaveBits(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
