/*
 * Holds the arguments of one checkbox item composable call and replays that call when invoked.
 * Kind 0 calls content.CheckboxItemDefault and any other kind calls content.CheckboxItem. Both
 * pass the stored checked, modifier, text and enabled values along with the composer.
 */
package unnamed;

public final class ComposableLambda implements Function2 {
    public final int kind;
    public final ListItemContent2 content;
    public final boolean checked;
    public final ChainableModifier modifier;
    public final String text;
    public final boolean enabled;
    /**
     * The caller's changed flags, kept so the replayed call can derive its own flags from them.
     */
    public final int changedBits;
    
    public ComposableLambda(ListItemContent2 listItemContent, boolean checked, ChainableModifier chainableModifier, String str, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.content = listItemContent;
        this.checked = checked;
        this.modifier = chainableModifier;
        this.text = str;
        this.enabled = enabled;
        this.changedBits = changed;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind1 = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.changedBits;
        switch(kind1) {
            case 0: {
                Composer c = (Composer) p1;
                ((Integer) p2).intValue();
                int updatedFlags;
                // Bit 0 is forced on before the bits go through RecomposeFlags.interleaveBits, so
                // changedBits 6 is passed in as 7.
                updatedFlags = RecomposeFlags.interleaveBits(i | 1);
                this.content.CheckboxItemDefault(this.checked, this.modifier, this.text, this.enabled, c, updatedFlags);
            }
                break;
            default: {
                Composer c = (Composer) p1;
                ((Integer) p2).intValue();
                int updatedFlags;
                updatedFlags = RecomposeFlags.interleaveBits(i | 1);
                this.content.CheckboxItem(this.checked, this.modifier, this.text, this.enabled, c, updatedFlags);
            }
            
        }
        // Returns Unit for either kind.
        return unit;
    }
}
