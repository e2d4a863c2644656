package unnamed;

import java.util.ArrayList;

/**
 * The response-validation plugin's configuration (Ktor's HttpCallValidatorConfig, as MultiTaskFunction 17 reads it):
 * the response validators, the exception handlers, and whether a non-success response is an error (expectSuccess).
 */
public final class CallValidatorConfig {
    public final ArrayList values = new ArrayList();
    public final ArrayList extraValues = new ArrayList();
    public boolean enabled = true;
}
