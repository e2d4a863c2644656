package unnamed;

/** An agreement of the profile as the API sends it (CaseLambda case 23). */
public final class AgreementDto {
    // Where kotlinx.serialization finds its serializer (the agreements page's items, LegalDocumentsViewModel.kt).
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String version;
    public final String status;

    public AgreementDto(String id, String name, String version, String status) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.status = status;
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return AgreementDtoSerializer.INSTANCE;
        }
    }
}
