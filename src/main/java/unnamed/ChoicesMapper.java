package unnamed;

/**
 * The response mapper of the choices of a form field as value/label items (ResponseMapper case 8); map is that case,
 * as the repositories' `mapper::map` references compile to it.
 */
public final class ChoicesMapper {
    public final Object map(ChoicesResponse response) {
        return new ResponseMapper(1, this, ChoicesMapper.class, "map", "map", 0, 0, 8).g(response);
    }
}
