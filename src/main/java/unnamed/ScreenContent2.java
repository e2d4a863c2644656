/*
 * Function2 that captures twenty-two arguments and, when invoked with a Composer, forwards all of
 * them to WalletDetailsScaffold. The constructor only stores the values; invoke performs the call
 * and returns Unit. The incoming changed argument is not used, because a fixed value is computed
 * instead.
 */
package unnamed;

public final class ScreenContent2 implements Function2 {
    public final AnimationReset viewModel;
    public final boolean enabled;
    public final Function1 badge;
    public final Function1 content;
    public final ResourceSupplier footer;
    public final ResourceSupplier header;
    public final ResourceSupplier helper;
    public final ResourceSupplier icon;
    public final ResourceSupplier onClick;
    public final ResourceSupplier onDismiss;
    public final ResourceSupplier onLongClick;
    public final Function1 onFocus;
    public final Function1 onValueChange;
    public final ResourceSupplier leading;
    public final ResourceSupplier subtitle;
    public final ResourceSupplier trailing;
    public final ResourceSupplier suffix;
    public final ResourceSupplier prefix;
    public final ResourceSupplier placeholder;
    public final ResourceSupplier modifier;
    public final ChainableModifier style;
    public final ScreenHost host;

    /**
     * Stores each argument in its same-named field; flags is accepted but not stored.
     */
    public ScreenContent2(
            ScreenHost host, AnimationReset viewModel,
            boolean enabled,
            ResourceSupplier onClick,
            ResourceSupplier onLongClick,
            ResourceSupplier onDismiss,
            Function1 content,
            ResourceSupplier header,
            ResourceSupplier footer,
            ResourceSupplier leading,
            ResourceSupplier trailing,
            ResourceSupplier subtitle,
            ResourceSupplier icon,
            Function1 badge,
            ResourceSupplier placeholder,
            ResourceSupplier prefix,
            ResourceSupplier suffix,
            ResourceSupplier helper,
            Function1 onValueChange,
            Function1 onFocus,
            ResourceSupplier modifier,
            ChainableModifier style,
            int flags
    ) {
        this.host = host;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.subtitle = subtitle;
        this.icon = icon;
        this.badge = badge;
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.suffix = suffix;
        this.helper = helper;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.modifier = modifier;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Computed from the constant 1 rather than from changedArg, so every call passes the same
        // changed bits.
        int changed = RecomposeFlags.interleaveBits(1);
        // Arguments follow WalletDetailsScaffold's parameter order, which differs from the order
        // the fields are declared in. Reordering them here would pass values to the wrong
        // parameters.
        WalletDetailsUtils.WalletDetailsScaffold(this.host, this.viewModel, this.enabled, this.onClick, this.onLongClick, this.onDismiss, this.content, this.header, this.footer, this.leading, this.trailing, this.subtitle, this.icon, this.badge, this.placeholder, this.prefix, this.suffix, this.helper, this.onValueChange, this.onFocus, this.modifier, this.style, composer, changed);
        return Unit.INSTANCE;
    }
}
