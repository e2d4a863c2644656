package unnamed;

/**
 * A Kotlin enum with a companion whose switch tables SwitchMapHolder (4 slots) and EnumSwitchMaps (7 slots, case order 0,1,2,5,3,4,6) build. No file names its constants or reads the tables, so the constants are placeholders.
 */
public enum ItemKind {
    KIND_1,
    KIND_2,
    KIND_3,
    KIND_4,
    KIND_5,
    KIND_6,
    KIND_7;

    public static final ItemKindCompanion Companion = new ItemKindCompanion();
}
