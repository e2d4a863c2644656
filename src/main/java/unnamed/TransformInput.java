package unnamed;

/** What Transformer3.transform takes (no file calls transform or builds one: a marker, GUESS). */
public interface TransformInput {
}
