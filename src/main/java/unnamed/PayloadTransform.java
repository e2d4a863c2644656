/*
 * One function class whose id selects one of many one-argument transforms, all using the same
 * stored string. Most cases take an immutable UI state and return a copy with the string placed in
 * one field. Others write the string into a semantics modifier and return Unit, merge two strings,
 * or test a currency code. The id must match the argument's runtime type, because each case casts
 * without checking.
 */
package unnamed;

import java.util.Iterator;

public final class PayloadTransform implements Function1 {
    public final int id;
    public final String value;

    /**
     * The constructor takes the string first and the id second.
     */
    public PayloadTransform(String str, int i) {
        this.id = i;
        this.value = str;
    }

    public final Object invoke(Object obj) {
        int i = this.id;
        String str = this.value;
        Object obj2 = null;
        boolean z = false;
        WalletDetails walletDetails = null;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                EmailPasswordSetupUiState emailPasswordSetupUiState = (EmailPasswordSetupUiState) obj;
                emailPasswordSetupUiState.getClass();
                // The last number is Kotlin's copy$default mask: a set bit keeps that field's
                // current value, and a clear bit takes the argument. 2027 is 11111101011 in
                // binary, with only bits 2 and 4 clear, so the third field becomes str and the
                // fifth becomes null.
                return EmailPasswordSetupUiState.copy$default(emailPasswordSetupUiState, null, null, str, null, null, null, null, false, false, false, null, 2027);
            case 1:
                EmailVerificationUiState emailVerificationUiState = (EmailVerificationUiState) obj;
                emailVerificationUiState.getClass();
                // 115 leaves bits 2 and 3 clear: the third field becomes str and the fourth
                // becomes null.
                return EmailVerificationUiState.copy$default(emailVerificationUiState, null, null, str, null, null, false, null, 115);
            case 2:
                EmailUiState emailUiState = (EmailUiState) obj;
                emailUiState.getClass();
                // 78 is 1001110 in binary, with bits 0, 4 and 5 clear: the first field becomes
                // str, the fifth becomes true and the sixth becomes null.
                return EmailUiState.copy$default(emailUiState, str, null, null, false, true, null, false, 78);
            case 3:
                FaucetState faucetState = (FaucetState) obj;
                faucetState.getClass();
                // 8159 is 8191 minus 32, so only bit 5 is clear and only the sixth field becomes
                // str.
                return FaucetState.copy$default(faucetState, null, null, null, null, null, str, null, null, null, null, false, false, false, 8159);
            case 4:
                FaucetState faucetState2 = (FaucetState) obj;
                faucetState2.getClass();
                // 8063 is 8191 minus 128, so only bit 7 is clear and the eighth field becomes str.
                return FaucetState.copy$default(faucetState2, null, null, null, null, null, null, null, str, null, null, false, false, false, 8063);
            case 5:
                CustomTokenItem customTokenItem = (CustomTokenItem) obj;
                customTokenItem.getClass();
                Iterable iterable = customTokenItem.items;
                if (iterable != null) {
                    for (Object item : iterable) {
                        // Picks the first wallet whose id equals str. A null items list or no
                        // match passes null to withWallet.
                        if (ObjectsUtil.equalsNullable(((WalletDetails) item).walletId, str)) {
                            walletDetails = (WalletDetails) item;
                            break;
                        }
                    }
                }
                return CustomTokenItem.withWallet(customTokenItem, walletDetails);
            case 6:
                RequestBodyProcessor requestBodyProcessor = (RequestBodyProcessor) obj;
                requestBodyProcessor.getClass();
                // The flag is true only when str has exactly 6 characters and style is not the
                // default. Mask 99 leaves bits 2, 3 and 4 clear, so str, null and that flag
                // replace the third, fourth and fifth fields.
                if (str.length() == 6 && !ObjectsUtil.equalsNullable(requestBodyProcessor.style, DefaultStyle.DEFAULT)) {
                    z = true;
                }
                return RequestBodyProcessor.copy$default(requestBodyProcessor, null, null, str, null, z, false, false, 99);
            case 7:
                return HelpdeskUiState.copy((HelpdeskUiState) obj, null, str, 1);
            case 8: {
                Modifier2 modifier2 = (Modifier2) obj;
                // Cases 8 and 9 are identical: both tag the node with str and set role 5.
                ScopeUtils.setTestTag(modifier2, str);
                ScopeUtils.setRole(modifier2, 5);
                return unit;
            }
            case 9: {
                Modifier2 modifier2 = (Modifier2) obj;
                ScopeUtils.setTestTag(modifier2, str);
                ScopeUtils.setRole(modifier2, 5);
                return unit;
            }
            case 10: {
                Modifier2 modifier2 = (Modifier2) obj;
                // str becomes the node's description, and progress is set to 0.
                ScopeUtils.setDescription(modifier2, str);
                ScopeUtils.setProgress(modifier2, 0.0f);
                return unit;
            }
            case 11:
                // Mask 47 leaves only bit 4 clear among the six fields, so the fifth field becomes
                // str.
                return PasskeyListUiState.copy$default((PasskeyListUiState) obj, null, null, false, false, str, false, 47);
            case 12:
                PasswordVerificationUiState messageState = (PasswordVerificationUiState) obj;
                messageState.getClass();
                // Mask 121 clears bits 1 and 2: the second field becomes str and the third becomes
                // null. Case 13 does the same without the null check on the argument.
                return PasswordVerificationUiState.copy$default(messageState, null, str, null, false, null, false, 121);
            case 13:
                return PasswordVerificationUiState.copy$default((PasswordVerificationUiState) obj, null, str, null, false, null, false, 121);
            case 14: {
                Modifier2 modifier2 = (Modifier2) obj;
                modifier2.getClass();
                modifier2.set(SemanticsKeys.LABEL, str);
                return unit;
            }
            case 15:
                SelectDepositCurrencyUiState selectDepositCurrencyUiState = (SelectDepositCurrencyUiState) obj;
                selectDepositCurrencyUiState.getClass();
                return SelectDepositCurrencyUiState.copy(selectDepositCurrencyUiState, null, false, false, null, null, null, null, null, str, 14335);
            case 16:
                DepositQueryState depositState = (DepositQueryState) obj;
                depositState.getClass();
                // Mask 63 keeps the first six fields, so only the seventh becomes str.
                return DepositQueryState.copy$default(depositState, null, null, null, null, null, null, str, 63);
            case 17:
                SelectSwapWalletCurrencyUiState selectSwapWalletCurrencyUiState = (SelectSwapWalletCurrencyUiState) obj;
                selectSwapWalletCurrencyUiState.getClass();
                return SelectSwapWalletCurrencyUiState.copy(selectSwapWalletCurrencyUiState, str, false, false, null, null, null, null, null, null, false, 16381);
            case 18:
                SelectSwapWalletCurrencyUiState selectSwapWalletCurrencyUiState2 = (SelectSwapWalletCurrencyUiState) obj;
                selectSwapWalletCurrencyUiState2.getClass();
                return SelectSwapWalletCurrencyUiState.copy(selectSwapWalletCurrencyUiState2, null, false, false, null, null, null, null, null, str, false, 15359);
            case 19:
                FormState formState = (FormState) obj;
                formState.getClass();
                // Mask 1967 clears bits 4 and 6: the fifth field becomes str and the seventh
                // becomes null.
                return FormState.copy$default(formState, null, null, null, null, str, null, null, false, false, false, null, 1967);
            case 20:
                AddressTextState addressState = (AddressTextState) obj;
                addressState.getClass();
                // Mask 2 keeps only the second field: the first becomes str, the third becomes
                // true and the fourth becomes null.
                return AddressTextState.copy$default(addressState, str, false, true, null, 2);
            case 21:
                StakingAddAmountUiState stakingAddAmountUiState = (StakingAddAmountUiState) obj;
                stakingAddAmountUiState.getClass();
                // Mask 332 clears bits 0, 1, 4, 5 and 7: str goes into the first field, and the
                // others named take the null or false passed.
                return StakingAddAmountUiState.copy$default(stakingAddAmountUiState, str, null, null, null, null, null, false, false, 332);
            case 22:
                String str2 = (String) obj;
                str2.getClass();
                // If the incoming string passes isSpecial, the result is the longer of it and str,
                // with the incoming string winning a tie. Otherwise str is put in front of it. For
                // example, str "ab" with an incoming "c" that is not special gives "abc".
                return Strings2.isSpecial(str2) ? str2.length() >= str.length() ? str2 : str : str + str2;
            case 23:
                int intValue = (Integer) obj;
                str.getClass();
                Iterator it2 = Currency.ALL.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (((Currency) next).code.equals(str)) {
                        obj2 = next;
                        break;
                    }
                }
                // Finds the first Currency whose code equals str and checks that it is the very
                // object at the given index. An unmatched code leaves obj2 null.
                if ((Currency) obj2 == Currency.ALL.get(intValue)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 24:
                FormScreenState subAccountState = (FormScreenState) obj;
                subAccountState.getClass();
                // The inner mask 1048567 is 2^20 minus 9, so only bit 3 is clear and just the
                // form's fourth field becomes str. The outer mask 31 leaves bit 5 clear, so the
                // rebuilt form replaces the old one.
                return FormScreenState.copy$default(subAccountState, null, null, null, null, null, FormFieldsState.copy$default(subAccountState.form, null, null, null, str, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, 1048567), 31);
            case 25:
                FormScreenState subAccountState2 = (FormScreenState) obj;
                subAccountState2.getClass();
                // Mask 47 leaves bit 4 clear, so the fifth field becomes str.
                return FormScreenState.copy$default(subAccountState2, null, null, null, null, str, null, 47);
            case 26: {
                Modifier2 modifier2 = (Modifier2) obj;
                modifier2.set(SemanticsKeys.VALUE_KEY, str);
                return unit;
            }
            case 27: {
                Modifier2 modifier2 = (Modifier2) obj;
                ScopeUtils.setRole(modifier2, 3);
                ScopeUtils.setTestTag(modifier2, str);
                return unit;
            }
            case 28: {
                Modifier2 modifier2 = (Modifier2) obj;
                // Semantics are cleared before the test tag is set.
                ScopeUtils.clearSemantics(modifier2);
                ScopeUtils.setTestTag(modifier2, str);
                return unit;
            }
            default:
                // The default case covers every id above 28 and only sets the test tag.
                ScopeUtils.setTestTag((Modifier2) obj, str);
                return unit;
        }
    }
}
