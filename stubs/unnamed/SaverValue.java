// Stand-in for a Compose text value class as one of the text Savers saves it (real Compose can't run beside the plain stand-in runtime; DescriptorMapper 14, a saver no file builds): the wrapped value, saved as what its toSaveable() gives. Which class it is no file says (GUESS).
package unnamed;

public final class SaverValue {
    public final Saveable value;

    public SaverValue(Saveable value) {
        this.value = value;
    }

    // The wrapped value's saveable form.
    public interface Saveable {
        Object toSaveable();
    }
}
