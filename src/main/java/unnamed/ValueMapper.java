/*
 * Implements a one-argument function whose behaviour is fixed by the case number chosen at
 * construction. Each `apply` call switches on `caseId`, casts the argument to that branch's type,
 * and returns a new value or `Unit` after a side effect. Branches wrap integers in small holder
 * types and restore saved styles. Others build immutable copies of UI state with a few fields
 * changed, pack and unpack 2D float offsets, look up kotlinx serializers, and commit sessions.
 * There is no other state, so one mapper can be reused freely.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import java.util.List;
import java.util.Set;

public final class ValueMapper implements ValueFunction {
    /**
     * Branch selector: 0–28 have their own branches, and any other value falls to the `default`
     * branch.
     */
    public final int caseId;

    public ValueMapper(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        Boolean bool = null;
        switch (i) {
            case 0:
                // `getClass()` acts as a null check here and in later branches: a null argument
                // throws `NullPointerException` before the cast is used.
                obj.getClass();
                return new IntOption((Integer) obj);
            case 1:
                obj.getClass();
                return new IntSetting(((Integer) obj).intValue());
            case 2:
                obj.getClass();
                // Expects a two-entry list: a saved style at index 0 and a `Boolean` flag at index
                // 1.
                List list = (List) obj;
                Object first = list.get(0);
                StateSaver saver = Savers.INT_STYLE;
                IntStyle style;
                // An empty first entry restores to null and fails the check below.
                if (ObjectsUtil.equalsNullable(first, Boolean.FALSE) || first == null) {
                    style = null;
                } else {
                    style = (IntStyle) ((ValueFunction) saver.restore).apply(first);
                }
                style.getClass();
                // A null second entry leaves `bool` null, so the following `getClass` throws, just
                // as a null style does.
                Object obj2 = list.get(1);
                if (obj2 != null) {
                    bool = (Boolean) obj2;
                }
                bool.getClass();
                return new IntStyleWithFlag(style.value, bool.booleanValue());
            case 3:
                obj.getClass();
                return new IntStyle(((Integer) obj).intValue());
            case 4:
                // No explicit null check; unboxing a null `Integer` throws instead.
                return new IntStep(((Integer) obj).intValue());
            case 5:
                StatusHolder statusHolder = (StatusHolder) obj;
                // Returns true unless the holder is non-null with status 2. For example, null
                // gives true and status 2 gives false.
                if (statusHolder != null && statusHolder.status == 2) {
                    z = true;
                }
                return Boolean.valueOf(!z);
            case 6:
                RegexMatchHolder regexMatchHolder = (RegexMatchHolder) obj;
                regexMatchHolder.getClass();
                return regexMatchHolder.current().value;
            case 7:
                StyledState styledState = (StyledState) obj;
                styledState.getClass();
                // Mask 14 (binary 1110) leaves positions 1–3 at their defaults, so only the first
                // argument, `DefaultStyle.VALUE`, is supplied.
                return StyledState.copy(styledState, DefaultStyle.VALUE, null, null, false, 14);
            case 8:
                StylesKt.applyStyle((Modifier2) obj, 3);
                return unit;
            case 9:
                ((RequestContext) obj).getClass();
                // The input is only null-checked. The result is the same fresh animation state
                // built from spacing helpers called with 3, which cases 12 and 15 also return.
                return new AnimationState(ModifierDefaults.createSpacingStyle(null, 3), ModifierDefaults.createSpacingModifier(null, 3));
            case 10:
                SelectCurrencyUiState selectCurrencyUiState = (SelectCurrencyUiState) obj;
                selectCurrencyUiState.getClass();
                // Mask 4091 is 4095 minus 4, clearing bit 2 only, so just the third position
                // (`false`) is supplied.
                return SelectCurrencyUiState.copy(selectCurrencyUiState, null, null, false, false, null, null, null, null, 0, null, 4091);
            case 11:
                SelectDepositCurrencyUiState selectDepositCurrencyUiState = (SelectDepositCurrencyUiState) obj;
                selectDepositCurrencyUiState.getClass();
                CurrencyOptions options = CurrencyOptions.EMPTY;
                options.getClass();
                // Passes `CurrencyOptions.EMPTY` and `WalletSource.DEFAULT` into the copy; the
                // mask 15639 decides which positions are supplied.
                return SelectDepositCurrencyUiState.copy(selectDepositCurrencyUiState, null, false, false, null, WalletSource.DEFAULT, options, WalletSource.DEFAULT, null, null, 15639);
            case 12:
                ((RequestContext) obj).getClass();
                return new AnimationState(ModifierDefaults.createSpacingStyle(null, 3), ModifierDefaults.createSpacingModifier(null, 3));
            case 13:
                SelectSwapWalletCurrencyUiState selectSwapWalletCurrencyUiState = (SelectSwapWalletCurrencyUiState) obj;
                selectSwapWalletCurrencyUiState.getClass();
                CurrencyOptions options2 = CurrencyOptions.EMPTY;
                options2.getClass();
                WalletSource walletSource = WalletSource.DEFAULT;
                return SelectSwapWalletCurrencyUiState.copy(selectSwapWalletCurrencyUiState, null, false, false, null, walletSource, options2, walletSource, null, null, false, 15895);
            case 14:
                ScopeContext scopeContext = (ScopeContext) obj;
                scopeContext.getClass();
                // Applies the default scope configuration with 10 and the placeholder action
                // buttons, then returns `Unit`.
                ScopeContext.configureDefault(scopeContext, 10, null, ActionButtonItems.PLACEHOLDER, 6);
                return unit;
            case 15:
                ((RequestContext) obj).getClass();
                return new AnimationState(ModifierDefaults.createSpacingStyle(null, 3), ModifierDefaults.createSpacingModifier(null, 3));
            case 16:
                ((SelectWalletTypeUiState) obj).getClass();
                // Ignores the old state's contents and always offers exactly the merchant and
                // enterprise wallet types.
                UiStateList types = Lists.of(new WalletType[]{WalletType.MERCHANT, WalletType.ENTERPRISE});
                types.getClass();
                return new SelectWalletTypeUiState(types);
            case 17:
                SelectWalletUiState3 selectWalletUiState3 = (SelectWalletUiState3) obj;
                selectWalletUiState3.getClass();
                Iterable iterable = selectWalletUiState3.displayedWallets;
                // `true` means the button currently reads select-all, so every displayed wallet is
                // to be selected; otherwise all are deselected.
                boolean z2 = selectWalletUiState3.selectionButtonType == SelectAllButtonType.SELECT_ALL;
                Iterable<SelectableItem> iterable2 = iterable;
                ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(iterable2, 10));
                for (SelectableItem selectableItem : iterable2) {
                    arrayList.add(selectableItem.key);
                }
                // A set makes the membership test below constant-time per wallet. Duplicate keys
                // among displayed items collapse.
                Set selectedKeys = ListUtils.toSet(arrayList);
                Iterable iterable3 = selectWalletUiState3.allWallets;
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(iterable3, 10));
                for (SelectableItem selectableItem2 : (Iterable<SelectableItem>) iterable3) {
                    // Only wallets whose key is displayed change. For example, with displayed
                    // {A,B}, all {A,B,C} and a select-all button, A and B become selected and C
                    // keeps its flag.
                    if (selectedKeys.contains(selectableItem2.key)) {
                        selectableItem2 = SelectableItem.withSelected(selectableItem2, z2);
                    }
                    arrayList2.add(selectableItem2);
                }
                AddressTypeList allList = Lists.copyOf(arrayList2);
                Iterable<SelectableItem> iterable4 = iterable;
                ArrayList arrayList3 = new ArrayList(CollectionUtils2.sizeOrDefault(iterable4, 10));
                for (SelectableItem item : iterable4) {
                    arrayList3.add(SelectableItem.withSelected(item, z2));
                }
                // Mask 44 (binary 101100) keeps positions 2, 3 and 5 at their defaults. The new
                // full list, the new displayed list and the flipped button type are supplied.
                return SelectWalletUiState3.copy$default(selectWalletUiState3, allList, Lists.copyOf(arrayList3), 0, null, z2 ? SelectAllButtonType.DESELECT_ALL : SelectAllButtonType.SELECT_ALL, null, 44);
            case 18:
                SelectWalletState selectWalletState = (SelectWalletState) obj;
                selectWalletState.getClass();
                // Mask 1019 is 1023 minus 4, clearing only bit 2, so the third position, `false`,
                // is supplied.
                return SelectWalletState.copy(selectWalletState, null, false, false, null, null, null, 1019);
            case 19:
                Modifier2 modifier2 = (Modifier2) obj;
                PropertyRef[] properties = StylesKt.PROPERTIES;
                // Sets the marker style key to `Unit`, then returns `Unit`.
                modifier2.set(StyleKeys.marker, unit);
                return unit;
            case 20:
                PackedOffset offset = (PackedOffset) obj;
                long j = offset.packedValue;
                // Masking with `0x7fffffff7fffffff` clears both float sign bits before comparing
                // with the sentinel value. Matches map to `VectorDefaults.UNSPECIFIED` instead of
                // a vector.
                if ((0x7fffffff7fffffffL & j) != 9205357640488583168L) {
                    // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits.
                    float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (offset.packedValue & 4294967295L));
                    return new MutableVector2D(intBitsToFloat, intBitsToFloat2);
                }
                return VectorDefaults.UNSPECIFIED;
            case 21:
                MutableVector2D mutableVector2D = (MutableVector2D) obj;
                float f = mutableVector2D.first;
                float floatValue = mutableVector2D.second;
                // Inverse of case 20. The `4294967295L` mask stops a negative y, whose raw bits
                // sign-extend, from overwriting x in the high half.
                return new PackedOffset((((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(floatValue)) & 4294967295L));
            case 22:
                obj.getClass();
                KClass type = (KClass) obj;
                KSerializer serializer = ComposeUtils3.findSerializer(type);
                // Uses a registered serializer when one is found. Otherwise interfaces fall back
                // to a polymorphic serializer and any other class yields null.
                return serializer == null ? ComposeHelpers.javaClassOf(type).isInterface() ? new PolymorphicSerializer(type) : null : serializer;
            case 23:
                obj.getClass();
                KClass type2 = (KClass) obj;
                KSerializer serializer2 = ComposeUtils3.findSerializer(type2);
                if (serializer2 == null) {
                    serializer2 = ComposeHelpers.javaClassOf(type2).isInterface() ? new PolymorphicSerializer(type2) : null;
                }
                // Same lookup as case 22, but a found serializer is wrapped to accept nulls; when
                // none exists, the result stays null.
                return serializer2 != null ? BuiltinSerializersKt.getNullable(serializer2) : null;
            case 24:
                SessionBase session = (SessionBase) obj;
                // A null session is skipped, and `Unit` is still returned.
                if (session != null) {
                    ((AbstractSession) session).commit();
                }
                return unit;
            case 25:
                FormState formState = (FormState) obj;
                formState.getClass();
                // Mask 1791 is 2047 minus 256, supplying only position 8, which toggles
                // `isConfirmationVisible`.
                return FormState.copy(formState, null, null, null, null, null, null, null, false, !formState.isConfirmationVisible, false, null, 1791);
            case 26:
                FormState formState2 = (FormState) obj;
                formState2.getClass();
                // Mask 1919 is 2047 minus 128, supplying only position 7, which toggles
                // `isPasswordVisible`.
                return FormState.copy(formState2, null, null, null, null, null, null, null, !formState2.isPasswordVisible, false, false, null, 1919);
            case 27:
                FormState formState3 = (FormState) obj;
                formState3.getClass();
                // Mask 2015 is 2047 minus 32, supplying only position 5, set to the
                // password-required error text.
                return FormState.copy(formState3, null, null, null, null, null, ScreenComposablesKt.textOf(AuthStrings.passwordRequiredError), null, false, false, false, null, 2015);
            case 28:
                FormState formState4 = (FormState) obj;
                formState4.getClass();
                // Same position 5 and mask as case 27, but with the sign-up validation error text.
                return FormState.copy(formState4, null, null, null, null, null, ScreenComposablesKt.textOf(AuthStrings.signUpValidationError), null, false, false, false, null, 2015);
            default:
                FormState formState5 = (FormState) obj;
                formState5.getClass();
                // Mask 1983 is 2047 minus 64, supplying only position 6 with the password-required
                // error text.
                return FormState.copy(formState5, null, null, null, null, null, null, ScreenComposablesKt.textOf(AuthStrings.passwordRequiredError), false, false, false, null, 1983);
        }
    }
}
