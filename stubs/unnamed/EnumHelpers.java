// Stand-in for the enum switch-map read the shrinker left under this name (ProtoSchemaRegistry): the constant's ordinal.
package unnamed;

public final class EnumHelpers {
    private EnumHelpers() {
    }

    public static int ordinalOf(Enum value) {
        return value.ordinal();
    }
}
