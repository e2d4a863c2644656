package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The error mappers of CaseLambda's launchObserved calls, merged by kind (3 the server settings' confirm, 14 the
 * approvers' save). No file gives their bodies: each hands the failure on as it is. (ErrorMapper is the sources'
 * ApiError converter, another class.)
 */
public final class ActionErrorMapper implements Function1 {
    public final int kind;

    public ActionErrorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        return error;
    }
}
