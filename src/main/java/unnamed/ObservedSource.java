package unnamed;

/**
 * The source ComposeUtils6.CollectEvents keys its launched effect on (SourceEffect kind 11 collects it).
 * No file reads a member of it or builds one.
 */
public interface ObservedSource {
}
