package unnamed;

/**
 * The selector field's mode as the travel rules screen passes it (FlowUtils.kt: the receiver type and country
 * selectors, DISABLED): the field takes no typing and its click opens the picker. GUESS: the enum's other values are
 * in no file; SelectorField reads its name for the border.
 */
public enum FieldMode {
    DISABLED
}
