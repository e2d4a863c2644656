/*
 * Maps CaseKind ordinals to switch case numbers. Only ordinal 2 is mapped, to case 1, so every
 * other ordinal reads 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$CaseKind;

    static {
        int[] mapping = new int[CaseKind.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CaseKind = mapping;
    }
}
