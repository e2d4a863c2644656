/*
 * Immutable UI state wrapping one non-null AddressTypeList of feature toggles, with equality and
 * hashing delegated to that list.
 */
package unnamed;


public final class FeatureToggleUiState {
    public final AddressTypeList featureToggles;

    public FeatureToggleUiState(AddressTypeList addressTypeList) {
        // A null list is rejected here with NullPointerException, which lets hashCode call the
        // list directly.
        addressTypeList.getClass();
        this.featureToggles = addressTypeList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FeatureToggleUiState) && ObjectsUtil.equalsNullable(this.featureToggles, ((FeatureToggleUiState) obj).featureToggles);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.featureToggles.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FeatureToggleUiState(featureToggles=" + this.featureToggles + ")";
    }
}
