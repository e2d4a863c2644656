package unnamed;

/** What a finished password set-up logs (EffectCollector 23 on SetupDone); ShowSignUp (21) opens NewSignUp, the sign-up form. */
public final class Done implements GraphSerializer {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}
