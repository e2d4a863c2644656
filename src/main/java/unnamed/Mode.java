package unnamed;

/**
 * A Kotlin enum with a companion whose table SwitchMapHolder stores as $SwitchMap$unnamed$s37 (3 constants). No file names its constants or reads the table, so the constants are placeholders.
 */
public enum Mode {
    MODE_1,
    MODE_2,
    MODE_3;

    public static final ModeCompanion Companion = new ModeCompanion();
}
