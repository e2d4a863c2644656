/*
 * Composable callback that renders one of two IP whitelist views from the stored state, remove-IP
 * callback and modifier. Kind 0 renders EditIpWhitelistScreen and any other kind renders
 * IpAddressSection; both paths return Unit.
 */
package unnamed;

public final class ActionRunner implements Function2 {
    public final int kind;
    public final IpWhitelistState content;
    public final Function1 removeIp;
    public final ChainableModifier updateScreen;

    public ActionRunner(IpWhitelistState content, Function1 removeIp, ChainableModifier updateScreen, int flags, int i) {
        this.kind = i;
        this.content = content;
        this.removeIp = removeIp;
        this.updateScreen = updateScreen;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ChainableModifier currentValue = this.updateScreen;
        Function1 ipToRemove = this.removeIp;
        IpWhitelistState closeScreen = this.content;
        Composer composer = (Composer) composerObj;
        ((Integer) flags).getClass();
        // The incoming flags are only cast and null-checked. The changed value passed on always
        // comes from RecomposeFlags.interleaveBits(1).
        switch (i) {
            case 0:
                AppHelpers.EditIpWhitelistScreen(closeScreen, ipToRemove, currentValue, composer, RecomposeFlags.interleaveBits(1));
                return unit;
            default:
                AppHelpers.IpAddressSection(closeScreen, ipToRemove, currentValue, composer, RecomposeFlags.interleaveBits(1));
                return unit;
        }
    }
}
