/*
 * Carries the swap screen's state as one immutable record of twenty-five positional values, three
 * of them the icons of the chosen sides. New states come only from the constructor or from copy.
 * copy builds a fresh instance and takes each value either from an existing state or from its own
 * argument, as a bit mask decides. Every field is final, so a changed state is always a new
 * object.
 */
package unnamed;

/**
 * The swap screen's state as CaseTask 14/15 use it (the list content takes it whole; case 15 sets the icons of the
 * selected sides: from, to, and the one shown as selected, from before to). The other fields are named by position:
 * no file reads them.
 */
public final class SwapState {
    /**
     * Position matters more than name here: copy ties field k to mask bit 1 << (k - 1). Reordering
     * the fields would silently shift what every caller's mask keeps.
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
    public final boolean field10;
    public final boolean field11;
    /**
     * The only int among the positional values; its mask bit in copy is 2048.
     */
    public final int field12;
    public final boolean field13;
    public final boolean field14;
    public final boolean field15;
    public final boolean field16;
    /**
     * The icons sit at positions 17 to 19, so copy's bits for fromIcon, toIcon and selectedIcon
     * are 65536, 131072 and 262144.
     */
    public final IconSource fromIcon;
    public final IconSource toIcon;
    public final IconSource selectedIcon;
    public final Object field20;
    public final boolean field21;
    public final boolean field22;
    public final Object field23;
    public final boolean field24;
    public final boolean field25;

    /**
     * Stores each argument as given, with no checks, so every reference field may be null.
     */
    public SwapState(Object field1, Object field2, Object field3, Object field4, Object field5, Object field6, Object field7, Object field8, Object field9, boolean field10, boolean field11, int field12, boolean field13, boolean field14, boolean field15, boolean field16, IconSource fromIcon, IconSource toIcon, IconSource selectedIcon, Object field20, boolean field21, boolean field22, Object field23, boolean field24, boolean field25) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.fromIcon = fromIcon;
        this.toIcon = toIcon;
        this.selectedIcon = selectedIcon;
        this.field20 = field20;
        this.field21 = field21;
        this.field22 = field22;
        this.field23 = field23;
        this.field24 = field24;
        this.field25 = field25;
    }

    // Kotlin's copy$default: a set bit i keeps field i of state.
    public static SwapState copy(SwapState state, Object field1, Object field2, Object field3, Object field4, Object field5, Object field6, Object field7, Object field8, Object field9, boolean field10, boolean field11, int field12, boolean field13, boolean field14, boolean field15, boolean field16, IconSource fromIcon, IconSource toIcon, IconSource selectedIcon, Object field20, boolean field21, boolean field22, Object field23, boolean field24, boolean field25, int mask) {
        // All twenty-five bits set is 33554431, which returns a copy equal to state. To replace
        // only selectedIcon, clear 262144 from that to get 33292287 and pass the new icon; the
        // other arguments are then ignored and can be null, false or 0. Mask 0 takes every
        // argument, and bits above 16777216 have no effect.
        return new SwapState((mask & 1) != 0 ? state.field1 : field1,
                (mask & 2) != 0 ? state.field2 : field2,
                (mask & 4) != 0 ? state.field3 : field3,
                (mask & 8) != 0 ? state.field4 : field4,
                (mask & 16) != 0 ? state.field5 : field5,
                (mask & 32) != 0 ? state.field6 : field6,
                (mask & 64) != 0 ? state.field7 : field7,
                (mask & 128) != 0 ? state.field8 : field8,
                (mask & 256) != 0 ? state.field9 : field9,
                (mask & 512) != 0 ? state.field10 : field10,
                (mask & 1024) != 0 ? state.field11 : field11,
                (mask & 2048) != 0 ? state.field12 : field12,
                (mask & 4096) != 0 ? state.field13 : field13,
                (mask & 8192) != 0 ? state.field14 : field14,
                (mask & 16384) != 0 ? state.field15 : field15,
                (mask & 32768) != 0 ? state.field16 : field16,
                (mask & 65536) != 0 ? state.fromIcon : fromIcon,
                (mask & 131072) != 0 ? state.toIcon : toIcon,
                (mask & 262144) != 0 ? state.selectedIcon : selectedIcon,
                (mask & 524288) != 0 ? state.field20 : field20,
                (mask & 1048576) != 0 ? state.field21 : field21,
                (mask & 2097152) != 0 ? state.field22 : field22,
                (mask & 4194304) != 0 ? state.field23 : field23,
                (mask & 8388608) != 0 ? state.field24 : field24,
                (mask & 16777216) != 0 ? state.field25 : field25);
    }
}
