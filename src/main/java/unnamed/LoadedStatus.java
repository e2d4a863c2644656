package unnamed;

/**
 * The helpdesk content is loaded (a LoadStatus): the text ComposeJsonUtils.HelpdeskContent shows.
 */
public final class LoadedStatus extends LoadStatus {
    public final TextResource content;

    public LoadedStatus(TextResource content) {
        this.content = content;
    }
}
