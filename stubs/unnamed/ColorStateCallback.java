// Stand-in for Compose foundation's magnifier center provider (real Compose can't run beside the plain stand-in runtime): kind 0 reads the animated position state's value now (`{ animatedPosition.value }`).
package unnamed;

public final class ColorStateCallback implements NoArgCallback {
    public final AnimationTrack state;
    public final int kind;

    public ColorStateCallback(AnimationTrack state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
