package unnamed;

/**
 * The advanced wallet form's e-mail check as its handlers read it (CaseLambda 0: `resolver.resolve(text)`, whose
 * result the state keeps with the text): the container's EmailValidator, its answer as a field result (valid, or
 * the invalid e-mail message). The forgot-password screen's check (ActionHandler2 4) reads it as a PrefetchResult.
 */
public final class EmailAddressResolver {
    public final EmailValidator validator;

    public EmailAddressResolver(EmailValidator validator) {
        this.validator = validator;
    }

    public final PrefetchResult resolve(String text) {
        if (this.validator.validate(text) instanceof ValidEmail) {
            return ValidResult.INSTANCE;
        }
        return new InvalidResult(UiTexts.of(ValidationErrors.invalidEmail));
    }
}
