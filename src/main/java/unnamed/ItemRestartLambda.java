/*
 * Replays one of nine AccountTabScreenKt item composables, picked by kind 0 to 8. Each gets the
 * same stored callback, the composer it is handed, and changed bits derived from the stored ones.
 * Any other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart blocks that AccountTabScreenKt's 9 item composables leave on their RecomposeScope:
 * each runs its composable again with the same arguments (kind picks the composable).
 */
public final class ItemRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    /**
     * The one argument every kind passes on. It is cast to UnaryFunction only at call time, so a
     * wrong type fails with ClassCastException on the first restart.
     */
    public final Object o1;

    public ItemRestartLambda(int changed, int kind, Object o1) {
        this.changed = changed;
        this.kind = kind;
        this.o1 = o1;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // Computed once before the switch and shared by every kind. The changedBits argument is
        // ignored: the stored changed with its lowest bit set goes through
        // ComposeUtil.interleaveBits, so a stored 4 becomes interleaveBits(5).
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 0:
                AccountTabScreenKt.AccountListItem((UnaryFunction) this.o1, c, flags);
                return Unit.INSTANCE;
            case 1:
                AccountTabScreenKt.ContactItem((UnaryFunction) this.o1, c, flags);
                return Unit.INSTANCE;
            case 2:
                AccountTabScreenKt.BankDetailsItem((UnaryFunction) this.o1, c, flags);
                return Unit.INSTANCE;
            case 3:
                AccountTabScreenKt.SecuritySettingsItem((UnaryFunction) this.o1, c, flags);
                return Unit.INSTANCE;
            case 4:
                AccountTabScreenKt.LinkItem((UnaryFunction) this.o1, c, flags);
                return Unit.INSTANCE;
            case 5:
                AccountTabScreenKt.LanguageItem((UnaryFunction) this.o1, c, flags);
                return Unit.INSTANCE;
            case 6:
                AccountTabScreenKt.ProfileSettingsItem((UnaryFunction) this.o1, c, flags);
                return Unit.INSTANCE;
            case 7:
                AccountTabScreenKt.LegalDocumentsItem((UnaryFunction) this.o1, c, flags);
                return Unit.INSTANCE;
            case 8:
                AccountTabScreenKt.ReferralSettingsItem((UnaryFunction) this.o1, c, flags);
                return Unit.INSTANCE;
            // The kind is fixed at construction but checked only here, so a bad kind fails on the
            // first restart rather than when built.
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
