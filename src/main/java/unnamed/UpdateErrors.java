/*
 * Constant table of thirteen update-error messages, each pairing a fixed key string with a
 * translation read from PartnerTranslations. All thirteen fields are final statics assigned once
 * in the static block, and no field reads another, so the order of assignment does not matter.
 */
package unnamed;

/** Localized messages for app update errors */
public abstract class UpdateErrors {
    public static final LocalizedString aborted;
    public static final LocalizedString blocked;
    public static final LocalizedString conflict;
    public static final LocalizedString downloadLocationUnavailable;
    public static final LocalizedString downloadUnknown;
    public static final LocalizedString fileNotExists;
    public static final LocalizedString generic;
    public static final LocalizedString incompatible;
    public static final LocalizedString installPermissionNotGranted;
    public static final LocalizedString invalid;
    public static final LocalizedString invalidHash;
    public static final LocalizedString storage;
    public static final LocalizedString timeout;

    static {
        // Every translation is read during class initialization, so the first access to any field
        // reads all thirteen; an exception from any getValue call makes the whole class fail to
        // initialize.
        downloadLocationUnavailable = new LocalizedString("B2BinPay.Android.Update.Error.DownloadLocationUnavailable", (Translation) PartnerTranslations.downloadLocationUnavailable.getValue());
        downloadUnknown = new LocalizedString("B2BinPay.Android.Update.Error.DownloadUnknown", (Translation) PartnerTranslations.downloadUnknown.getValue());
        fileNotExists = new LocalizedString("B2BinPay.Android.Update.Error.FileNotExists", (Translation) PartnerTranslations.fileNotExists.getValue());
        installPermissionNotGranted = new LocalizedString("B2BinPay.Android.Update.Error.InstallPermissionNotGranted", (Translation) PartnerTranslations.installPermissionNotGranted.getValue());
        aborted = new LocalizedString("B2BinPay.Android.Update.Error.Aborted", (Translation) PartnerTranslations.aborted.getValue());
        blocked = new LocalizedString("B2BinPay.Android.Update.Error.Blocked", (Translation) PartnerTranslations.blocked.getValue());
        conflict = new LocalizedString("B2BinPay.Android.Update.Error.Conflict", (Translation) PartnerTranslations.conflict.getValue());
        generic = new LocalizedString("B2BinPay.Android.Update.Error.Generic", (Translation) PartnerTranslations.generic.getValue());
        incompatible = new LocalizedString("B2BinPay.Android.Update.Error.Incompatible", (Translation) PartnerTranslations.incompatible.getValue());
        invalid = new LocalizedString("B2BinPay.Android.Update.Error.Invalid", (Translation) PartnerTranslations.invalid.getValue());
        storage = new LocalizedString("B2BinPay.Android.Update.Error.Storage", (Translation) PartnerTranslations.storage.getValue());
        timeout = new LocalizedString("B2BinPay.Android.Update.Error.Timeout", (Translation) PartnerTranslations.timeout.getValue());
        // Assigned last even though it is declared in alphabetical order among the fields; this is
        // harmless because the assignments are independent.
        invalidHash = new LocalizedString("B2BinPay.Android.Update.Error.InvalidHash", (Translation) PartnerTranslations.invalidHash.getValue());
    }
}
