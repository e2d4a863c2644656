/*
 * Exposes a reactive state and an effects queue for callers to read.
 */
package unnamed;

public interface StateSource {
    StateReactive getState();

    EffectQueue getEffects();
}
