package unnamed;

/**
 * The profile edit screen's state as WrappedLambda's default case copies it: the edited name
 * (field 3) and whether it differs from the saved one (field 8). No file names the other fields,
 * so they are named by position.
 */
public final class ProfileEditState {
    public final Object field0;
    public final Object field1;
    public final Object field2;
    public final String name;
    public final Object field4;
    public final Object field5;
    public final boolean flag6;
    public final boolean flag7;
    public final boolean changed;
    public final Object field9;

    public ProfileEditState(Object field0, Object field1, Object field2, String name, Object field4, Object field5,
            boolean flag6, boolean flag7, boolean changed, Object field9) {
        this.field0 = field0;
        this.field1 = field1;
        this.field2 = field2;
        this.name = name;
        this.field4 = field4;
        this.field5 = field5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.changed = changed;
        this.field9 = field9;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field, a clear one takes the argument. */
    public static ProfileEditState copy(ProfileEditState state, Object field0, Object field1, Object field2, String name,
            Object field4, Object field5, boolean flag6, boolean flag7, boolean changed, Object field9, int mask) {
        return new ProfileEditState((mask & 1) != 0 ? state.field0 : field0, (mask & 2) != 0 ? state.field1 : field1,
                (mask & 4) != 0 ? state.field2 : field2, (mask & 8) != 0 ? state.name : name,
                (mask & 16) != 0 ? state.field4 : field4, (mask & 32) != 0 ? state.field5 : field5,
                (mask & 64) != 0 ? state.flag6 : flag6, (mask & 128) != 0 ? state.flag7 : flag7,
                (mask & 256) != 0 ? state.changed : changed, (mask & 512) != 0 ? state.field9 : field9);
    }
}
