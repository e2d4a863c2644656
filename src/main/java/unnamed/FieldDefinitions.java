/*
 * Static table of form-field definitions, one constant per field. Each FieldDefinition is built
 * with the constant 17, a saving part (a ValueSaverDispatch or DescriptorMapper) and an access
 * part (an IndexedFieldAccessor or IndexedValueMapper), each picked by an integer index.
 * ValidatedField pairs take the same two parts without the 17, except walletTypeValidField.
 * applyOrFalse is a small helper that resolves a value or falls back to false, and the two aliases
 * at the end reuse existing definitions.
 */
package unnamed;

public abstract class FieldDefinitions {
    /**
     * Every ValueSaverDispatch here is given the byte 0. No ValueSaverDispatch or
     * IndexedFieldAccessor index appears twice in this file, so a new field should not reuse a
     * taken index.
     */
    public static final FieldDefinition trackingIdField = new FieldDefinition(17,
            new ValueSaverDispatch(8, (byte) 0),
            new IndexedValueMapper(29)
    );

    public static final FieldDefinition labelField = new FieldDefinition(17,
            new ValueSaverDispatch(15, (byte) 0),
            new IndexedFieldAccessor(11)
    );

    public static final FieldDefinition depositAmountField = new FieldDefinition(17,
            new ValueSaverDispatch(27, (byte) 0),
            new IndexedFieldAccessor(23)
    );

    public static final FieldDefinition expiredAtField = new FieldDefinition(17,
            new DescriptorMapper(4),
            new IndexedFieldAccessor(25)
    );

    public static final FieldDefinition walletTypeField = new FieldDefinition(17,
            new DescriptorMapper(6),
            new IndexedFieldAccessor(26)
    );

    public static final FieldDefinition callbackUrlField = new FieldDefinition(17,
            new ValueSaverDispatch(13, (byte) 0),
            new IndexedFieldAccessor(8)
    );

    public static final FieldDefinition paymentUrlField = new FieldDefinition(17,
            new ValueSaverDispatch(24, (byte) 0),
            new IndexedFieldAccessor(19)
    );

    public static final FieldDefinition countBlocksField = new FieldDefinition(17,
            new DescriptorMapper(5),
            new IndexedFieldAccessor(27)
    );

    public static final FieldDefinition paymentButtonNameField = new FieldDefinition(17,
            new DescriptorMapper(7),
            new IndexedFieldAccessor(28)
    );

    public static final FieldDefinition addressTypeField = new FieldDefinition(17,
            new DescriptorMapper(8),
            new IndexedValueMapper(28)
    );


    public static final FieldDefinition trackingIdValidField = new FieldDefinition(17,
            new ValueSaverDispatch(9, (byte) 0),
            new IndexedFieldAccessor(0)
    );

    public static final FieldDefinition callbackUrlValidField = new FieldDefinition(17,
            new ValueSaverDispatch(10, (byte) 0),
            new IndexedFieldAccessor(1)
    );

    public static final FieldDefinition countBlocksValidField = new FieldDefinition(17,
            new ValueSaverDispatch(11, (byte) 0),
            new IndexedFieldAccessor(2)
    );

    public static final FieldDefinition paymentUrlValidField = new FieldDefinition(17,
            new ValueSaverDispatch(12, (byte) 0),
            new IndexedFieldAccessor(3)
    );

    public static final FieldDefinition paymentButtonNameValidField = new FieldDefinition(17,
            new ValueSaverDispatch(14, (byte) 0),
            new IndexedFieldAccessor(4)
    );

    public static final FieldDefinition labelValidField = new FieldDefinition(17,
            new ValueSaverDispatch(16, (byte) 0),
            new IndexedFieldAccessor(5)
    );

    public static final FieldDefinition expiredAtValidField = new FieldDefinition(17,
            new ValueSaverDispatch(17, (byte) 0),
            new IndexedFieldAccessor(6)
    );

    /**
     * The only definition not built from indexed parts: it pairs TypedFunction.CASE_22 with
     * ColorRestorer.DEFAULT.
     */
    public static final ValidatedField walletTypeValidField = new ValidatedField(
            TypedFunction.CASE_22, ColorRestorer.DEFAULT
    );

    /**
     * ValidatedField takes the saving and access parts directly, with no leading 17.
     */
    public static final ValidatedField depositAmountValidField = new ValidatedField(
            new ValueSaverDispatch(18, (byte) 0),
            new IndexedFieldAccessor(7)
    );

    public static final ValidatedField rateField = new ValidatedField(
            new ValueSaverDispatch(19, (byte) 0),
            new IndexedFieldAccessor(9)
    );

    public static final ValidatedField duplicateDepositsField = new ValidatedField(
            new ValueSaverDispatch(20, (byte) 0),
            new IndexedFieldAccessor(10)
    );

    public static final FieldDefinition addressTypesField = new FieldDefinition(17,
            new ValueSaverDispatch(21, (byte) 0),
            new IndexedFieldAccessor(12)
    );

    public static final FieldDefinition currentAddressTypeField = new FieldDefinition(17,
            new ValueSaverDispatch(22, (byte) 0),
            new IndexedFieldAccessor(13)
    );

    public static final ValidatedField duplicateDepositField = new ValidatedField(
            new ValueSaverDispatch(23, (byte) 0),
            new IndexedFieldAccessor(14)
    );

    public static final ValidatedField duplicateSelectedField = new ValidatedField(
            new ValueSaverDispatch(25, (byte) 0),
            new IndexedFieldAccessor(15)
    );

    public static final ValidatedField paymentCurrencyField = new ValidatedField(
            new ValueSaverDispatch(26, (byte) 0),
            new IndexedFieldAccessor(16)
    );

    public static final FieldDefinition expiredAtDateField = new FieldDefinition(17,
            new ValueSaverDispatch(28, (byte) 0),
            new IndexedFieldAccessor(17)
    );

    public static final FieldDefinition rateValidField = new FieldDefinition(17,
            new ValueSaverDispatch(29, (byte) 0),
            new IndexedFieldAccessor(18)
    );

    public static final FieldDefinition templateKeyField = new FieldDefinition(17,
            new DescriptorMapper(0),
            new IndexedFieldAccessor(20)
    );

    public static final ValidatedField templateListField = new ValidatedField(
            new DescriptorMapper(1),
            new IndexedFieldAccessor(21)
    );

    public static final ValidatedField templateSelectedField = new ValidatedField(
            new DescriptorMapper(2),
            new IndexedFieldAccessor(22)
    );

    public static final ValidatedField templateErrorField = new ValidatedField(
            new DescriptorMapper(3),
            new IndexedFieldAccessor(24)
    );

    // Resolves the value in the given context; falls back to false when nothing is resolved.
    public static final Object applyOrFalse(Object value, Resolver resolver, FieldContext context) {
        if (value != null) {
            Object resolved = resolver.resolveWith(context, value);
            if (resolved != null) {
                return resolved;
            }
        }
        return false;
    }

    // The same two savers as the text field value's saver reads them: ValueSaverDispatch 8 saves
    // an AnnotatedString (EditorText), 16 a TextRange.
    public static final FieldDefinition editorTextDefinition = trackingIdField;
    public static final FieldDefinition textRangeDefinition = labelValidField;
}
