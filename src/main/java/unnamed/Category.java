package unnamed;

/**
 * A Kotlin enum with a companion that SwitchMapHolder's first table is built from (4 constants). No file names its constants or reads the table, so the constants are placeholders.
 */
public enum Category {
    CATEGORY_1,
    CATEGORY_2,
    CATEGORY_3,
    CATEGORY_4;

    public static final CategoryCompanion Companion = new CategoryCompanion();
}
