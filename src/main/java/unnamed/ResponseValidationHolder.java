/*
 * Builds two static constants once, when the class loads: a key named "ValidateMark" typed for
 * Unit, and a plugin handle created under Ktor's default response validation plugin name.
 */
package unnamed;

import kotlin.reflect.KClass;


public abstract class ResponseValidationHolder {
    public static final UnitContinuation validationPlugin;
    public static final ProviderVersionKey validationMark;

    static {
        KClass unitKey = ClassReference.keyOf(Unit.class);
        kotlin.reflect.KType unitType = null;
        try {
            // If Unit's type cannot be resolved, the key is built with a null type and class
            // loading continues.
            unitType = ClassReference.typeOf(Unit.class);
        } catch (Throwable e) {
            // type information is optional
        }
        RequestKeyBuilder keyBuilder = new RequestKeyBuilder(unitKey, unitType);
        validationMark = new ProviderVersionKey("ValidateMark", keyBuilder);
        validationPlugin = PluginFactory.create("io.ktor.client.plugins.DefaultResponseValidation");
    }
}
