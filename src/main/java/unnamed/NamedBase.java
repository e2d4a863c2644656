package unnamed;

/**
 * A DOM error of the credentials API, known by its name (such as "NotAllowedError"); the
 * credential exceptions append the name to their type.
 */
public abstract class NamedBase {
    public final String name;

    public NamedBase(String name) {
        this.name = name;
    }
}
