package unnamed;

/**
 * NaturalPersonNameDto's companion. No file asks it for the serializer (its generated serializer
 * is in no file), so it holds no member.
 */
public final class NaturalPersonNameDtoCompanion {
}
