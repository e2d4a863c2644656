// Stand-in for Compose UI's EditCommand (text input): one edit that a text field applies to its editing buffer.
package unnamed;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
