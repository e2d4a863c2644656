/*
 * Holds a details form's nineteen screen values as final fields, so a change always means building
 * a new instance. The constructor copies its arguments onto the fields in order. copy$default
 * builds a new state from an existing one and a full set of arguments, choosing each field by one
 * bit of an int mask. Callers can set bits for the fields to keep and pass new values for the
 * rest.
 */
package unnamed;

/**
 * A details form's screen state as TaggedFunction1's default kind fills it from a DetailsStateHolder: the contact's
 * primary and secondary values, the data's title, the holder's label/caption/hint/style, the section, the flag and
 * what the flags allow, and whether the holder is ready. Fields no file names are named by position.
 */
public final class DetailsUiState {
    /**
     * No field has a setter. To change any value, build a new instance through the constructor or
     * through copy$default.
     */
    public final String primaryText;
    public final String secondaryText;
    public final String title;
    public final String label;
    public final String caption;
    public final Object field6;
    public final Object field7;
    public final Object field8;
    public final TextStyleKind style;
    public final String hint;
    public final SectionType section;
    public final boolean flagged;
    public final boolean defaultValue;
    public final boolean allowed;
    public final boolean field15;
    public final boolean field16;
    public final boolean ready;
    public final boolean field18;
    public final boolean field19;

    /**
     * Parameters map one to one onto the fields in declaration order. That order also fixes each
     * field's mask bit in copy$default: style, the ninth, is bit 256.
     */
    public DetailsUiState(String primaryText, String secondaryText, String title, String label, String caption, Object field6, Object field7,
            Object field8, TextStyleKind style, String hint, SectionType section, boolean flagged, boolean defaultValue, boolean allowed,
            boolean field15, boolean field16, boolean ready, boolean field18, boolean field19) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.title = title;
        this.label = label;
        this.caption = caption;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.style = style;
        this.hint = hint;
        this.section = section;
        this.flagged = flagged;
        this.defaultValue = defaultValue;
        this.allowed = allowed;
        this.field15 = field15;
        this.field16 = field16;
        this.ready = ready;
        this.field18 = field18;
        this.field19 = field19;
    }

    /** Kotlin's copy$default: a set mask bit (1 = first field, 2 = second ...) keeps the state's field. */
    public static DetailsUiState copy$default(DetailsUiState s, String primaryText, String secondaryText, String title, String label, String caption,
            Object field6, Object field7, Object field8, TextStyleKind style, String hint, SectionType section, boolean flagged,
            boolean defaultValue, boolean allowed, boolean field15, boolean field16, boolean ready, boolean field18, boolean field19, int mask) {
        // Bit 1 << (n - 1) stands for the n-th field, so section is 1024 and ready is 65536.
        // Worked example: mask 65536 | 1024 = 66560 keeps s.ready and s.section and takes the
        // other seventeen values from the arguments. Mask 0 ignores s entirely, and 524287 (all
        // nineteen bits) copies s field by field. Bits above 262144 are never read.
        return new DetailsUiState((mask & 1) != 0 ? s.primaryText : primaryText, (mask & 2) != 0 ? s.secondaryText : secondaryText,
                (mask & 4) != 0 ? s.title : title, (mask & 8) != 0 ? s.label : label, (mask & 16) != 0 ? s.caption : caption,
                (mask & 32) != 0 ? s.field6 : field6, (mask & 64) != 0 ? s.field7 : field7, (mask & 128) != 0 ? s.field8 : field8,
                (mask & 256) != 0 ? s.style : style, (mask & 512) != 0 ? s.hint : hint, (mask & 1024) != 0 ? s.section : section,
                (mask & 2048) != 0 ? s.flagged : flagged, (mask & 4096) != 0 ? s.defaultValue : defaultValue,
                (mask & 8192) != 0 ? s.allowed : allowed, (mask & 16384) != 0 ? s.field15 : field15, (mask & 32768) != 0 ? s.field16 : field16,
                (mask & 65536) != 0 ? s.ready : ready, (mask & 131072) != 0 ? s.field18 : field18, (mask & 262144) != 0 ? s.field19 : field19);
    }
}
