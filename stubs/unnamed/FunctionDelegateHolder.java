// Stand-in for Kotlin's FunctionAdapter (kotlin.jvm.internal) under its shrunk name: a SAM wrapper's underlying function, by which it is compared.
package unnamed;

public interface FunctionDelegateHolder {
    Renderable getFunctionDelegate();
}
