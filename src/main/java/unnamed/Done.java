package unnamed;

/** The route a finished sign-in step moves on to (EffectCollector 21 on ShowSignUp, 23 on SetupDone). */
public final class Done implements GraphSerializer {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}
