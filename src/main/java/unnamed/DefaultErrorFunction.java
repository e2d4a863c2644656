/*
 * A singleton two-argument function object. invoke casts its arguments to ColorValue and Integer
 * and returns AccountTabScreenKt.toStatusResult of them, so that call can be passed wherever a
 * Function2 is expected.
 */
package unnamed;

public final class DefaultErrorFunction extends FunctionReferenceBase implements Function2 {
    public static final DefaultErrorFunction INSTANCE = new DefaultErrorFunction(2, AccountTabScreenKt.class, "DefaultError", "DefaultError(Lcom/obrivex/text/TextResource;Ljava/lang/Integer;)Lcom/obrivex/model/DefaultError;", 1);

    public DefaultErrorFunction(int arity, Class cls, String str, String str2, int flags) {
        super(arity, cls, str, str2, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ColorValue resourceName = (ColorValue) obj;
        Integer statusCode = (Integer) obj2;
        return AccountTabScreenKt.toStatusResult(resourceName, statusCode);
    }
}
