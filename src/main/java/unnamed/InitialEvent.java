package unnamed;

/**
 * The event EventParams opens with (GUESS: no file builds one; EventParams only compares, hashes and prints it): its name.
 */
public final class InitialEvent {
    public final String name;

    public InitialEvent(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof InitialEvent && ObjectsUtil.equalsNullable(this.name, ((InitialEvent) obj).name);
    }

    @Override
    public final int hashCode() {
        return name == null ? 0 : name.hashCode();
    }

    @Override
    public final String toString() {
        return "InitialEvent(name=" + name + ")";
    }
}
