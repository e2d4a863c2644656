package unnamed;

/** The profile's user as the API sends it (CaseLambda case 23). */
public final class UserDto {
    public final String id;
    public final NameDto name;

    public UserDto(String id, NameDto name) {
        this.id = id;
        this.name = name;
    }
}
