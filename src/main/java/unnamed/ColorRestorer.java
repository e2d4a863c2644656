package unnamed;

/**
 * The restore function of Compose's Color saver (FieldDefinitions.walletTypeValidField, whose save
 * is TypedFunction 22): false gives Color.Unspecified (16), an ARGB int gives its packed colour.
 */
public final class ColorRestorer implements Function1 {
    public static final ColorRestorer DEFAULT = new ColorRestorer();

    @Override
    public final Object invoke(Object saved) {
        if (Boolean.FALSE.equals(saved)) {
            return new DefaultConfig(16L);
        }
        return new DefaultConfig(BankAccountComposables.intToColorLong(((Integer) saved).intValue()));
    }
}
