package unnamed;

/**
 * TextFieldValue's Saver as the shrunk code reads it (xjb.d): `p` is its save lambda (scope, value) -> saved list,
 * `q` its restore lambda; both run TextFieldValue.Saver's actions.
 */
public final class TextFieldValueSaver {
    public static final TextFieldValueSaver INSTANCE = new TextFieldValueSaver(TextFieldValue.Saver);

    public final s75 p;
    public final kotlin.jvm.functions.Function1 q;

    public TextFieldValueSaver(FieldDefinition saver) {
        kotlin.jvm.functions.Function2 save = (kotlin.jvm.functions.Function2) saver.first;
        kotlin.jvm.functions.Function1 restore = (kotlin.jvm.functions.Function1) saver.second;
        this.p = (scope, value) -> save.invoke(scope, value);
        this.q = restore;
    }
}
