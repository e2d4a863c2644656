package unnamed;

/**
 * The response mapper of the two-factor enrolment data (ResponseMapper case 11); map is that case,
 * as the repositories' `mapper::map` references compile to it.
 */
public final class MfaEnrollMapper {
    public final Object map(MfaEnrollResponse response) {
        return new ResponseMapper(1, this, MfaEnrollMapper.class, "map", "map", 0, 0, 11).g(response);
    }
}
