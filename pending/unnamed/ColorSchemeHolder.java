package unnamed;

public final class ColorSchemeHolder {
    public final ColorScheme colorScheme;

    /**
     * The scheme is fixed at construction: alternate selects ALTERNATE_SCHEME, otherwise
     * DEFAULT_SCHEME.
     */
    public ColorSchemeHolder(boolean alternate) {
        this.colorScheme = alternate ? CollectionUtils.ALTERNATE_SCHEME : CollectionUtils.DEFAULT_SCHEME;
    }
}
