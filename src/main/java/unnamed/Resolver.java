/*
 * Contract for producing a value from a value, with or without a FieldContext.
 */
package unnamed;

public interface Resolver {
    Object resolve(Object value);

    Object resolveWith(FieldContext context, Object value);
}
