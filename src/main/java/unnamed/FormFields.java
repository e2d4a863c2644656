package unnamed;

/**
 * The payout request settings form as SwitchFunction3 11 fills it from a PayoutRequestInfo: the label,
 * tracking id, callback URL and required block confirmations fields, then two slots no file names (an
 * object and a flag), which that fill keeps.
 */
public final class FormFields {
    public final FieldValue label;
    public final FieldValue trackingId;
    public final FieldValue callbackUrl;
    public final FieldValue requiredBlockConf;
    public final Object extra;
    public final boolean flag;

    public FormFields(FieldValue label, FieldValue trackingId, FieldValue callbackUrl, FieldValue requiredBlockConf, Object extra, boolean flag) {
        this.label = label;
        this.trackingId = trackingId;
        this.callbackUrl = callbackUrl;
        this.requiredBlockConf = requiredBlockConf;
        this.extra = extra;
        this.flag = flag;
    }

    // Kotlin's copy$default: a set bit (1 label ... 32 flag) keeps that field of the original.
    public static FormFields copy$default(FormFields from, FieldValue label, FieldValue trackingId, FieldValue callbackUrl, FieldValue requiredBlockConf, Object extra, boolean flag, int mask) {
        return new FormFields((mask & 1) != 0 ? from.label : label, (mask & 2) != 0 ? from.trackingId : trackingId,
                (mask & 4) != 0 ? from.callbackUrl : callbackUrl, (mask & 8) != 0 ? from.requiredBlockConf : requiredBlockConf,
                (mask & 16) != 0 ? from.extra : extra, (mask & 32) != 0 ? from.flag : flag);
    }
}
