package unnamed;

/**
 * Captures every argument of WalletDetailsScaffold so that invoke can replay the call with the
 * composer it receives.
 */
public final class ScreenContent2 implements Function2 {
    public final AnimationReset viewModel;
    public final boolean enabled;
    public final Function1 badge;
    public final Function1 content;
    public final Function0 footer;
    public final Function0 header;
    public final Function0 helper;
    public final Function0 icon;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final Function0 onLongClick;
    public final Function1 onFocus;
    public final Function1 onValueChange;
    public final Function0 leading;
    public final Function0 subtitle;
    public final Function0 trailing;
    public final Function0 suffix;
    public final Function0 prefix;
    public final Function0 placeholder;
    public final Function0 modifier;
    public final ChainableModifier style;
    public final ScreenHost host;

    /**
     * flags is accepted but never stored, and host is assigned first.
     */
    public ScreenContent2(
            ScreenHost host, AnimationReset viewModel,
            boolean enabled,
            Function0 onClick,
            Function0 onLongClick,
            Function0 onDismiss,
            Function1 content,
            Function0 header,
            Function0 footer,
            Function0 leading,
            Function0 trailing,
            Function0 subtitle,
            Function0 icon,
            Function1 badge,
            Function0 placeholder,
            Function0 prefix,
            Function0 suffix,
            Function0 helper,
            Function1 onValueChange,
            Function1 onFocus,
            Function0 modifier,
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
        // changed is derived from the constant 1 on every call, and changedArg is ignored.
        int changed = ScreenComponents.interleaveBits(1);
        // Arguments must keep the scaffold's parameter order. Many share the type
        // Function0, so swapping two of them still compiles.
        WalletDetailsUtils.WalletDetailsScaffold(this.host, this.viewModel, this.enabled, this.onClick, this.onLongClick, this.onDismiss, this.content, this.header, this.footer, this.leading, this.trailing, this.subtitle, this.icon, this.badge, this.placeholder, this.prefix, this.suffix, this.helper, this.onValueChange, this.onFocus, this.modifier, this.style, composer, changed);
        return Unit.INSTANCE;
    }
}
