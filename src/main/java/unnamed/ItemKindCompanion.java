package unnamed;

/**
 * The companion of ItemKind (the switch-map tables read it before each slot; no file calls a member).
 */
public final class ItemKindCompanion {
}
