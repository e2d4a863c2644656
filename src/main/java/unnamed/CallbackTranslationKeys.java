/*
 * Holds shared LocalizedString constants for callback statuses, callback types and callback filter
 * labels. Each one pairs a dotted lookup key with a fallback resource taken from the matching
 * CoreTranslations entry. All seventeen are built once when the class initializes, so every
 * CoreTranslations getValue call runs at that moment. A value that is not a ResourceBase fails its
 * cast, and that aborts initialization of the whole class. The class is abstract and only holds
 * these static fields.
 */
package unnamed;

public abstract class CallbackTranslationKeys {
   /**
    * The four callback status labels: failed, new, in progress and sent.
    */
   public static final LocalizedString failedStatus = new LocalizedString("B2BinPay.Android.Callback.Status.Failed", (ResourceBase) CoreTranslations.callbackStatusFailed.getValue());
   public static final LocalizedString newStatus = new LocalizedString("B2BinPay.Android.Callback.Status.New", (ResourceBase) CoreTranslations.callbackStatusNew.getValue());
   public static final LocalizedString inProgressStatus = new LocalizedString("B2BinPay.Android.Callback.Status.InProgress", (ResourceBase) CoreTranslations.callbackStatusInProgress.getValue());
   public static final LocalizedString sentStatus = new LocalizedString("B2BinPay.Android.Callback.Status.Sent", (ResourceBase) CoreTranslations.callbackStatusSent.getValue());
   /**
    * The nine callback type labels follow. Each key ends with the type name after the shared
    * Callback.Type segment.
    */
   public static final LocalizedString confirmationType = new LocalizedString("B2BinPay.Android.Callback.Type.Confirmation", (ResourceBase) CoreTranslations.callbackTypeConfirmation.getValue());
   public static final LocalizedString userConfirmationType = new LocalizedString("B2BinPay.Android.Callback.Type.UserConfirmation", (ResourceBase) CoreTranslations.callbackTypeUserConfirmation.getValue());
   public static final LocalizedString manualType = new LocalizedString("B2BinPay.Android.Callback.Type.Manual", (ResourceBase) CoreTranslations.callbackTypeManual.getValue());
   public static final LocalizedString blockType = new LocalizedString("B2BinPay.Android.Callback.Type.Block", (ResourceBase) CoreTranslations.callbackTypeBlock.getValue());
   public static final LocalizedString unblockType = new LocalizedString("B2BinPay.Android.Callback.Type.Unblock", (ResourceBase) CoreTranslations.callbackTypeUnblock.getValue());
   public static final LocalizedString cancelType = new LocalizedString("B2BinPay.Android.Callback.Type.Cancel", (ResourceBase) CoreTranslations.callbackTypeCancel.getValue());
   public static final LocalizedString unconfirmedType = new LocalizedString("B2BinPay.Android.Callback.Type.Unconfirmed", (ResourceBase) CoreTranslations.callbackTypeUnconfirmed.getValue());
   public static final LocalizedString noTransferType = new LocalizedString("B2BinPay.Android.Callback.Type.NoTransfer", (ResourceBase) CoreTranslations.callbackTypeNoTransfer.getValue());
   public static final LocalizedString failType = new LocalizedString("B2BinPay.Android.Callback.Type.Fail", (ResourceBase) CoreTranslations.callbackTypeFail.getValue());
   /**
    * The four filter labels: id, time sent, transfer id and URL. Each key string is used exactly
    * as written.
    */
   public static final LocalizedString filterId = new LocalizedString("B2BinPay.Android.Callback.Filter.Id", (ResourceBase) CoreTranslations.callbackFilterId.getValue());
   public static final LocalizedString filterTimeSent = new LocalizedString("B2BinPay.Android.Callback.Filter.TimeSent", (ResourceBase) CoreTranslations.callbackFilterTimeSent.getValue());
   public static final LocalizedString filterTransferId = new LocalizedString("B2BinPay.Android.Callback.Filter.TransferId", (ResourceBase) CoreTranslations.callbackFilterTransferId.getValue());
   public static final LocalizedString filterUrl = new LocalizedString("B2BinPay.Android.Callback.FilterUrl", (ResourceBase) CoreTranslations.callbackFilterUrl.getValue());
}
