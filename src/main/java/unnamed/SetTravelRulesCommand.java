package unnamed;

// The payout-add flow's "SetTravelRules" navigation command (com.obrivex.payout.add.navigation.navcommands
// .PayoutAddCommand.SetTravelRules, DefaultSerializerProvider 0's object serializer): a data object with no fields.
public final class SetTravelRulesCommand implements GraphSerializer {
    public static final SetTravelRulesCommand INSTANCE = new SetTravelRulesCommand();

    private SetTravelRulesCommand() {
    }

    @Override
    public String toString() {
        return "SetTravelRules";
    }
}
