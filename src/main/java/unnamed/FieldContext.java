package unnamed;

/**
 * The context a form field's value is resolved and validated in (the receiver of the field
 * definitions' lambdas); the lambdas take their data from the value, not from the context.
 */
public interface FieldContext {
}
