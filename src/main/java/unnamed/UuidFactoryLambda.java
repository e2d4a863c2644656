package unnamed;

import java.util.UUID;

/**
 * Lambdas merged by kind `new UuidFactoryLambda(kind)`: kind 27 is ComposeJsonUtils.DialogHost's
 * `rememberSaveable { UUID.randomUUID() }` (the dialog's id). Other kinds are in no file.
 */
public final class UuidFactoryLambda implements Callback0 {
    public final int kind;

    public UuidFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 27) {
            return UUID.randomUUID();
        }
        throw new IllegalStateException("UuidFactoryLambda kind " + this.kind + " has no body");
    }
}
