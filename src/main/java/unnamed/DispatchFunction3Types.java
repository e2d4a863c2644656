package unnamed;

/**
 * DispatchFunction3's own meaning of a name that means another class elsewhere (imported there by name).
 */
public final class DispatchFunction3Types {
    private DispatchFunction3Types() {
    }

    /**
     * The wallet picker's state DispatchFunction3 2 writes the grouped currencies and the asset type filter into
     * (its `SelectWalletUiState`, seven fields; src SelectWalletUiState is the wallet list's, another meaning). No
     * file builds one or reads a field, so only the two written fields are named (GUESS).
     */
    public static final class SelectWalletUiState {
        public final Object first;
        public final Object second;
        public final Object third;
        public final WalletFilterMap filteredMap;
        public final Object fifth;
        public final AssetType selectedType;
        public final Object seventh;

        public SelectWalletUiState(Object first, Object second, Object third, WalletFilterMap filteredMap, Object fifth, AssetType selectedType, Object seventh) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.filteredMap = filteredMap;
            this.fifth = fifth;
            this.selectedType = selectedType;
            this.seventh = seventh;
        }

        // Kotlin's copy$default: a set bit in mask keeps the state's field at that position, a clear one takes the argument.
        public static SelectWalletUiState copy$default(SelectWalletUiState state, Object first, Object second, Object third, WalletFilterMap filteredMap, Object fifth, AssetType selectedType, Object seventh, int mask) {
            return new SelectWalletUiState(
                    (mask & 1) != 0 ? state.first : first,
                    (mask & 2) != 0 ? state.second : second,
                    (mask & 4) != 0 ? state.third : third,
                    (mask & 8) != 0 ? state.filteredMap : filteredMap,
                    (mask & 16) != 0 ? state.fifth : fifth,
                    (mask & 32) != 0 ? state.selectedType : selectedType,
                    (mask & 64) != 0 ? state.seventh : seventh);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SelectWalletUiState)) {
                return false;
            }
            SelectWalletUiState that = (SelectWalletUiState) other;
            return java.util.Objects.equals(this.first, that.first) && java.util.Objects.equals(this.second, that.second)
                    && java.util.Objects.equals(this.third, that.third) && java.util.Objects.equals(this.filteredMap, that.filteredMap)
                    && java.util.Objects.equals(this.fifth, that.fifth) && this.selectedType == that.selectedType
                    && java.util.Objects.equals(this.seventh, that.seventh);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(this.first, this.second, this.third, this.filteredMap, this.fifth, this.selectedType, this.seventh);
        }
    }
}
