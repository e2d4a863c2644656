/*
 * Keeps every argument of one ComposableUtilsKt.TimerSection call, including both Instants and
 * both callbacks, so that invoke can run TimerSection again with the same values when its scope
 * restarts. The Integer passed to invoke is only cast and null-checked. The flags come from the
 * saved changed bits.
 */
package unnamed;

import kotlin.time.Instant;

/**
 * Restart block of ComposableUtilsKt.TimerSection.
 */
public final class TimerSectionRecompose implements Function2 {
    public final String label;
    public final String value;
    public final String description;
    /**
     * Passed through unchanged; this block neither reads nor compares either Instant.
     */
    public final Instant accountState;
    public final Function0 onComplete;
    public final ChainableModifier modifier;
    public final boolean isLoading;
    public final Instant startState;
    public final Function0 tickAction;
    /**
     * Changed bits of the first call. invoke sets bit 0 before interleaving, so 4 becomes 5.
     */
    public final int changed;

    public TimerSectionRecompose(String label, String value, String description, Instant accountState, Function0 onComplete, ChainableModifier modifier, boolean isLoading, Instant startState, Function0 tickAction, int changed) {
        this.label = label;
        this.value = value;
        this.description = description;
        this.accountState = accountState;
        this.onComplete = onComplete;
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.startState = startState;
        this.tickAction = tickAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The saved changed bits with the force bit set, as updateChangedFlags gives them.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        // The ten fields go back in declaration order, then the composer and the rebuilt flags.
        ComposableUtilsKt.TimerSection(this.label, this.value, this.description, this.accountState, this.onComplete, this.modifier, this.isLoading, this.startState, this.tickAction, composer, flags);
        return Unit.INSTANCE;
    }
}
