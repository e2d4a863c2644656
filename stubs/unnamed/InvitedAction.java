// Stand-in for Compose lambdas the shrinker merged under one name (real Compose can't run beside the plain stand-in runtime): kind 28 is ContentContainer's placement block, the measured child at (0, 0) as PlacementAction (GUESS: its offset is in no file); ProgressObserver's kinds 5 and 6 are in no file.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InvitedAction implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public InvitedAction(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind == 28) {
            PlaceableScope.place((PlaceableScope) scope, (PlaceableWrapper) this.argument, 0, 0);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("InvitedAction kind " + this.kind + " has no body: no file gives it");
    }
}
