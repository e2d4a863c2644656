package unnamed;

/** The action that SwitchedHandler 22 hands to ActionTask 11 (the payout's AdvancedOptionsEvent). */
public interface ViewAction {
}
