/*
 * Computes the next IpState of an IP allow-list form for one address string fixed at construction.
 * Id 0 checks the typed text, either as a bare IPv4 or IPv6 address or as an address with a
 * /prefix, and then rejects an entry that is already in the list. It stores the resulting message
 * and a flag that is true only for valid, non-blank text. Any other id removes the address from
 * the list. Both paths set the changed flag by comparing the list with the view model's
 * savedAddresses.
 */
package unnamed;

import java.util.List;

public final class CidrRuleValidator implements Function1 {
    public final int $r8$classId;
    public final String $address;
    public final AccessListViewModel this$0;

    public CidrRuleValidator(String str, AccessListViewModel viewModel, int i) {
        this.$r8$classId = i;
        this.$address = str;
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Id 0 validates the typed text and id 1 or any other value removes the address; the state
        // to copy always arrives as obj.
        switch (this.$r8$classId) {
            case 0: {
                IpState updateFormState = (IpState) obj;
                updateFormState.getClass();
                List list = updateFormState.addresses;
                String str = this.$address;
                int length = str.length();
                PrefetchResult result = ValidResult.INSTANCE;
                // Empty text skips every check and keeps ValidResult with no message, but the
                // blank test below still leaves the validity flag false.
                if (length != 0) {
                    this.this$0.addressValidator.getClass();
                    list.getClass();
                    AddressPattern ipv6 = IpPatterns.IPV6;
                    AddressPattern ipv4 = IpPatterns.IPV4;
                    // Finds the first '/'; -1 means the text has no prefix part and must match
                    // IPv4 or IPv6 whole.
                    int slashIndex = Strings2.indexOf(str, '/', 0, false, 6);
                    PrefetchResult formatResult;
                    formatCheck: {
                        if (slashIndex == -1) {
                            if (ipv4.matches(str) || ipv6.matches(str)) {
                                formatResult = result;
                                break formatCheck;
                            }
                        } else {
                            String substring = str.substring(0, slashIndex);
                            Integer prefixLength = StringUtil2.toIntOrNull(str.substring(slashIndex + 1));
                            if (prefixLength != null) {
                                int intValue = prefixLength;
                                if (ipv4.matches(substring) ? intValue >= 0 && intValue < 33
                                        : ipv6.matches(substring) && intValue >= 0 && intValue < 129) {
                                    formatResult = result;
                                    break formatCheck;
                                }
                            }
                        }
                        formatResult = new InvalidResult(ScreenComposablesKt.toResourceText(ValidationErrors.invalidIpAddress));
                    }
                    if (formatResult instanceof InvalidResult) {
                        result = formatResult;
                    } else if (list.contains(str)) {
                        result = new InvalidResult(ScreenComposablesKt.toResourceText(AccessListStrings.ipWhitelistDuplicateError));
                    }
                }
                // The flag is true only for valid, non-blank text; for example, "   " passes the
                // length test but is blank, so the flag stays false.
                boolean z = result instanceof ValidResult;
                boolean blank = Strings2.isBlank(str);
                return IpState.copy(updateFormState, str, result.message, null, z && !blank, !ObjectsUtil.equalsNullable(list, this.this$0.savedAddresses), false, 36);
            }
            default: {
                IpState updateFormState2 = (IpState) obj;
                updateFormState2.getClass();
                // ListUtils.minus drops the address, so removing an entry that was just added can
                // make the list equal savedAddresses again and clear the changed flag.
                AddressTypeList remaining = CoroutineHelper.toAddressList(ListUtils.minus(updateFormState2.addresses, this.$address));
                return IpState.copy(updateFormState2, null, null, remaining, false, !ObjectsUtil.equalsNullable(remaining, this.this$0.savedAddresses), false, 43);
            }
        }
    }
}
