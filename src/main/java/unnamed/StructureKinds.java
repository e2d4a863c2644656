package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * The structure kinds of kotlinx.serialization under the names the descriptors read them by.
 */
public final class StructureKinds {
    public static final SerialKind CLASS = StructureKind.CLASS.INSTANCE;
    public static final SerialKind LIST = StructureKind.LIST.INSTANCE;
    public static final SerialKind MAP = StructureKind.MAP.INSTANCE;
    public static final SerialKind OBJECT = StructureKind.OBJECT.INSTANCE;
}
