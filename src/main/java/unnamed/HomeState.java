/*
 * Holds an immutable 32-field home-screen state and lets callers derive a changed copy without
 * spelling out every kept field. The static copy takes the old state, one argument per field and
 * an int mask. It builds a fresh HomeState through the constructor in declaration order, and for
 * each field a set mask bit picks the old value and a clear bit picks the argument. The class
 * keeps Object's identity equality, so two states with equal fields are still not equal.
 */
package unnamed;

/**
 * The home screen's state as ListAction 2/3 put one of its two lists into it (32 fields; the copy's second mask
 * covers no field the call gives).
 * GUESS: the fields are read from ListAction's copy call (its only caller): their count and the list's place; no file names the others, so they keep neutral names.
 */
public final class HomeState {
    /**
     * Fields are identified by their declaration order: field N is set by the Nth constructor
     * parameter and kept by mask bit 1 << (N - 1), so field1 is bit 1 and field9 is bit 256.
     */
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final Object field4;
    public final Object field5;
    public final Object field6;
    public final Object field7;
    public final Object field8;
    public final Object field9;
    /**
     * Primitive flags such as this one cannot be null, and when copy keeps one, its current value
     * passes through unchanged.
     */
    public final boolean flag10;
    public final Object field11;
    public final Object field12;
    public final boolean flag13;
    public final Object field14;
    public final Object field15;
    public final boolean flag16;
    public final Object field17;
    public final Object field18;
    public final boolean flag19;
    public final Object field20;
    public final Object field21;
    public final boolean flag22;
    public final Object field23;
    public final boolean flag24;
    public final Object field25;
    public final boolean flag26;
    public final boolean flag27;
    /**
     * Mask bit 134217728 (1 << 27); for example a mask of -134217729, every bit but this one,
     * keeps all other fields and takes only the list28 argument.
     */
    public final java.util.List list28;
    public final Object field29;
    public final Object field30;
    /**
     * Mask bit 1073741824 (1 << 30), the highest positive bit of an int.
     */
    public final java.util.List list31;
    /**
     * Mask bit 1 << 31 is the int sign bit, so any negative mask keeps this flag, and a mask of -1
     * keeps all 32 fields.
     */
    public final boolean flag32;

    /**
     * Assigns each parameter to its field with no checks, so any Object or list field may be null;
     * the lists are stored by reference, so later changes made through the caller's list are seen
     * through this state.
     */
    public HomeState(Object field1, Object field2, Object field3, Object field4, Object field5, Object field6, Object field7, Object field8, Object field9, boolean flag10, Object field11, Object field12, boolean flag13, Object field14, Object field15, boolean flag16, Object field17, Object field18, boolean flag19, Object field20, Object field21, boolean flag22, Object field23, boolean flag24, Object field25, boolean flag26, boolean flag27, java.util.List list28, Object field29, Object field30, java.util.List list31, boolean flag32) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.flag10 = flag10;
        this.field11 = field11;
        this.field12 = field12;
        this.flag13 = flag13;
        this.field14 = field14;
        this.field15 = field15;
        this.flag16 = flag16;
        this.field17 = field17;
        this.field18 = field18;
        this.flag19 = flag19;
        this.field20 = field20;
        this.field21 = field21;
        this.flag22 = flag22;
        this.field23 = field23;
        this.flag24 = flag24;
        this.field25 = field25;
        this.flag26 = flag26;
        this.flag27 = flag27;
        this.list28 = list28;
        this.field29 = field29;
        this.field30 = field30;
        this.list31 = list31;
        this.flag32 = flag32;
    }

    // Each set mask bit keeps the current field (bit 1 the first field, 2 the second...); a clear bit takes the argument.
    public static HomeState copy(HomeState state, Object field1, Object field2, Object field3, Object field4, Object field5, Object field6, Object field7, Object field8, Object field9, boolean flag10, Object field11, Object field12, boolean flag13, Object field14, Object field15, boolean flag16, Object field17, Object field18, boolean flag19, Object field20, Object field21, boolean flag22, Object field23, boolean flag24, Object field25, boolean flag26, boolean flag27, java.util.List list28, Object field29, Object field30, java.util.List list31, boolean flag32, int mask, int mask2) {
        // With mask 0 every field comes from the arguments and the old state is ignored; with mask
        // 512 | 4 the result keeps field3 and flag10 from the state and takes the other 30 fields
        // from the arguments.
        return new HomeState((mask & 1) != 0 ? state.field1 : field1,
                (mask & 2) != 0 ? state.field2 : field2,
                (mask & 4) != 0 ? state.field3 : field3,
                (mask & 8) != 0 ? state.field4 : field4,
                (mask & 16) != 0 ? state.field5 : field5,
                (mask & 32) != 0 ? state.field6 : field6,
                (mask & 64) != 0 ? state.field7 : field7,
                (mask & 128) != 0 ? state.field8 : field8,
                (mask & 256) != 0 ? state.field9 : field9,
                (mask & 512) != 0 ? state.flag10 : flag10,
                (mask & 1024) != 0 ? state.field11 : field11,
                (mask & 2048) != 0 ? state.field12 : field12,
                (mask & 4096) != 0 ? state.flag13 : flag13,
                (mask & 8192) != 0 ? state.field14 : field14,
                (mask & 16384) != 0 ? state.field15 : field15,
                (mask & 32768) != 0 ? state.flag16 : flag16,
                (mask & 65536) != 0 ? state.field17 : field17,
                (mask & 131072) != 0 ? state.field18 : field18,
                (mask & 262144) != 0 ? state.flag19 : flag19,
                (mask & 524288) != 0 ? state.field20 : field20,
                (mask & 1048576) != 0 ? state.field21 : field21,
                (mask & 2097152) != 0 ? state.flag22 : flag22,
                (mask & 4194304) != 0 ? state.field23 : field23,
                (mask & 8388608) != 0 ? state.flag24 : flag24,
                (mask & 16777216) != 0 ? state.field25 : field25,
                (mask & 33554432) != 0 ? state.flag26 : flag26,
                (mask & 67108864) != 0 ? state.flag27 : flag27,
                (mask & 134217728) != 0 ? state.list28 : list28,
                (mask & 268435456) != 0 ? state.field29 : field29,
                (mask & 536870912) != 0 ? state.field30 : field30,
                (mask & 1073741824) != 0 ? state.list31 : list31,
                (mask & (1 << 31)) != 0 ? state.flag32 : flag32);
    }
}
