package unnamed;

import android.text.TextUtils;

import kotlin.reflect.KClass;

/**
 * fail(message), check, throwIllegalArgument and failRequirement are Checks' members under the
 * names the first commit's call sites use.
 */
public final class Preconditions {
    // The module DSL's singleton declaration, under the name some modules use.
    public static BeanDefinition registerSingle(ComponentRegistry module, KClass type, Qualifier qualifier, Function2 definition) {
        return BeanDsl.provideSingleton(module, type, qualifier, definition);
    }

    // The module DSL under the names ModuleLoader uses: a singleton, a factory, an included
    // module and one more bound type.
    public static BeanDefinition bind(Object module, KClass type, Qualifier qualifier, Function2 definition) {
        return BeanDsl.provideSingleton((ComponentRegistry) module, type, qualifier, definition);
    }

    public static BeanDefinition bindScoped(Object module, KClass type, Qualifier qualifier, Function2 definition) {
        return BeanDsl.registerFactory((ComponentRegistry) module, type, qualifier, definition);
    }

    public static void include(Object module, ComponentRegistry other) {
        BeanDsl.include((ComponentRegistry) module, other);
    }

    public static BeanDefinition bindType(BeanDefinition definition, KClass type) {
        return BeanDsl.bindTo(definition, type);
    }

    public static String checkNotEmpty(String value, Object message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }

    public static void checkCondition(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static Object checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void fail(String message) {
        Checks.fail(message);
    }

    // checkState(false) with no message.
    public static void fail() {
        throw new IllegalStateException();
    }

    public static void check(String message) {
        Checks.checkState(message);
    }

    public static void throwIllegalArgument(String message) {
        Checks.requireArgument(message);
    }

    public static void failRequirement(String message) {
        Checks.requireArgument(message);
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkPositionIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    // The screens' load-error block under the name some slot lambdas call it by (ErrorBlocks.ErrorBlock).
    public static void errorContent(Object onRetry, Modifier2 modifier, Object title, Object message, Object icon, Object action,
            Composer composer, int changed, int defaults) {
        ErrorBlocks.ErrorBlock(onRetry, modifier, title, message, icon, action, composer, changed, defaults);
    }

    // The same block under the capitalized name ComposeLambdaWrapper's load-failure branch calls it by.
    public static void ErrorContent(Object onRetry, Modifier2 modifier, Object title, Object message, Object icon, Object action,
            Composer composer, int changed, int defaults) {
        ErrorBlocks.ErrorBlock(onRetry, modifier, title, message, icon, action, composer, changed, defaults);
    }

    // The forwarding flow's content (ComposeLambda8 8's restart, over the pending ForwardingFlow, so typed Object here).
    // Its body stands in no file (GUESS, PlainScreens form, C186): the flow as a text.
    public static void ForwardingContent(Object flow, FlowHolder modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "ForwardingContent", () -> PlainScreens.text(composer, flow));
    }

    // The chips group composable under the name SuspendAdapter (its restart lambda, mode 0) re-runs it by, with the
    // shrunk argument types: hands on to ScreenComponents.ChipsGroupItem (the event callback as its e75, the modifier as
    // the ChainableModifier the stand-in's modifiers are).
    public static void ChipsGroupRow(ListBuilder2 chips, Integer initialChipIndex, UnaryFunction onUiEvent, FlowHolder modifier,
            ComposerImpl composer, int changed) {
        e75 onEvent = onUiEvent instanceof e75 ? (e75) onUiEvent : onUiEvent::invoke;
        ScreenComponents.ChipsGroupItem(chips, initialChipIndex, onEvent, (ChainableModifier) modifier, composer, changed);
    }
}
