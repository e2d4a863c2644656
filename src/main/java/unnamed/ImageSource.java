package unnamed;

// One entry of the paged reply ResultMapper 6/7 maps (SourceList.sources); no file builds one or reads a field of it, so it
// holds nothing (GUESS).
public final class ImageSource {
}
