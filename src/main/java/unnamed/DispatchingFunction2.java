/*
 * A one-argument function whose branch is picked by variant, fixed at construction, with an int
 * index and a target object captured alongside. Seven of the ten branches are state reducers: they
 * take the current state and return a copy with one field replaced, mostly by the element at index
 * of a list reached through target. The other branches edit a text buffer, schedule prefetch work,
 * or insert a collection into a list. The second constructor always builds variant 8, the insert
 * case.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class DispatchingFunction2 implements UnaryFunction {
    public final int variant;
    public final int index;
    public final Object target;

    /**
     * Parameters arrive as (target, index, variant).
     */
    public DispatchingFunction2(Object obj, int i2, int i3) {
        this.variant = i3;
        this.target = obj;
        this.index = i2;
    }

    public DispatchingFunction2(int i2, Collection elements) {
        this.variant = 8;
        this.index = i2;
        this.target = elements;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        UnaryFunction noObserver = null;
        int i = 0;
        int index = this.index;
        Object target = this.target;
        switch (variant) {
            case 0: {
                List paymentSystems = (List) target;
                // 4094 sets every bit of the low twelve except bit 0, which matches the payment
                // system, the first and only supplied value.
                return AddBankDetailsUiState.copy((AddBankDetailsUiState) obj, (PaymentSystem) ((List) paymentSystems).get(index), null, null, null, null, null, null, null, null, null,
                        false, false, 4094);
            }
            case 1: {
                WalletSelectionHandler walletSelectionHandler = (WalletSelectionHandler) target;
                // Mask 5 (0b101) leaves bit 1 clear, which matches the wallet group taken at
                // index.
                return AddWalletAccessState.copy((AddWalletAccessState) obj, null, (WalletGroup) walletSelectionHandler.walletGroups.items.get(index), false, 5);
            }
            case 2: {
                ApprovalHolder approvalHolder = (ApprovalHolder) target;
                // Mask 11 (0b1011) leaves bit 2 clear, which matches the wallet group; case 3
                // follows the same pattern.
                return GroupApprovalState.copy((GroupApprovalState) obj, null, null, (WalletGroup) approvalHolder.walletGroups.items.get(index), false, 11);
            }
            case 3: {
                EditStaffRoleViewModel staffRoleHolder = (EditStaffRoleViewModel) target;
                return StaffRoleState.copy((StaffRoleState) obj, null, null, (WalletGroup) staffRoleHolder.walletGroups.items.get(index), false, 11);
            }
            case 4: {
                String character = (String) target;
                TextBuffer textBuffer = (TextBuffer) obj;
                TextRangeUtils composition = textBuffer.composition;
                // Replaces the composition span if one exists, and otherwise the selection, with
                // the string in target. The packed long holds the start in its high 32 bits and
                // the end in its low 32.
                if (composition != null) {
                    long packed = composition.packedValue;
                    textBuffer.replace((int) (packed >> 32), (int) (packed & 0xffffffffL), character);
                } else {
                    textBuffer.replace(TextRangeUtils.getStartIndex(textBuffer.selection), TextRangeUtils.getEndIndex(textBuffer.selection), character);
                }
                int start = TextRangeUtils.getStartIndex(textBuffer.selection);
                // Sets the cursor relative to the new selection start: with start 5, index 2 gives
                // 6, and index 0 with a two-character string gives 3. The result is clamped to
                // 0..text length, and the selection is collapsed there.
                int cursor = ComposeHelpers.coerceInInt(index > 0 ? start + index - 1 : start + index - character.length(), 0, textBuffer.text.length());
                textBuffer.setSelection(LoginEvent.range(cursor, cursor));
                return unit;
            }
            case 5: {
                PrefetchingListState state = (PrefetchingListState) target;
                NestedPrefetchScope scope = (NestedPrefetchScope) obj;
                LayoutNavigation layoutNavigation = state.navigation;
                ContextToken snapshot = WalletComposables.currentSnapshot();
                UnaryFunction readObserver = snapshot != null ? snapshot.getReadObserver() : noObserver;
                WalletComposables.restoreNonObservable(snapshot, WalletComposables.makeCurrentNonObservable(snapshot), readObserver);
                layoutNavigation.getClass();
                int count = scope.count;
                // A count of -1 becomes 2. Then count consecutive indexes starting at index are
                // scheduled; for example, index 10 and count 3 give 10, 11 and 12.
                if (count == -1) {
                    count = 2;
                }
                for (; i < count; i++) {
                    scope.schedule(index + i);
                }
                return unit;
            }
            case 6: {
                AssetType selection = (AssetType) target;
                SelectCurrencyUiState reduce = (SelectCurrencyUiState) obj;
                reduce.getClass();
                return SelectCurrencyUiState.copy(reduce, null, selection, false, false, null, null, null, null, this.index, null, 3069);
            }
            case 7: {
                InternalTransferViewModel viewModel = (InternalTransferViewModel) target;
                InternalTransferWalletsState reduce = (InternalTransferWalletsState) obj;
                reduce.getClass();
                WalletFilter walletFilter = viewModel.walletFilter;
                String searchQuery = reduce.searchQuery;
                AddressTypeList allWallets = reduce.allWallets;
                walletFilter.getClass();
                int selectedIndex = this.index;
                // Rebuilds the filtered list from all wallets with the new index and the current
                // query, and derives the mapped wallets from that same list so the two agree. Mask
                // 41 (0b101001) leaves bits 1, 2 and 4 clear for the three supplied values.
                AddressTypeList filtered = ListUtils.toImmutableList(WalletFilter.filter(selectedIndex, allWallets, searchQuery));
                return InternalTransferWalletsState.copy(reduce, null, filtered, selectedIndex, null, InternalTransferViewModel.mapWallets(filtered), null, 41);
            }
            case 8: {
                Collection elements = (Collection) target;
                // Inserts target's elements at index and returns the Boolean from List.addAll; an
                // index outside 0..size throws IndexOutOfBoundsException.
                return ((List) obj).addAll(index, elements);
            }
            default: {
                RegionCatalog catalog = (RegionCatalog) target;
                TravelRulesState reduce = (TravelRulesState) obj;
                reduce.getClass();
                // Mask 239 (0b11101111) leaves only bit 4 clear, for the country option at index.
                return TravelRulesState.copy(reduce, null, null, null, null, (CountryOption) CollectionUtils.getOrNull(index, catalog.countryOptions), null, null, false, 239);
            }
        }
    }
}
