package unnamed;

/**
 * Compose UI's NonNullValueClassSaver as the text savers build it (FieldDefinitions): a saver of a
 * value class, its save function (context, value) and its restore function (saved form).
 */
public final class ValidatedField implements Resolver {
    public final Object saver;
    public final Object restorer;

    public ValidatedField(Object saver, Object restorer) {
        this.saver = saver;
        this.restorer = restorer;
    }

    // Restores a saved form through the restore function.
    @Override
    public Object resolve(Object value) {
        return ((kotlin.jvm.functions.Function1) this.restorer).invoke(value);
    }

    // Saves a value through the save function, the context as its receiver.
    @Override
    public Object resolveWith(FieldContext context, Object value) {
        return ((kotlin.jvm.functions.Function2) this.saver).invoke(context, value);
    }
}
