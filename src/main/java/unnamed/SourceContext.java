package unnamed;

/** SourceHolder6's second constructor argument, which it does not keep; no file reads it (members none). */
public class SourceContext {
}
