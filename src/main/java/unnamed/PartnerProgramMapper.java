package unnamed;

/**
 * The response mapper of the partner programme's config (ResponseMapper case 13); map is that case,
 * as the repositories' `mapper::map` references compile to it.
 */
public final class PartnerProgramMapper {
    public final Object map(PartnerProgramConfigDto response) {
        return new ResponseMapper(1, this, PartnerProgramMapper.class, "map", "map", 0, 0, 13).g(response);
    }
}
