package unnamed;

/**
 * The response mapper of the two-factor device state (ResponseMapper case 10); map is that case,
 * as the repositories' `mapper::map` references compile to it.
 */
public final class MfaDeviceMapper {
    public final Object map(MfaDeviceResponse response) {
        return new ResponseMapper(1, this, MfaDeviceMapper.class, "map", "map", 0, 0, 10).g(response);
    }
}
