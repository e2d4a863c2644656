/*
 * Maps enum ordinals of PrimaryMode and SecondaryMode to 1-based case numbers, where ordinal 0
 * maps to 1, ordinal 1 maps to 2, and so on. Each entry is written inside its own catch of
 * NoSuchFieldError, so a failing entry stays 0.
 */
package unnamed;

public abstract class EnumSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$PrimaryMode;

    static {
        // The array is sized from values().length, so its indices cover every ordinal of the enum.
        int[] is = new int[PrimaryMode.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PrimaryMode = is;
        int[] is1 = new int[SecondaryMode.values().length];
        try {
            is1[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
