package unnamed;

/** The sign-up view model's phone number validator: the number library it checks the typed number with. */
public final class AddressValidatorWrapper {
    public final AddressValidator validator;

    public AddressValidatorWrapper(AddressValidator validator) {
        this.validator = validator;
    }
}
