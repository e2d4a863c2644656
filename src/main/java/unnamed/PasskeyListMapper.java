package unnamed;

/**
 * The response mapper of the passkey list as passkey items (ResponseMapper case 14); map is that case,
 * as the repositories' `mapper::map` references compile to it.
 */
public final class PasskeyListMapper {
    public final Object map(java.util.List response) {
        return new ResponseMapper(1, this, PasskeyListMapper.class, "map", "map", 0, 0, 14).g(response);
    }
}
