package unnamed;

/**
 * Makes the value a composition local reads where no provider gave one, chosen by the kind fixed
 * at construction: the localization library's locals (LocalLocaleController 3, LocalTextResolver 8,
 * LocalTranslations 10, LocalTranslationsState 11) have no default, Localize must provide them.
 * The first commit's ProviderSupplier is the whole table (its kinds 3, 8, 10, 11 read the same
 * locals); Funds (23) and SharedPolicyHolder (5) name it, and these callers move to it once it builds.
 */
public final class SerializerCatalog implements ResourceSupplier {
    public final int kind;

    public SerializerCatalog(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                throw new IllegalStateException("CompositionLocal LocalLocaleController not present");
            case 8:
                throw new IllegalStateException("CompositionLocal LocalTextResolver not present");
            case 10:
                throw new IllegalStateException("CompositionLocal LocalTranslations not present");
            case 11:
                throw new IllegalStateException("CompositionLocal LocalTranslationsState not present");
            default:
                throw new IllegalArgumentException("SerializerCatalog kind " + this.kind);
        }
    }
}
