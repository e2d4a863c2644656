package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The one-off effects a StateSource exposes beside its state: a Flow of effects.
 */
public interface EffectQueue extends Flow {
}
