package unnamed;

/**
 * Makes the value a composition local reads where no provider gave one, chosen by the kind fixed
 * at construction: the localization library's locals (LocalLocaleController 3, LocalTextResolver 8,
 * LocalTranslations 10, LocalTranslationsState 11) have no default, Localize must provide them.
 * The first commit's ProviderSupplier is the whole table under another name (Funds 23 and
 * SharedPolicyHolder 5 call it by that name), so each kind is ProviderSupplier's.
 */
public final class SerializerCatalog implements ResourceSupplier {
    public final int kind;

    public SerializerCatalog(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ProviderSupplier(this.kind).invoke();
    }
}
