package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The state value a StateSource exposes: a StateFlow of the screen state.
 */
public interface StateReactive extends StateFlow {
}
