/*
 * Switch lookup table indexed by EntryKind ordinal: ordinal 8 maps to case 1, and every other
 * ordinal stays 0.
 */
package unnamed;

public abstract class EntryKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        int[] mapping = new int[EntryKind.values().length];
        try {
            mapping[8] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryKind = mapping;
    }
}
