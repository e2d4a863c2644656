package unnamed;

public abstract class DefaultsHolder {

    /**
     * Built once at class initialization. Static initializers run in textual order, so this field
     * is set before the block below.
     */
    public static final ConfigDefaults defaults = new ConfigDefaults(
            new FieldBinding(DefaultSource.value),
            1,
            31,
            null, 56
    );

    static {
        // Reading these fields makes sure both holder classes are initialized.
        int holderValue = DefaultValueHolder.value;
        int providerValue = DefaultValueProvider.value;
    }

}
