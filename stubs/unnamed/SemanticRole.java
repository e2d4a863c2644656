// Stand-in for Compose UI semantics Role (real Compose can't run beside the plain stand-in runtime): the kind of control an element is (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
