package unnamed;

/**
 * The response mapper of the live settings (bank withdrawal available) (ResponseMapper case 7); map is that case,
 * as the repositories' `mapper::map` references compile to it.
 */
public final class LiveSettingsMapper {
    public final JsonCodec json;

    public LiveSettingsMapper(JsonCodec json) {
        this.json = json;
    }

    public final Object map(JsonApiResponse response) {
        return new ResponseMapper(1, this, LiveSettingsMapper.class, "map", "map", 0, 0, 7).g(response);
    }
}
