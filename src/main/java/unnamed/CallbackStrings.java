/*
 * Static table of LocalizedString constants for the callback screens, each pairing a lookup key
 * with a StringResource. Six entries build their resource inline from a "string:"-prefixed name
 * with an empty qualifier set; the rest take it from the matching lazy in CallbackResources. All
 * fields initialize when the class is first touched, so loading it forces every one of those
 * lazies at once. The class is abstract and holds only statics, so it is not instantiated
 * directly.
 */
package unnamed;

public abstract class CallbackStrings {
    // Entries ComposeItemHelpers.kt / FlowDispatcher.kt read that no file gives: named after the field.
    // TransactionHistoryViewModel's time-sent filter chip (no file gives it): named after the field.
    public static final LocalizedString createdHint = new LocalizedString("CallbackStrings.createdHint", new StringResource("string:createdHint", kotlin.collections.EmptySet.INSTANCE));
    /**
     * In the inline entries, the key and the resource name both repeat the field name as literal
     * text, so renaming a field leaves both strings unchanged unless they are edited too.
     */
    public static final LocalizedString currencyLabel = new LocalizedString("CallbackStrings.currencyLabel", new StringResource("string:currencyLabel", kotlin.collections.EmptySet.INSTANCE));
    public static final LocalizedString noteLabel = new LocalizedString("CallbackStrings.noteLabel", new StringResource("string:noteLabel", kotlin.collections.EmptySet.INSTANCE));
    public static final LocalizedString amountLabel = new LocalizedString("CallbackStrings.amountLabel", new StringResource("string:amountLabel", kotlin.collections.EmptySet.INSTANCE));
    public static final LocalizedString tierAmountLabel = new LocalizedString("CallbackStrings.tierAmountLabel", new StringResource("string:tierAmountLabel", kotlin.collections.EmptySet.INSTANCE));
    public static final LocalizedString enabledLabel = new LocalizedString("CallbackStrings.enabledLabel", new StringResource("string:enabledLabel", kotlin.collections.EmptySet.INSTANCE));
    /**
     * getValue() forces the CallbackResources lazy during this class's initialization; the cast is
     * needed because it returns Object, and a value of any other type would fail here with
     * ClassCastException.
     */
    public static final LocalizedString title = new LocalizedString("B2BinPay.Android.Callback.Title", (StringResource) CallbackResources.title.getValue());
    /**
     * This key ends in a bracketed [id] token and responseCode's key ends in [code]; they are the
     * only keys here that carry one. This field reads CallbackResources.transferId, not
     * infoTransferId.
     */
    public static final LocalizedString transferIdLabel = new LocalizedString("B2BinPay.Android.Callback.TransferId [id]", (StringResource) CallbackResources.transferId.getValue());
    /**
     * filterTimeSentShort and infoTimeSent use separate keys and separate resources.
     */
    public static final LocalizedString filterTimeSentShort = new LocalizedString("B2BinPay.Android.Callback.Filter.TimeSentShort", (StringResource) CallbackResources.filterTimeSentShort.getValue());
    public static final LocalizedString emptyState = new LocalizedString("B2BinPay.Android.Callback.EmptyState", (StringResource) CallbackResources.emptyState.getValue());
    public static final LocalizedString detailsTitle = new LocalizedString("B2BinPay.Android.Callback.Details.Title", (StringResource) CallbackResources.detailsTitle.getValue());
    public static final LocalizedString tabInfo = new LocalizedString("B2BinPay.Android.Callback.Tab.Info", (StringResource) CallbackResources.tabInfo.getValue());
    public static final LocalizedString tabPayload = new LocalizedString("B2BinPay.Android.Callback.Tab.Payload", (StringResource) CallbackResources.tabPayload.getValue());
    public static final LocalizedString tabResponse = new LocalizedString("B2BinPay.Android.Callback.Tab.Response", (StringResource) CallbackResources.tabResponse.getValue());
    public static final LocalizedString resendButton = new LocalizedString("B2BinPay.Android.Callback.ResendButton", (StringResource) CallbackResources.resendButton.getValue());
    public static final LocalizedString copyCodeButton = new LocalizedString("B2BinPay.Android.Callback.CopyCodeButton", (StringResource) CallbackResources.copyCodeButton.getValue());
    public static final LocalizedString infoId = new LocalizedString("B2BinPay.Android.Callback.Info.Id", (StringResource) CallbackResources.infoId.getValue());
    public static final LocalizedString infoTimeSent = new LocalizedString("B2BinPay.Android.Callback.Info.TimeSent", (StringResource) CallbackResources.infoTimeSent.getValue());
    public static final LocalizedString infoType = new LocalizedString("B2BinPay.Android.Callback.Info.Type", (StringResource) CallbackResources.infoType.getValue());
    public static final LocalizedString infoUrl = new LocalizedString("B2BinPay.Android.Callback.Info.Url", (StringResource) CallbackResources.infoUrl.getValue());
    public static final LocalizedString infoStatus = new LocalizedString("B2BinPay.Android.Callback.Info.Status", (StringResource) CallbackResources.infoStatus.getValue());
    public static final LocalizedString infoAttempts = new LocalizedString("B2BinPay.Android.Callback.Info.Attempts", (StringResource) CallbackResources.infoAttempts.getValue());
    public static final LocalizedString infoTransferId = new LocalizedString("B2BinPay.Android.Callback.Info.TransferId", (StringResource) CallbackResources.infoTransferId.getValue());
    /**
     * Payload and response each have their own empty-subtitle entry, read from its own resource.
     */
    public static final LocalizedString payloadEmptySubtitle = new LocalizedString("B2BinPay.Android.Callback.Payload.EmptySubtitle", (StringResource) CallbackResources.payloadEmptySubtitle.getValue());
    public static final LocalizedString payloadSent = new LocalizedString("B2BinPay.Android.Callback.Payload.Sent", (StringResource) CallbackResources.payloadSent.getValue());
    public static final LocalizedString responseEmptySubtitle = new LocalizedString("B2BinPay.Android.Callback.Response.EmptySubtitle", (StringResource) CallbackResources.responseEmptySubtitle.getValue());
    public static final LocalizedString responseCode = new LocalizedString("B2BinPay.Android.Callback.Response.Code [code]", (StringResource) CallbackResources.responseCode.getValue());
    public static final LocalizedString resendSuccess = new LocalizedString("B2BinPay.Android.Callback.ResendSuccess", (StringResource) CallbackResources.resendSuccess.getValue());
}
