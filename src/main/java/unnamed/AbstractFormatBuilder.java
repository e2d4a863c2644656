package unnamed;

/**
 * What the date-time format builders share (kotlinx-datetime's AbstractDateTimeFormatBuilder): parts are appended to
 * the builder's ConverterOptions, build() gives the cached concatenation that a format (ZoneOffsetConverter,
 * ConfigHolderSerializer, DateTimeConverter, SeparatorConverter) wraps.
 */
public abstract class AbstractFormatBuilder {
    public final ConverterOptions options;

    public AbstractFormatBuilder(ConverterOptions options) {
        options.getClass();
        this.options = options;
    }

    public final void append(Object structure) {
        this.options.add(structure);
    }

    public final CachedProvider build() {
        return new CachedProvider(this.options.build());
    }
}
