/*
 * Immutable record of the payout step's address fields, with copy helpers and content equality.
 * The constructor rejects null for every reference field, so equals and hashCode call members
 * directly. copy$default builds a changed state from an existing one by mask, and create$default
 * forwards to it unchanged.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The address part of the payout amount-and-address step (AmountAndAddressState.addressState):
 * three field values, whether the address is valid, the validation masks and the check box state.
 */
public final class AddressState {
    /**
     * Starting state: all three fields are FieldValue.DEFAULT, the address is not valid, there are
     * no masks and the check box is unchecked.
     */
    public static final AddressState INITIAL = new AddressState(FieldValue.DEFAULT, FieldValue.DEFAULT, FieldValue.DEFAULT, false, Collections.emptyList(), CheckState.UNCHECKED);
    public final FieldValue address;
    public final FieldValue addressField;
    public final FieldValue inputField;
    public final boolean isAddressValid;
    public final List validationMasks;
    public final CheckState copyState;

    public AddressState(FieldValue address, FieldValue addressField, FieldValue inputField, boolean isAddressValid, List validationMasks, CheckState copyState) {
        // getClass() on each non-primitive argument throws NullPointerException on null, so a null
        // field is never stored.
        address.getClass();
        addressField.getClass();
        inputField.getClass();
        validationMasks.getClass();
        copyState.getClass();
        this.address = address;
        this.addressField = addressField;
        this.inputField = inputField;
        this.isAddressValid = isAddressValid;
        this.validationMasks = validationMasks;
        this.copyState = copyState;
    }

    /**
     * Each set bit in mask keeps the existing field: 1 address, 2 addressField, 4 inputField, 8
     * isAddressValid, 16 validationMasks, 32 copyState.
     */
    public static AddressState copy$default(AddressState state, FieldValue address, FieldValue addressField, FieldValue inputField, boolean isAddressValid, List validationMasks, CheckState copyState, int mask) {
        // Example: mask 59 (1+2+8+16+32) keeps everything but inputField, so only the passed
        // inputField changes; mask 0 takes every argument as passed.
        if ((mask & 1) != 0) {
            address = state.address;
        }
        if ((mask & 2) != 0) {
            addressField = state.addressField;
        }
        if ((mask & 4) != 0) {
            inputField = state.inputField;
        }
        if ((mask & 8) != 0) {
            isAddressValid = state.isAddressValid;
        }
        if ((mask & 16) != 0) {
            validationMasks = state.validationMasks;
        }
        if ((mask & 32) != 0) {
            copyState = state.copyState;
        }
        return new AddressState(address, addressField, inputField, isAddressValid, validationMasks, copyState);
    }

    /**
     * Takes the same arguments and mask meaning as copy$default, to which it delegates.
     */
    public static AddressState create$default(AddressState state, FieldValue address, FieldValue addressField, FieldValue inputField, boolean isAddressValid, List validationMasks, CheckState copyState, int mask) {
        return copy$default(state, address, addressField, inputField, isAddressValid, validationMasks, copyState, mask);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressState)) {
            return false;
        }
        AddressState that = (AddressState) other;
        // copyState is compared by reference with ==, while the others use equals; all fields are
        // non-null through the constructor's checks.
        return this.address.equals(that.address) && this.addressField.equals(that.addressField) && this.inputField.equals(that.inputField) && this.isAddressValid == that.isAddressValid && this.validationMasks.equals(that.validationMasks) && this.copyState == that.copyState;
    }

    public final int hashCode() {
        // Folds the same six fields as equals with multiplier 31, so equal states give equal
        // hashes.
        return (((((this.address.hashCode() * 31 + this.addressField.hashCode()) * 31 + this.inputField.hashCode()) * 31 + Boolean.hashCode(this.isAddressValid)) * 31 + this.validationMasks.hashCode()) * 31) + this.copyState.hashCode();
    }

    public final String toString() {
        return "AddressState(address=" + this.address + ", addressField=" + this.addressField + ", inputField=" + this.inputField + ", isAddressValid=" + this.isAddressValid + ", validationMasks=" + this.validationMasks + ", copyState=" + this.copyState + ")";
    }
}
