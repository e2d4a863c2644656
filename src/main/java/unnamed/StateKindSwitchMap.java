/*
 * Builds, once at class load, a table sized to StateKind's constants: ordinal 1 maps to 1, ordinal
 * 0 to 2, and every other ordinal stays 0.
 */
package unnamed;

public abstract class StateKindSwitchMap {
    // Maps StateKind ordinals to switch case labels.
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] ordinals = new int[StateKind.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = ordinals;
    }
}
