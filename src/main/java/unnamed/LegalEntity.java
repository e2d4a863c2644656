package unnamed;

/** A legal entity of the profile: the raw jurisdiction code beside its parsed value (CaseLambda case 23). */
public final class LegalEntity {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String code;
    public final String country;
    public final String jurisdictionCode;
    public final Jurisdiction jurisdiction;

    public LegalEntity(String id, String name, String code, String country, String jurisdictionCode, Jurisdiction jurisdiction) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.country = country;
        this.jurisdictionCode = jurisdictionCode;
        this.jurisdiction = jurisdiction;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
