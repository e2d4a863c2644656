package unnamed;

/**
 * The transaction details screen's status switch map (ScreenContentLambda6 2: 1-3 success colour, 4 error, 5-7
 * neutral), over TransferStatus by ordinal. The original's status enum is in no file, so the mapping is a GUESS from
 * the constants' names: CONFIRMED success; FAILED and BLOCKED error; CANCELLED, PENDING, UNCONFIRMED, UNKNOWN neutral.
 */
public final class DetailsSwitchMaps {
    public static final int[] $SwitchMap$unnamed$TransactionStatus;

    static {
        int[] map = new int[TransferStatus.values().length];
        map[TransferStatus.CONFIRMED.ordinal()] = 1;
        map[TransferStatus.FAILED.ordinal()] = 4;
        map[TransferStatus.BLOCKED.ordinal()] = 4;
        map[TransferStatus.CANCELLED.ordinal()] = 5;
        map[TransferStatus.PENDING.ordinal()] = 6;
        map[TransferStatus.UNCONFIRMED.ordinal()] = 6;
        map[TransferStatus.UNKNOWN.ordinal()] = 7;
        $SwitchMap$unnamed$TransactionStatus = map;
    }

    private DetailsSwitchMaps() {
    }
}
