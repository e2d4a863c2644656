package unnamed;

/**
 * The callback details screen's tabs (j52.c; FlagUtils.CallbackDetailsTabs pages by ordinal), in the order of their
 * titles CallbackStrings.tabInfo / tabPayload / tabResponse.
 */
public enum x62 implements CallbackTab {
    INFO,
    PAYLOAD,
    RESPONSE;

    // The tabs in order, as ContinuationWorker 2 looks up the pager's current page.
    public static final java.util.List VALUES = java.util.Arrays.asList(values());
}
