/*
 * Flow collector for a region catalog whose selectorKind picks how each emitted value is applied.
 * Kind 0 turns a selected country into its index in the catalog's options. Kind 1 passes a
 * selected currency on as-is. Both send an update through owner.delegate. Any other kind turns the
 * travel-rule form state into a natural-person or legal-person receiver. It stores that receiver
 * in the payout request held by the profile source's state flow, using a compare-and-set retry
 * loop.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import unnamed.PayoutRequestSources.FlowSource;
import kotlin.coroutines.Continuation;
import java.util.Iterator;

public final class ResultCollector implements FlowCollector {

    /**
     * 0 means country selection and 1 means currency selection. Any other value means travel-rule
     * form state.
     */
    public final int selectorKind;

    public final RegionCatalog owner;

    public ResultCollector(RegionCatalog owner, int selectorKind) {
        this.selectorKind = selectorKind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object obj, Continuation completion) {
        Unit unit = Unit.INSTANCE;

        switch (selectorKind) {
            case 0: {
                Credentials country = (Credentials) obj;
                Iterator iterator = owner.countryOptions.iterator();
                // Linear search through the country options. A match at the third option gives
                // index 2, and no match gives -1, which is passed on unchanged.
                int selectedIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        selectedIndex = -1;
                        break;
                    }
                    if (ObjectsUtil.equalsNullable((Credentials) iterator.next(), country)) {
                        break;
                    }
                    selectedIndex++;
                }
                DispatchingFunction2 dispatch = new DispatchingFunction2(owner, selectedIndex, 9);
                owner.delegate.update(dispatch);
                return unit;
            }

            case 1: {
                B2Currency selectedCurrency = (B2Currency) obj;
                CopyFunction dispatch = new CopyFunction(selectedCurrency, 4);
                owner.delegate.update(dispatch);
                return unit;
            }

            default: {
                TravelRulesState form = (TravelRulesState) obj;
                ReceiverType type = form.receiverType;
                // Despite the local names, phoneState is the form's address input and email is the
                // selected country option.
                TextInput phoneState = form.address;
                CountryOption email = form.country;

                // Ordinal 0 builds a natural person from first name, last name, country and
                // address. Ordinal 1 builds a legal person from the full name, country and
                // address. Any other ordinal reports an unmatched branch and returns null.
                int ordinal = type.ordinal();
                BeneficiaryInfo result = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ErrorReporter.noWhenBranchMatched();
                        return null;
                    }
                    String companyName = form.fullName.text;
                    String address = phoneState.text;

                    // A receiver is built only if at least one field is filled or a country is
                    // chosen. When everything is empty the result stays null and the payout
                    // request is left untouched.
                    if (companyName.length() != 0 || email != null || address.length() != 0) {
                        // With no country chosen, the receiver gets "" as its country code.
                        String countryCode = email != null ? email.code : null;
                        result = new ReceiverLegalPerson(companyName, countryCode != null ? countryCode : "", address);
                    }
                } else {
                    String firstName = form.firstName.text;
                    String lastName = form.lastName.text;
                    String address = phoneState.text;

                    if (firstName.length() != 0 || lastName.length() != 0 || email != null || address.length() != 0) {
                        String countryCode = email != null ? email.code : null;
                        result = new NaturalPerson(firstName, lastName, countryCode != null ? countryCode : "", address);
                    }
                }

                if (result != null) {
                    FlowSource profileSource = owner.profileSource;
                    TravelRuleInfo info = new TravelRuleInfo(result);
                    profileSource.getClass();

                    // Compare-and-set loop. It reads the current request and tries to swap in a
                    // copy that carries the new travel-rule info. If another writer changed the
                    // value in between, it reads again and retries. If the current request is
                    // null, it returns without writing.
                    StateFlowRef flowRef = profileSource.holder.flow;
                    Object expected;
                    PayoutRequestInfo requestInfo;
                    do {
                        Object value;
                        expected = value = flowRef.getValue();
                        requestInfo = (PayoutRequestInfo) value;
                        if (requestInfo == null) {
                            return unit;
                        }
                    } while (!flowRef.compareAndSet(expected,
                            PayoutRequestInfo.copy$default(
                                    requestInfo,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    info,
                                    393215
                            )));
                }
                return unit;
            }
        }
    }
}
