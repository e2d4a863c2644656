package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ScopedCollector's fling body (Compose DefaultFlingBehavior.performFling's withContext block): decays the velocity
 * through the session and answers the velocity left. The plain stand-in runtime does not fling (DecaySpec reads
 * nothing), so no distance is scrolled and the whole velocity is left over. GUESS.
 */
public final class FlingBlock implements Function2 {
    public final float velocity;
    public final ScopedCollector owner;
    public final ScrollSession session;

    public FlingBlock(float velocity, ScopedCollector owner, ScrollSession session, Continuation continuation) {
        this.velocity = velocity;
        this.owner = owner;
        this.session = session;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Float.valueOf(this.velocity);
    }
}
