package unnamed;

// A modifier factory under its shrunk name: a() is the modifier ContentLambda9 24 hands its payout row; no file says
// more, so it is the empty modifier (GUESS).
public final class mk2 {
    private mk2() {
    }

    public static ChainableModifier a() {
        return ModifierCompanion.INSTANCE;
    }
}
