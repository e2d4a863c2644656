package unnamed;

/**
 * The payout view model's configuration slot (PayoutStateHolder's `config`): no file builds the holder or reads the
 * slot, so it carries no member (GUESS).
 */
public interface AppConfig {
}
