/*
 * Builds lookup tables that turn an enum constant's ordinal into a 1-based switch label, one int
 * array per enum, while the class initializes. Each table is sized by its enum's values().length,
 * and index i is filled with i+1, so a switch reads table[ordinal] and jumps to that case; a slot
 * left at 0 matches none of the labels 1 and up. The first static block fills tables for Category,
 * Mode, MappedItemType and FieldType, and the second fills the ItemKind table. The blocks run in
 * that order on first use of the class. Every entry sits in its own try, so a NoSuchFieldError
 * from one entry leaves just that slot at 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
    /**
     * Receives the Mode table from the first static block: ordinals 0, 1 and 2 map to labels 1, 2
     * and 3, and any further Mode ordinals stay 0.
     */
    public static final int[] $SwitchMap$unnamed$s37;
    /**
     * Receives the MappedItemType table, which writes ordinals 0 through 101 as labels 1 through
     * 102; MappedItemType must have at least 102 constants, since a shorter array throws
     * ArrayIndexOutOfBoundsException, which the catches do not cover.
     */
    public static final int[] $SwitchMap$unnamed$u27;
    /**
     * Receives the FieldType table, covering ordinals 0 through 59 with labels 1 through 60, so
     * FieldType needs at least 60 constants for the same reason.
     */
    public static final int[] $SwitchMap$unnamed$q37;
    /**
     * Receives the ItemKind table from the second static block, whose four written entries map
     * ordinals 0 to 3 onto labels 1 to 4.
     */
    public static final int[] $SwitchMap$unnamed$ItemKind;

    static {
        // Sizing by values().length makes the array exactly as long as the enum, so table[ordinal]
        // is in range for every constant; calling values() also initializes Category before any
        // entry is written.
        int[] categoryMap = new int[Category.values().length];
        // Ordinal 0 needs no companion read, so this entry depends only on the array; a switch on
        // the first Category constant would read 1.
        try { categoryMap[0] = 1; } catch (NoSuchFieldError e) { }
        // The Companion read comes before the store, so if resolving that static field throws
        // NoSuchFieldError the store is skipped, slot 1 stays 0, and the next try still runs.
        try { CategoryCompanion companion = Category.Companion; categoryMap[1] = 2; } catch (NoSuchFieldError e) { }
        try { CategoryCompanion companion = Category.Companion; categoryMap[2] = 3; } catch (NoSuchFieldError e) { }
        try { CategoryCompanion companion = Category.Companion; categoryMap[3] = 4; } catch (NoSuchFieldError e) { }
        // The Mode table follows the same pattern: sized by Mode.values().length, with slot i set
        // to i+1.
        int[] modeMap = new int[Mode.values().length];
        // A Mode constant at ordinal 0 reads 1 here.
        try { modeMap[0] = 1; } catch (NoSuchFieldError e) { }
        // As with Category, the Mode.Companion read precedes the store, so a failure there leaves
        // slot 1 at 0 without stopping the entries after it.
        try { ModeCompanion companion = Mode.Companion; modeMap[1] = 2; } catch (NoSuchFieldError e) { }
        // Ordinal 2 maps to label 3, the highest Mode label written.
        try { ModeCompanion companion = Mode.Companion; modeMap[2] = 3; } catch (NoSuchFieldError e) { }
        // The category table is filled, but the mode table is the one stored here.
        $SwitchMap$unnamed$s37 = modeMap;
        // MappedItemType entries have no companion read, so each try holds just the array store.
        int[] itemTypeMap = new int[MappedItemType.values().length];
        // Worked case: a MappedItemType constant with ordinal 0 makes the switch read
        // itemTypeMap[0] = 1, the first case label.
        try { itemTypeMap[0] = 1; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[1] = 2; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[2] = 3; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[3] = 4; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[4] = 5; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[5] = 6; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[6] = 7; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[7] = 8; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[8] = 9; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[9] = 10; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[10] = 11; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[11] = 12; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[12] = 13; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[13] = 14; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[14] = 15; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[15] = 16; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[16] = 17; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[17] = 18; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[18] = 19; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[19] = 20; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[20] = 21; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[21] = 22; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[22] = 23; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[23] = 24; } catch (NoSuchFieldError e) { }
        // Ordinal 24 reads 25; the offset of one between index and label holds for every entry in
        // this run.
        try { itemTypeMap[24] = 25; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[25] = 26; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[26] = 27; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[27] = 28; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[28] = 29; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[29] = 30; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[30] = 31; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[31] = 32; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[32] = 33; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[33] = 34; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[34] = 35; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[35] = 36; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[36] = 37; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[37] = 38; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[38] = 39; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[39] = 40; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[40] = 41; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[41] = 42; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[42] = 43; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[43] = 44; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[44] = 45; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[45] = 46; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[46] = 47; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[47] = 48; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[48] = 49; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[49] = 50; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[50] = 51; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[51] = 52; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[52] = 53; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[53] = 54; } catch (NoSuchFieldError e) { }
        // Ordinal 54 reads 55.
        try { itemTypeMap[54] = 55; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[55] = 56; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[56] = 57; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[57] = 58; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[58] = 59; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[59] = 60; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[60] = 61; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[61] = 62; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[62] = 63; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[63] = 64; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[64] = 65; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[65] = 66; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[66] = 67; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[67] = 68; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[68] = 69; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[69] = 70; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[70] = 71; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[71] = 72; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[72] = 73; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[73] = 74; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[74] = 75; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[75] = 76; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[76] = 77; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[77] = 78; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[78] = 79; } catch (NoSuchFieldError e) { }
        // Ordinal 79 reads 80.
        try { itemTypeMap[79] = 80; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[80] = 81; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[81] = 82; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[82] = 83; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[83] = 84; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[84] = 85; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[85] = 86; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[86] = 87; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[87] = 88; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[88] = 89; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[89] = 90; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[90] = 91; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[91] = 92; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[92] = 93; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[93] = 94; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[94] = 95; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[95] = 96; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[96] = 97; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[97] = 98; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[98] = 99; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[99] = 100; } catch (NoSuchFieldError e) { }
        try { itemTypeMap[100] = 101; } catch (NoSuchFieldError e) { }
        // Ordinal 101 gets label 102, the last one written; if MappedItemType has more constants,
        // their slots stay 0.
        try { itemTypeMap[101] = 102; } catch (NoSuchFieldError e) { }
        // The final field is assigned once, after every write, so code that reaches it through
        // class initialization sees the filled table.
        $SwitchMap$unnamed$u27 = itemTypeMap;
        // The FieldType table repeats the Mode pattern, with a companion read on every entry but
        // the first, 60 entries in all.
        int[] fieldTypeMap = new int[FieldType.values().length];
        // A FieldType constant at ordinal 0 reads 1; this entry has no companion read, so it
        // depends only on the array store.
        try { fieldTypeMap[0] = 1; } catch (NoSuchFieldError e) { }
        // Index 1 gets label 2; a NoSuchFieldError from FieldType.Companion leaves it 0, and each
        // following entry makes its own read in its own try.
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[1] = 2; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[2] = 3; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[3] = 4; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[4] = 5; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[5] = 6; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[6] = 7; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[7] = 8; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[8] = 9; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[9] = 10; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[10] = 11; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[11] = 12; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[12] = 13; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[13] = 14; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[14] = 15; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[15] = 16; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[16] = 17; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[17] = 18; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[18] = 19; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[19] = 20; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[20] = 21; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[21] = 22; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[22] = 23; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[23] = 24; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[24] = 25; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[25] = 26; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[26] = 27; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[27] = 28; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[28] = 29; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[29] = 30; } catch (NoSuchFieldError e) { }
        // Ordinal 30 reads 31 in a switch over FieldType.
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[30] = 31; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[31] = 32; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[32] = 33; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[33] = 34; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[34] = 35; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[35] = 36; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[36] = 37; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[37] = 38; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[38] = 39; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[39] = 40; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[40] = 41; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[41] = 42; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[42] = 43; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[43] = 44; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[44] = 45; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[45] = 46; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[46] = 47; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[47] = 48; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[48] = 49; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[49] = 50; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[50] = 51; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[51] = 52; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[52] = 53; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[53] = 54; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[54] = 55; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[55] = 56; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[56] = 57; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[57] = 58; } catch (NoSuchFieldError e) { }
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[58] = 59; } catch (NoSuchFieldError e) { }
        // Ordinal 59 maps to 60, the final FieldType label.
        try { FieldTypeCompanion companion = FieldType.Companion; fieldTypeMap[59] = 60; } catch (NoSuchFieldError e) { }
        // Stored only after the last write, as with the other tables.
        $SwitchMap$unnamed$q37 = fieldTypeMap;
    }

    static {
        // Static initializers run in source order, so this block starts after the first one
        // finishes; ItemKind.values() sizes the array that receives the four entries below.
        int[] iArr = new int[ItemKind.values().length];
        try {
            // A switch on an ItemKind constant with ordinal 0 reads 1 here.
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Ordinal 1 reads 2.
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Ordinal 2 reads 3.
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Ordinal 3 reads 4, the highest ItemKind label; a constant at ordinal 4 or later
            // would read 0.
            iArr[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        // Assigned last, so all four entries are in place before the field holds the array.
        $SwitchMap$unnamed$ItemKind = iArr;
    }
}
