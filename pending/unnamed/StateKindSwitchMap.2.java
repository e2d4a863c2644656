package unnamed;

// Switch map used by switch statements over StateKind.
public abstract class StateKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] map = new int[StateKind.values().length];
        try {
            // Only the StateKind with ordinal 4 maps to case 1. Every other ordinal stays 0.
            map[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$StateKind = map;
    }
}
