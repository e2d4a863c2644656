/*
 * Function reference of arity 2 whose `invoke` casts its arguments to ColorValue and Integer and
 * forwards them to `AccountTabScreenKt.toStatusResult`. The shared INSTANCE passes its name and
 * signature string to FunctionReferenceBase.
 */
package unnamed;

public final class DefaultErrorConstructor extends FunctionReferenceBase implements Function2 {
    public static final DefaultErrorConstructor INSTANCE = new DefaultErrorConstructor(2, AccountTabScreenKt.class, "DefaultError", "DefaultError(Lcom/obrivex/text/TextResource;Ljava/lang/Integer;)Lcom/obrivex/model/DefaultError;", 1);

    @Override
    public final Object invoke(Object colorValue, Object num) {
        ColorValue colorValue2 = (ColorValue) colorValue;
        // The casts throw ClassCastException for arguments of other types; null passes through
        // them.
        Integer integer = (Integer) num;
        return AccountTabScreenKt.toStatusResult(colorValue2, integer);
    }

    public DefaultErrorConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
