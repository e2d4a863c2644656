package unnamed;

/**
 * Click lambdas merged by kind `new l07(kind, onEvent)` (ScreenComponents 19, 20, 22; ComposeScreenHelpers.kt 12-16). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class l07 implements Supplier {
    public final int kind;
    public final Object o1;

    public l07(int kind, Object o1) {
        this.kind = kind;
        this.o1 = o1;
    }

    @Override
    public final Object a() {
        // ComposeScreenHelpers.kt 12-16, the partner programme screen's clicks: each sends its ShareEvent to onEvent
        // (12 the how-it-works section's terms link, GUESS; 13 overview tab; 14 invited partners tab; 15 select
        // wallet; 16 share link).
        if (this.kind >= 12 && this.kind <= 16) {
            Object[] events = {OpenTermsEvent.INSTANCE, OpenOverviewEvent.INSTANCE, OpenInvitedPartnersEvent.INSTANCE, ActionHandler2Types.SelectWalletEvent.INSTANCE, ShareLinkEvent.INSTANCE};
            return ((e75) this.o1).g(events[this.kind - 12]);
        }
        throw new IllegalStateException("l07 kind " + this.kind + " has no body");
    }
}
