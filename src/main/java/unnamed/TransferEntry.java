package unnamed;

/**
 * A transfer row of ListItemContentLambda's transfer list (handed whole to CoroutineHelper.TransferEntryRow); ContentRenderer reads whether it is enabled.
 */
public final class TransferEntry {
    public final boolean enabled;

    public TransferEntry(boolean enabled) {
        this.enabled = enabled;
    }
}
