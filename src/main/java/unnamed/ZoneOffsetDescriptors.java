package unnamed;

/**
 * The empty UTC offset record that ZoneOffsetConverter's parsing starts from (kotlinx-datetime's
 * emptyIncompleteUtcOffset): no sign and no parts; the parser copies it before filling it in.
 */
public final class ZoneOffsetDescriptors {
    public static final OffsetDraft DEFAULT = new OffsetDraft(null, null, null, null);

    private ZoneOffsetDescriptors() {
    }
}
