package unnamed;

/**
 * One identity provider of the client/human/v1/auth/idps/ reply (IdpApi.fetchIdps; ModelMapper 23 maps each to a row).
 */
public final class IdpResponseDto {
    public final String id;
    public final String name;
    public final String type;

    public IdpResponseDto(String id, String name, String type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }
}
