package unnamed;

/**
 * SelectionViewModel's last dependency, kept as `sideEffects`. No file builds it or calls it, so it has no members.
 */
public final class SideEffectList {
}
