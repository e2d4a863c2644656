package unnamed;

/**
 * A dependency the deposit form view model (AuthViewModel2) receives from the container and keeps; no file
 * calls a member on it. GUESS: it is the deposits repository its tasks create the deposit with (DepositRepository
 * extends it; AdvancedDepositTasks.kt reads it as one).
 */
public interface ConsentManager {
}
