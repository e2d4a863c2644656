package unnamed;

/**
 * The navigation bar's selection: the position of the selection capsule (the selected tab's
 * index, as a float), kept in a state so that the bar recomposes when it moves. modifier is what
 * the capsule adds for its drag (no file gives a drag; nothing is added).
 */
public final class SelectionAnimation {
    public final TaskScope scope;
    public final MutableState position;
    public final ChainableModifier modifier = ModifierCompanion.INSTANCE;

    public SelectionAnimation(TaskScope scope, int selectedIndex) {
        this.scope = scope;
        this.position = MutableState.mutableStateOf((float) selectedIndex);
    }

    // Moves the capsule to index.
    public final void animateTo(int index) {
        this.position.setValue((float) index);
    }
}
