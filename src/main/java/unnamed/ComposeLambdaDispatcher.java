/*
 * Function object that replays one of ten composable item functions with a stored composer
 * argument and changed flags when invoked as l(composer, intFlags). The selector picks the
 * function, and the two-argument constructor fixes it at 9, so those instances always run the
 * default branch.
 */
package unnamed;

public final class ComposeLambdaDispatcher implements s75 {
    /**
     * Values 0 to 8 map to the AccountTabScreenKt items in the switch order; any other value, 9
     * included, runs SideSheetOffsets.EditDataButton.
     */
    public final int selector;
    public final e75 composer;
    public final int changed;

    /**
     * Parameter order differs from field order: changed comes first, then selector, then composer.
     */
    public ComposeLambdaDispatcher(int changed, int selector, e75 composer) {
        this.selector = selector;
        this.composer = composer;
        this.changed = changed;
    }

    public ComposeLambdaDispatcher(int changed, e75 composer) {
        this.selector = 9;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object i) {
        // Every branch sets bit 0 of changed before interleaveBits and returns Unit.INSTANCE. The second
        // argument must be an Integer and the first a Composer.
        switch (this.selector) {
            case 0:
                ((Integer) i).intValue();
                // Example: a stored changed of 4 is passed as 5 to interleaveBits; a value that
                // already has bit 0 set is passed unchanged.
                AccountTabScreenKt.AccountListItem(this.composer, (Composer) composer, RecomposeFlags.interleaveBits(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) i).intValue();
                AccountTabScreenKt.ContactItem(this.composer, (Composer) composer, RecomposeFlags.interleaveBits(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) i).intValue();
                AccountTabScreenKt.BankDetailsItem(this.composer, (Composer) composer, RecomposeFlags.interleaveBits(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) i).intValue();
                AccountTabScreenKt.SecuritySettingsItem(this.composer, (Composer) composer, RecomposeFlags.interleaveBits(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) i).intValue();
                AccountTabScreenKt.LinkItem(this.composer, (Composer) composer, RecomposeFlags.interleaveBits(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                ((Integer) i).intValue();
                AccountTabScreenKt.LanguageItem(this.composer, (Composer) composer, RecomposeFlags.interleaveBits(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                ((Integer) i).intValue();
                AccountTabScreenKt.ProfileSettingsItem(this.composer, (Composer) composer, RecomposeFlags.interleaveBits(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                ((Integer) i).intValue();
                AccountTabScreenKt.LegalDocumentsItem(this.composer, (Composer) composer, RecomposeFlags.interleaveBits(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                ((Integer) i).intValue();
                AccountTabScreenKt.ReferralSettingsItem(this.composer, (Composer) composer, RecomposeFlags.interleaveBits(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) i).getClass();
                SideSheetOffsets.EditDataButton(this.composer, (Composer) composer, RecomposeFlags.interleaveBits(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
