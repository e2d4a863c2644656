package unnamed;

/**
 * The state of the templates' details API URL setting (FunctionDispatcher 14): the field's title, its value, two flags,
 * an error and a last flag (the fields the copy keeps; no reader names them).
 */
public final class ModelState {
    public final LocalizedString title;
    public final Object value;
    public final boolean flag2;
    public final boolean flag3;
    public final Object field4;
    public final boolean flag5;

    public ModelState(LocalizedString title, Object value, boolean flag2, boolean flag3, Object field4, boolean flag5) {
        this.title = title;
        this.value = value;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.field4 = field4;
        this.flag5 = flag5;
    }

    // Each set bit i of mask keeps field i of state.
    public static ModelState copy(ModelState state, LocalizedString title, Object value, boolean flag2, boolean flag3, Object field4, boolean flag5, int mask) {
        return new ModelState((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.value : value,
                (mask & 4) != 0 ? state.flag2 : flag2, (mask & 8) != 0 ? state.flag3 : flag3,
                (mask & 16) != 0 ? state.field4 : field4, (mask & 32) != 0 ? state.flag5 : flag5);
    }
}
