package unnamed;

/**
 * A dependency the container builds (ProviderFactory5 case 11) from what it hands it; no file calls a member on it.
 */
public final class UnstakeConfirmHolder {
    public final Formatter formatter;

    public UnstakeConfirmHolder(Formatter formatter) {
        this.formatter = formatter;
    }
}
