package unnamed;

/**
 * The callback details screen's tab under its readable name (ComposableLambdaWrapper 6 compares the selected tab with
 * these): the tabs are x62's, which implements this, so the constants are x62's own.
 */
public interface CallbackTab {
    CallbackTab INFO = x62.INFO;
    CallbackTab PAYLOAD = x62.PAYLOAD;
    CallbackTab RESPONSE = x62.RESPONSE;
}
