/*
 * Switch tables that turn ItemKind and CheckStatus constants into case numbers starting at 1.
 * Slots that are never assigned stay 0.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ItemKind;
    public static final int[] $SwitchMap$unnamed$CheckStatus;

    static {
        // ItemKind ordinals are hard-coded. Ordinals 0, 1 and 2 map to cases 1–3, ordinal 5 maps
        // to case 4, ordinals 3 and 4 map to cases 5 and 6, and ordinal 6 maps to case 7.
        int[] itemKindMap = new int[ItemKind.values().length];
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            itemKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            itemKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            itemKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            itemKindMap[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            itemKindMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            itemKindMap[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            itemKindMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ItemKind = itemKindMap;
        // CheckStatus entries are indexed by ordinal(): CHECKED is 1, FAILED is 2, PENDING is 3
        // and UNAVAILABLE is 4.
        int[] checkStatusMap = new int[CheckStatus.values().length];
        try {
            checkStatusMap[CheckStatus.CHECKED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            checkStatusMap[CheckStatus.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            checkStatusMap[CheckStatus.PENDING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            checkStatusMap[CheckStatus.UNAVAILABLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CheckStatus = checkStatusMap;
    }
}
