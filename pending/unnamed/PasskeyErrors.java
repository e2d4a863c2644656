package unnamed;

/**
 * Passkey error messages, each pairing a lookup key with a bundled string resource.
 */
public abstract class PasskeyErrors {

    public static final LocalizedString creationCanceled = new LocalizedString("B2BinPay.Android.Passkey.Error.CreationCanceled", (StringResource) Serializers.creationCanceledText.getValue());
    public static final LocalizedString creationFailed = new LocalizedString("B2BinPay.Android.Passkey.Error.CreationFailed", (StringResource) Serializers.creationFailedText.getValue());
    public static final LocalizedString authenticationCanceled = new LocalizedString("B2BinPay.Android.Passkey.Error.AuthenticationCanceled", (StringResource) Serializers.authenticationCanceledText.getValue());
    public static final LocalizedString alreadyExistsOnDevice;

    static {
        // The remaining entries are resolved here as well, their values are not kept
        StringResource secondary = (StringResource) Serializers.secondaryErrorText.getValue();
        StringResource fallback = (StringResource) Serializers.fallbackErrorText.getValue();
        StringResource auxiliary = (StringResource) Serializers.auxiliaryErrorText.getValue();
        // This is assigned after the three lookups above, so their getValue calls always run first
        // on class load.
        alreadyExistsOnDevice = new LocalizedString("B2BinPay.Android.Passkey.Error.AlreadyExistsOnDevice", (StringResource) Serializers.alreadyExistsOnDeviceText.getValue());
    }
}
