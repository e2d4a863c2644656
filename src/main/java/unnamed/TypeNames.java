package unnamed;

import kotlin.reflect.KClass;

/** Koin's KClass.getFullName() under the name TwoArgSwitchFunction's resolution log calls it by. */
public final class TypeNames {
    private TypeNames() {
    }

    public static String nameOf(KClass type) {
        return org.koin.ext.KClassExtKt.getFullName(type);
    }
}
