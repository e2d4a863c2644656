package unnamed;

/**
 * Switch table over TransferStatus: position in values() to case number, starting at 1.
 */
public abstract class TransferStatusMappings {
    public static final int[] $SwitchMap$unnamed$TransferStatus;

    static {
        int[] map = new int[TransferStatus.values().length];
        for (int i = 0; i < map.length; i++) {
            map[i] = i + 1;
        }
        $SwitchMap$unnamed$TransferStatus = map;
    }
}
