package unnamed;

public final class LoopContinuation extends zz2 {
    public Object result;
    public int labelBits;
    public Resource firstState;
    public Resource secondState;
    public final PasskeyOnboardingStorage owner;

    public LoopContinuation(PasskeyOnboardingStorage d, zz2 p) {
        owner = d;
        super(p);
    }

    @Override
    public final Object invokeSuspend(Object args) {
        result = args;
        // Sets the sign bit before handing this object back to writePasskeyOnboardingShown, which
        // receives result and both states through it.
        labelBits |= Integer.MIN_VALUE;
        return owner.writePasskeyOnboardingShown(this);
    }
}
