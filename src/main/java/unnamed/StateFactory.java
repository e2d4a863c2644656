package unnamed;

/**
 * A dependency DerivedStateHolder (the payout wallet-select holder) takes; no file builds it or calls a member on it.
 */
public final class StateFactory {

    /**
     * Compose's extractMovableContentAtCurrent, which the shrinker put here: the movable content state cut out of the
     * slots at the writer's current group, for RequestHandler (the ReleaseMovableGroupAtCurrent operation). The plain
     * composer keeps no slot table and composes movable content in place, so there is no state to cut: null (GUESS).
     */
    public static Object create(InfoRecord composition, RequestHandlerTypes.KeySet reference, SlotSelector slots, Object applier) {
        return null;
    }
}
