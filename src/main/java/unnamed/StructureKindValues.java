package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

/** kotlinx.serialization's StructureKind constants under the holder name the descriptor builders read them by (DispatchTask 24). */
public final class StructureKindValues {
    public static final StructureKind.CLASS CLASS = StructureKind.CLASS.INSTANCE;

    private StructureKindValues() {
    }
}
