package unnamed;

/**
 * The callback details screen's tabs (j52.c; FlagUtils.CallbackDetailsTabs pages by ordinal), in the order of their
 * titles CallbackStrings.tabInfo / tabPayload / tabResponse.
 */
public enum x62 {
    INFO,
    PAYLOAD,
    RESPONSE
}
