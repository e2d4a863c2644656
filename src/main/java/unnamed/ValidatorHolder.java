package unnamed;

/** The no-argument holder ServiceProviderFactory 2 builds after resolving the TextLengthValidator (AppModules' nl6 key); no file reads a member of it. */
public final class ValidatorHolder {
    public ValidatorHolder() {
    }
}
