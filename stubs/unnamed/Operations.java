// Stand-in for Compose runtime's Operations stack (real Compose can't run beside the plain stand-in runtime): push(operation) then setObject(its argument). The plain composer applies no slot operations, so the only one the files push (the side-effect operation, argument 0 the effect) goes to the composer's side effects, run after the pass.
package unnamed;

public final class Operations {
    private final ComposerImpl composer;
    private Object current;

    public Operations(ComposerImpl composer) {
        this.composer = composer;
    }

    public void push(Object operation) {
        this.current = operation;
    }

    // Operations.WriteScope.setObject on the operation pushed last.
    public static void setObject(Operations operations, int parameter, Object value) {
        if (operations.current != null && parameter == 0) {
            operations.composer.recordSideEffect(value);
        }
        operations.current = null;
    }
}
