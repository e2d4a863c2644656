/*
 * Defines localized passkey error messages as static constants. Each pairs a lookup key with a
 * string resource entry obtained through getValue() on a Serializers holder during class
 * initialization.
 */
package unnamed;

public abstract class PasskeyErrors {

    /**
     * Each value is cast to StringResourceEntry; a value of another type makes class
     * initialization fail with ClassCastException.
     */
    public static final LocalizedString creationCanceled = new LocalizedString("B2BinPay.Android.Passkey.Error.CreationCanceled", (StringResourceEntry) Serializers.creationCanceledText.getValue());
    public static final LocalizedString creationFailed = new LocalizedString("B2BinPay.Android.Passkey.Error.CreationFailed", (StringResourceEntry) Serializers.creationFailedText.getValue());
    public static final LocalizedString authenticationCanceled = new LocalizedString("B2BinPay.Android.Passkey.Error.AuthenticationCanceled", (StringResourceEntry) Serializers.authenticationCanceledText.getValue());
    public static final LocalizedString alreadyExistsOnDevice;

    static {
        // The remaining entries are resolved here as well, their values are not kept
        StringResourceEntry secondary = (StringResourceEntry) Serializers.secondaryErrorText.getValue();
        StringResourceEntry fallback = (StringResourceEntry) Serializers.fallbackErrorText.getValue();
        StringResourceEntry auxiliary = (StringResourceEntry) Serializers.auxiliaryErrorText.getValue();
        // Assigned after the three extra reads, so a failure in any of them leaves this constant
        // unset and the class unusable.
        alreadyExistsOnDevice = new LocalizedString("B2BinPay.Android.Passkey.Error.AlreadyExistsOnDevice", (StringResourceEntry) Serializers.alreadyExistsOnDeviceText.getValue());
    }
}
