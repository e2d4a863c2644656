package unnamed;

/** The sign-up view model's holder of its phone number validator (an AddressValidatorWrapper: ActionHandler2 reads value). */
public final class AddressValidatorHolder {
    public final Object value;

    public AddressValidatorHolder(Object value) {
        this.value = value;
    }
}
