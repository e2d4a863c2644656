package unnamed;

import kotlin.collections.EmptySet;

/**
 * The helpdesk screen's strings under the name ComposeJsonUtils reads them by: the helpdesk
 * module's Compose resources where the tables hold the key, the common error block's strings for
 * the error state; the subtitle and the other-languages hours have no entry in any file, so each
 * is a resource named after its field.
 */
public final class HelpdeskStrings {
    public static final StringResource DESCRIPTION = (StringResource) new KeyWrapper(new StringResourceSupplier5(14)).getValue();
    public static final StringResource SUPPORT_HOURS_TITLE = (StringResource) new KeyWrapper(new StringResourceProvider6(24)).getValue();
    public static final StringResource SUPPORT_HOURS_SUBTITLE = new StringResource("string:SUPPORT_HOURS_SUBTITLE", EmptySet.INSTANCE);
    public static final StringResource EN_ROW_LABEL = (StringResource) new KeyWrapper(new StringResourceProvider12(22)).getValue();
    public static final StringResource EN_ROW_HOURS = (StringResource) new KeyWrapper(new StringResourceFactory7(9)).getValue();
    public static final StringResource OTHER_ROW_LABEL = (StringResource) new KeyWrapper(new StringResourceProvider18(9)).getValue();
    public static final StringResource OTHER_ROW_HOURS = new StringResource("string:OTHER_ROW_HOURS", EmptySet.INSTANCE);
    public static final LocalizedString ERROR_TITLE = CommonStrings.errorLoadDataTitle;
    public static final LocalizedString ERROR_MESSAGE = CommonStrings.errorLoadData;
    public static final LocalizedString RETRY_BUTTON = CommonStrings.errorReloadButton;

    private HelpdeskStrings() {
    }
}
