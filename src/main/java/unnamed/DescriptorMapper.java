/*
 * One Function2 class stands in for many unrelated two-argument lambdas, choosing its behaviour by
 * the classId fixed at construction. Cases 0 to 14 take a FieldContext and a value. Composite
 * values are split into a list whose parts go through FieldDefinitions.applyOrFalse with a field
 * definition, and single-value wrappers just return their inner value. Other cases draw a
 * composable slot with a Composer, compute a list key from an index and an item, or copy a UI
 * state with one boolean replaced.
 */
package unnamed;


public final class DescriptorMapper implements Function2 {
    public final int classId;

    /**
     * The first argument is ignored and only the second becomes classId, so DescriptorMapper(7, 3)
     * behaves like DescriptorMapper(3).
     */
    public DescriptorMapper(int i, int i2) {
        this.classId = i2;
    }

    public DescriptorMapper(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts both arguments to its own types, so a mismatch between classId and the
        // arguments passed fails with a ClassCastException.
        switch (this.classId) {
            case 0:
                FieldContext receiver$0 = (FieldContext) obj;
                iu6 value = (iu6) obj2;
                // The three parts a, b and c are each wrapped in their value class and passed with
                // their own field definition and the receiver to applyOrFalse, giving a
                // three-entry list.
                return CollectionUtils.listOf(FieldDefinitions.applyOrFalse(new WidthValue(value.a), FieldDefinitions.templateListField, receiver$0), FieldDefinitions.applyOrFalse(new HeightValue(value.b), FieldDefinitions.templateSelectedField, receiver$0), FieldDefinitions.applyOrFalse(new DepthValue(value.c), FieldDefinitions.templateErrorField, receiver$0));
            case 1:
                FieldContext receiver$02 = (FieldContext) obj;
                // Cases 1 to 4 only unwrap a single-value holder; the FieldContext is cast but not
                // otherwise used.
                return ((WidthValue) obj2).value;
            case 2:
                FieldContext receiver$03 = (FieldContext) obj;
                return ((HeightValue) obj2).value;
            case 3:
                FieldContext receiver$04 = (FieldContext) obj;
                return ((DepthValue) obj2).value;
            case 4:
                FieldContext receiver$05 = (FieldContext) obj;
                return ((TextValue) obj2).text;
            case 5:
                FieldContext receiver$06 = (FieldContext) obj;
                y58 value2 = (y58) obj2;
                // Nine entries in the order a to i: d, e, f and i go to applyOrFalse as they are,
                // while a, b, c, g and h are wrapped first.
                return CollectionUtils.listOf(FieldDefinitions.applyOrFalse(new peb(value2.a), FieldDefinitions.depositAmountValidField, receiver$06), FieldDefinitions.applyOrFalse(new yfb(value2.b), FieldDefinitions.rateField, receiver$06), FieldDefinitions.applyOrFalse(new rlb(value2.c), FieldDefinitions.duplicateDepositField, receiver$06), FieldDefinitions.applyOrFalse(value2.d, FieldDefinitions.countBlocksValidField, receiver$06), FieldDefinitions.applyOrFalse(value2.e, ByteCodec.NAME_CODEC, receiver$06), FieldDefinitions.applyOrFalse(value2.f, FieldDefinitions.templateKeyField, receiver$06), FieldDefinitions.applyOrFalse(new CountValue(value2.g), ByteCodec.COUNT_CODEC, receiver$06), FieldDefinitions.applyOrFalse(new vt5(value2.h), FieldDefinitions.duplicateDepositsField, receiver$06), FieldDefinitions.applyOrFalse(value2.i, ByteCodec.EXTRA_CODEC, receiver$06));
            case 6:
                FieldContext receiver$07 = (FieldContext) obj;
                return ((TagValue) obj2).value;
            case 7:
                FieldContext receiver$08 = (FieldContext) obj;
                RangeStyle value3 = (RangeStyle) obj2;
                // Fourteen entries in fixed positions: the sixth is the constant -1 and the
                // seventh is fontFeatureSettings passed raw. color and background share one field
                // definition, and fontSize and letterSpacing share another.
                return CollectionUtils.listOf(FieldDefinitions.applyOrFalse(new DefaultConfig(value3.color), FieldDefinitions.walletTypeValidField, receiver$08), FieldDefinitions.applyOrFalse(new rlb(value3.fontSize), FieldDefinitions.duplicateDepositField, receiver$08), FieldDefinitions.applyOrFalse(value3.fontWeight, FieldDefinitions.paymentUrlValidField, receiver$08), FieldDefinitions.applyOrFalse(value3.fontStyle, FieldDefinitions.addressTypesField, receiver$08), FieldDefinitions.applyOrFalse(value3.fontSynthesis, FieldDefinitions.currentAddressTypeField, receiver$08), -1, value3.fontFeatureSettings, FieldDefinitions.applyOrFalse(new rlb(value3.letterSpacing), FieldDefinitions.duplicateDepositField, receiver$08), FieldDefinitions.applyOrFalse(value3.baselineShift, FieldDefinitions.paymentButtonNameValidField, receiver$08), FieldDefinitions.applyOrFalse(value3.textGeometricTransform, FieldDefinitions.callbackUrlValidField, receiver$08), FieldDefinitions.applyOrFalse(value3.localeList, FieldDefinitions.expiredAtDateField, receiver$08), FieldDefinitions.applyOrFalse(new DefaultConfig(value3.background), FieldDefinitions.walletTypeValidField, receiver$08), FieldDefinitions.applyOrFalse(value3.textDecoration, FieldDefinitions.trackingIdValidField, receiver$08), FieldDefinitions.applyOrFalse(value3.shadow, FieldDefinitions.expiredAtValidField, receiver$08));
            case 8:
                FieldContext receiver$09 = (FieldContext) obj;
                TextLinkStyles value4 = (TextLinkStyles) obj2;
                // All four link styles use the same field definition, in the order plain, focused,
                // hovered, pressed.
                return CollectionUtils.listOf(FieldDefinitions.applyOrFalse(value4.style, FieldDefinitions.paymentButtonNameField, receiver$09), FieldDefinitions.applyOrFalse(value4.focusedStyle, FieldDefinitions.paymentButtonNameField, receiver$09), FieldDefinitions.applyOrFalse(value4.hoveredStyle, FieldDefinitions.paymentButtonNameField, receiver$09), FieldDefinitions.applyOrFalse(value4.pressedStyle, FieldDefinitions.paymentButtonNameField, receiver$09));
            case 9:
                FieldContext receiver$010 = (FieldContext) obj;
                NamedCode value5 = (NamedCode) obj2;
                // The name stays raw as the first entry; the code is wrapped in CodeValue and
                // paired with ORDER_CODEC.
                return CollectionUtils.listOf(value5.name, FieldDefinitions.applyOrFalse(new CodeValue(value5.code), ByteCodec.ORDER_CODEC, receiver$010));
            case 10:
                FieldContext receiver$011 = (FieldContext) obj;
                return ((CodeValue) obj2).value;
            case 11:
                FieldContext receiver$012 = (FieldContext) obj;
                return ((CountValue) obj2).value;
            case 12:
                FieldContext receiver$013 = (FieldContext) obj;
                Labeled value6 = (Labeled) obj2;
                // Here the order is reversed from case 9: the wrapped code comes first and the raw
                // label second.
                return CollectionUtils.listOf(FieldDefinitions.applyOrFalse(new IndexValue(value6.code), ByteCodec.TYPE_CODEC, receiver$013), value6.label);
            case 13:
                FieldContext receiver$014 = (FieldContext) obj;
                return ((IndexValue) obj2).value;
            case 14:
                FieldContext receiver$015 = (FieldContext) obj;
                // Unlike cases 10 to 13, this returns the saveable form of the held value rather
                // than the value itself.
                return ((SaverValue) obj2).value.toSaveable();
            case 15:
                Composer $this$selectContent = (Composer) obj;
                ((Number) obj2).intValue();
                // Cases 15, 24 and 25 ignore the numeric argument and call a composable with a
                // changed mask built from 1.
                SelectComposables.selectContent(ComposeUtil.interleaveBits(1), $this$selectContent);
                return Unit.INSTANCE;
            case 16:
                int index = ((Number) obj).intValue();
                B2Currency item = (B2Currency) obj2;
                // Cases 16, 18 and 26 key a currency item by the hash of its id; the index is read
                // but unused.
                return item.id.hashCode();
            case 17:
                SelectCurrencyUiState selectCurrencyUiState = (SelectCurrencyUiState) obj;
                Boolean isHidden = (Boolean) obj2;
                // Copies the state with the Boolean argument in the isHidden position; the other
                // arguments and the trailing mask go to copy as given.
                return SelectCurrencyUiState.copy(selectCurrencyUiState, null, null, false, isHidden.booleanValue(), null, null, null, null, 0, null, 4087);
            case 18:
                int index2 = ((Number) obj).intValue();
                B2Currency item2 = (B2Currency) obj2;
                return item2.id.hashCode();
            case 19:
                SelectDepositCurrencyUiState selectDepositCurrencyUiState = (SelectDepositCurrencyUiState) obj;
                Boolean isHidden2 = (Boolean) obj2;
                return SelectDepositCurrencyUiState.copy(selectDepositCurrencyUiState, null, isHidden2.booleanValue(), false, null, null, null, null, null, null, 16379);
            case 20:
                int index3 = ((Number) obj).intValue();
                Account item3 = (Account) obj2;
                // Account items are keyed by the hash of walletId rather than by the string
                // itself.
                return item3.walletId.hashCode();
            case 21:
                SelectTypeUiState selectTypeUiState = (SelectTypeUiState) obj;
                Boolean isHidden3 = (Boolean) obj2;
                return SelectTypeUiState.copy$default(selectTypeUiState, null, isHidden3.booleanValue(), null, null, null, null, 253);
            case 22:
                int index4 = ((Number) obj).intValue();
                B2Currency networkAddress = (B2Currency) obj2;
                // Unlike cases 16, 18 and 26, this returns the id itself, not its hash.
                return networkAddress.id;
            case 23:
                ((Number) obj).intValue();
                WalletSelectItem item4 = (WalletSelectItem) obj2;
                return item4.wallet.walletId;
            case 24:
                Composer $this$datePickerField = (Composer) obj;
                ((Number) obj2).intValue();
                DateUtil.dateFieldLabel(ComposeUtil.interleaveBits(1), $this$datePickerField);
                return Unit.INSTANCE;
            case 25:
                Composer $this$datePickerField2 = (Composer) obj;
                ((Number) obj2).intValue();
                DateUtil.dateFieldIcon(ComposeUtil.interleaveBits(1), $this$datePickerField2);
                return Unit.INSTANCE;
            case 26:
                int index5 = ((Number) obj).intValue();
                B2Currency mainWalletRequest = (B2Currency) obj2;
                return mainWalletRequest.id.hashCode();
            case 27:
                SelectSwapWalletCurrencyUiState selectSwapWalletCurrencyUiState = (SelectSwapWalletCurrencyUiState) obj;
                Boolean showFiatCard = (Boolean) obj2;
                // Cases 27 and 28 share a state type: this one sets the showFiatCard position,
                // while case 28 sets the isHidden position.
                return SelectSwapWalletCurrencyUiState.copy(selectSwapWalletCurrencyUiState, null, false, false, null, null, null, null, null, null, showFiatCard.booleanValue(), 8191);
            case 28:
                SelectSwapWalletCurrencyUiState currentUiState = (SelectSwapWalletCurrencyUiState) obj;
                Boolean isHidden4 = (Boolean) obj2;
                return SelectSwapWalletCurrencyUiState.copy(currentUiState, null, isHidden4.booleanValue(), false, null, null, null, null, null, null, false, 16379);
            default:
                ((Number) obj).intValue();
                WalletSelectItem item5 = (WalletSelectItem) obj2;
                return item5.wallet.walletId;
        }
    }
}
