package unnamed;

// Maps the ordinals of SwitchedEnum to the case numbers of a switch over it
public abstract class SwitchedEnumSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$SwitchedEnum;

    static {
        int[] map = new int[SwitchedEnum.values().length];
        // Each entry is set in its own try, so a failing constant does not stop the remaining
        // ones.
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchedEnum = map;
    }
}
