package unnamed;

/** A legal entity of the profile as the API sends it (CaseLambda case 23). */
public final class EntityDto {
    public final String id;
    public final String name;
    public final String code;
    public final String country;
    public final String jurisdiction;

    public EntityDto(String id, String name, String code, String country, String jurisdiction) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.country = country;
        this.jurisdiction = jurisdiction;
    }
}
