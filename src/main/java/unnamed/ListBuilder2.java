package unnamed;

/**
 * A read-only list as UI states hold it (tabs, items, filters): built once by the list
 * conversions and never changed afterwards (the same immutable list as AddressTypeList, which
 * PrimitiveDecoder.AddressTypeFlow draws).
 */
public interface ListBuilder2 extends AddressTypeList {

    /** Shrinker-merged static: Compose's Modifier.selectable (the row of a radio list), as the stand-in's SelectionModifiers.selectable. */
    static ChainableModifier applySelectable(Modifier2 modifier, boolean selected, SemanticRole role, Object onClick, int defaults) {
        return SelectionModifiers.selectable(modifier, selected, role, onClick, defaults);
    }
}
