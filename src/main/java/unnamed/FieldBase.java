package unnamed;

/**
 * Base of the AML settings form's fields (TextField: a risk level, retries or secret field by ConfigKey2).
 */
public abstract class FieldBase {
}
