package unnamed;

/** Kotlin's Unit under the name some effects key on. */
public final class UnitHolder {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
