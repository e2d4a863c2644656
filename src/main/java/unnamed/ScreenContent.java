/*
 * Packs thirty small UI pieces into one two-argument callable whose branch is chosen by index, all
 * closing over one e75 navigator. Most branches are composable bodies. Each takes a Composer and
 * an Integer of changed flags and asks the composer whether to run. It then remembers a callback
 * object tied to the navigator and emits a top app bar, an action button or a list item. Indices
 * 11, 12 and 20 are event callbacks instead, wrapping their two arguments into one event for the
 * navigator. The Function1 constructor adapts a plain function to e75. The static show and render
 * helpers draw an icon and a plain column.
 */
package unnamed;

public final class ScreenContent implements s75 {
    /**
     * Chooses the branch in l. Values 0 through 28 have their own cases, and every other value,
     * negative ones included, runs the default case, so an unexpected index still renders the
     * option-two list item.
     */
    public final int index;
    /**
     * Fixed at construction and read by every branch; composable branches capture it in remembered
     * callbacks, and event branches call it directly.
     */
    public final e75 navigator;

    public ScreenContent(int index, e75 navigator) {
        this.index = index;
        this.navigator = navigator;
    }

    /** The same, for callers that hold the event sink as a plain Function1 (UiHelpersKt2's bottom bar, index 22). */
    public ScreenContent(int index, final Function1 navigator) {
        // The adapter sends both g and invoke to navigator.invoke, so branch 11 (invoke) and
        // branches 12 and 20 (g) reach the same function when built this way.
        this(index, new e75() {
            @Override
            public Object g(Object p1) {
                return navigator.invoke(p1);
            }

            @Override
            public Object invoke(Object p1) {
                return navigator.invoke(p1);
            }
        });
    }

    // The index selects which composable body or callback this instance runs
    @Override
    public final Object l(Object obj, Object obj2) {
        // obj and obj2 are typed by index. Composable branches take a Composer plus Integer flags,
        // 11 and 20 take two Strings, and 12 takes a String plus an AccountType. Pairing an index
        // with the wrong argument types throws ClassCastException at the first cast.
        e75 function1 = this.navigator;
        // Compared by identity with rememberedValue() in every composable branch; a match means
        // the slot holds nothing yet, so a callback must be created and stored.
        Object emptyMarker = ComposeMarkers.EMPTY;
        // Base modifier used only by branches 9 and 22.
        ModifierCompanion modifier11 = ModifierCompanion.INSTANCE;
        // Passed as the third ScaffoldSlots value by plain bars; branches 4, 8 and 24 put a
        // TextTransform there instead.
        ColorTokens colorTokens = ColorTokens.DEFAULT;
        // Every branch returns this same Unit.INSTANCE, whatever the index.
        Unit r1 = Unit.INSTANCE;

        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // z is false only when the low two flag bits equal exactly 2. Flags 6 give 6 & 3 =
                // 2 and z false; flags 5 give 1 and z true. shouldExecute takes bit 0 and z and
                // decides between running the body and skipping to the group end. Every composable
                // branch repeats this test.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    String title = StringResources.stringResource(DepositDetailsStrings.TrackingIdTitle, composerImpl, 0);
                    // changed(function1) plus the empty check rebuild the CallbackLambda only on
                    // first composition or when a different navigator arrives. Otherwise the
                    // stored instance is reused, so the bar receives the same callback object
                    // across recompositions.
                    boolean f = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.rememberedValue();
                    if (f || nextSlot == emptyMarker) {
                        nextSlot = new CallbackLambda(16, function1);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    // Untagged bar: a null tag with flag values 0 and 6, where tagged branches
                    // pass a tag string with 384 and 2; keep each flag pair with its form of call.
                    UiHelpersKt3.topAppBar(new ScaffoldSlots((ResourceSupplier) nextSlot, title, colorTokens), null, null, composerImpl, 0, 6);
                } else {
                    // Skipping emits nothing new and leaves the remembered slot as it was.
                    composerImpl.skipToGroupEnd();
                }
                return r1;
            }
            // Same shape as branch 0, with CallbackLambda 17. Here the title lookup comes after
            // the remember, where branch 0 has it before; either order works as long as it is the
            // same on every run.
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(i, z)) {
                    boolean f = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.rememberedValue();
                    if (f || nextSlot == emptyMarker) {
                        nextSlot = new CallbackLambda(17, function1);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    // The tag DuplicateDepositScreenTopAppBar is a literal, so renaming the screen
                    // does not change it.
                    UiHelpersKt3.topAppBar(new ScaffoldSlots((ResourceSupplier) nextSlot, StringResources.stringResource(DepositAddStrings.duplicateTitle, composerImpl, 0), colorTokens), null, "DuplicateDepositScreenTopAppBar", composerImpl, 384, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return r1;
            }
            // Edit-API-role bar with CallbackLambda 19. Each branch builds its callback from a
            // type plus a number of its own, so keep that pair with its branch when moving code.
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.shouldExecute(i, z)) {
                    boolean f = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.rememberedValue();
                    if (f || nextSlot == emptyMarker) {
                        nextSlot = new CallbackLambda(19, function1);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    UiHelpersKt3.topAppBar(new ScaffoldSlots((ResourceSupplier) nextSlot, StringResources.stringResource(AccessListStrings.apiEditRoleTitle, composerImpl, 0), colorTokens), null, "EditApiRoleScreenTopAppBar", composerImpl, 384, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return r1;
            }
            // Edit-IP-whitelist bar with CallbackLambda 26; branch 14 is the list screen's
            // counterpart with FilterCallbackLambda 25 and its own tag.
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                if (composerImpl.shouldExecute(i, z)) {
                    String title = StringResources.stringResource(AccessListStrings.apiAccessIpWhitelistEditTitle, composerImpl, 0);
                    boolean f = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.rememberedValue();
                    if (f || nextSlot == emptyMarker) {
                        nextSlot = new CallbackLambda(26, function1);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    UiHelpersKt3.topAppBar(new ScaffoldSlots((ResourceSupplier) nextSlot, title, colorTokens), null, "EditIpWhitelistScreenTopAppBar", composerImpl, 384, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return r1;
            }
            // The one bar here with an icon action: CallbackLambda 29 serves the bar and
            // RoleCallbackLambda 0 the delete icon, each remembered in its own slot.
            case 4: {
                Composer composer5 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                if (composerImpl.shouldExecute(i, z)) {
                    boolean f = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.rememberedValue();
                    if (f || nextSlot == emptyMarker) {
                        nextSlot = new CallbackLambda(29, function1);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    // The title, painter and tint lookups come between the two remember blocks;
                    // they run in the same order on every pass, which keeps slot positions
                    // aligned.
                    String title = StringResources.stringResource(AccessListStrings.editStaffRoleTitle, composerImpl, 0);
                    Painter painter = PainterResourceKt.painterResource((IconVector) AppIcons.p.getValue(), composerImpl, 0);
                    long tint = ThemePalette.current(composerImpl).c();
                    // changed(function1) is called a second time rather than reusing f, because
                    // each call compares against its own stored slot. Dropping it would shift
                    // every later slot and make rememberedValue return the wrong object.
                    boolean f2 = composerImpl.changed(function1);
                    Object nextSlot2 = composerImpl.rememberedValue();
                    if (f2 || nextSlot2 == emptyMarker) {
                        nextSlot2 = new RoleCallbackLambda(0, function1);
                        composerImpl.updateRememberedValue(nextSlot2);
                    }
                    // The icon is tagged EditStaffRoleScreenDeleteIcon and gets the
                    // RoleCallbackLambda as its action; the booleans and 56 are passed as they
                    // stand.
                    TestTaggedIcon deleteIcon = new TestTaggedIcon("EditStaffRoleScreenDeleteIcon", painter, tint, false, false, false, (ResourceSupplier) nextSlot2, 56);
                    // TextTransform places the icon in the third ScaffoldSlots position, where
                    // plain bars put colorTokens.
                    UiHelpersKt3.topAppBar(new ScaffoldSlots((ResourceSupplier) nextSlot, title, new TextTransform(deleteIcon)), null, "EditStaffRoleScreenTopAppBar", composerImpl, 384, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return r1;
            }
            // Email-input bar titled with the sign-in string that branch 10 also uses. It has
            // RoleCallbackLambda 4 and the EmailInputTopAppBar tag, so the two bars differ only by
            // tag and callback.
            case 5: {
                Composer composer6 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer6;
                if (composerImpl.shouldExecute(i, z)) {
                    String title = StringResources.stringResource(AuthStrings.signInTitle, composerImpl, 0);
                    boolean f = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.rememberedValue();
                    if (f || nextSlot == emptyMarker) {
                        nextSlot = new RoleCallbackLambda(4, function1);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    UiHelpersKt3.topAppBar(new ScaffoldSlots((ResourceSupplier) nextSlot, title, colorTokens), null, "EmailInputTopAppBar", composerImpl, 384, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return r1;
            }
            // Event-details bar with RoleCallbackLambda 24; its tag is upper-case with
            // underscores, unlike the camel-case tags of most other bars, so match it exactly.
            case 6: {
                Composer composer7 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer7;
                if (composerImpl.shouldExecute(i, z)) {
                    boolean f = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.rememberedValue();
                    if (f || nextSlot == emptyMarker) {
                        nextSlot = new RoleCallbackLambda(24, function1);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    UiHelpersKt3.topAppBar(new ScaffoldSlots((ResourceSupplier) nextSlot, StringResources.stringResource(FieldNames.eventDetailsTitle, composerImpl, 0), colorTokens), null, "EVENT_DETAILS_TOP_APP_BAR", composerImpl, 384, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return r1;
            }
            // Faucet bar, untagged like branch 0, with FilterCallbackLambda 0.
            case 7: {
                Composer composer8 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer8;
                if (composerImpl.shouldExecute(i, z)) {
                    String title = StringResources.stringResource(FaucetStrings.faucetTitle, composerImpl, 0);
                    boolean f = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.rememberedValue();
                    if (f || nextSlot == emptyMarker) {
                        nextSlot = new FilterCallbackLambda(0, function1);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    UiHelpersKt3.topAppBar(new ScaffoldSlots((ResourceSupplier) nextSlot, title, colorTokens), null, null, composerImpl, 0, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return r1;
            }
            // Filter bar with a reset action. FilterCallbackLambda 4 drives the bar and 5 the
            // reset button, each in its own remembered slot, created in that order.
            case 8: {
                Composer composer9 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer9;
                if (composerImpl.shouldExecute(i, z)) {
                    boolean f = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.rememberedValue();
                    if (f || nextSlot == emptyMarker) {
                        nextSlot = new FilterCallbackLambda(4, function1);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    String title = StringResources.stringResource(CommonStrings.filter, composerImpl, 0);
                    String resetText = StringResources.stringResource(CommonStrings.reset, composerImpl, 0);
                    // A second changed(function1) for the second slot, for the same reason as in
                    // branch 4.
                    boolean f2 = composerImpl.changed(function1);
                    Object nextSlot2 = composerImpl.rememberedValue();
                    if (f2 || nextSlot2 == emptyMarker) {
                        nextSlot2 = new FilterCallbackLambda(5, function1);
                        composerImpl.updateRememberedValue(nextSlot2);
                    }
                    // The TextButton tagged FILTER_TOP_APP_BAR_RESET shows the reset text and runs
                    // the second callback; it is placed through TextTransform like branch 4's
                    // icon.
                    TextButton resetButton = new TextButton("FILTER_TOP_APP_BAR_RESET", resetText, (ResourceSupplier) nextSlot2, 8);
                    UiHelpersKt3.topAppBar(new ScaffoldSlots((ResourceSupplier) nextSlot, title, new TextTransform(resetButton)), null, "FILTER_TOP_APP_BAR", composerImpl, 384, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return r1;
            }
            // Not a bar: an Apply action button driven by FilterCallbackLambda 3.
            case 9: {
                Composer composer10 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer10;
                if (composerImpl.shouldExecute(i, z)) {
                    String title = StringResources.stringResource(CommonStrings.apply, composerImpl, 0);
                    boolean f = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.rememberedValue();
                    if (f || nextSlot == emptyMarker) {
                        nextSlot = new FilterCallbackLambda(3, function1);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    // withPaddingAndTag builds the modifier from the shared ModifierCompanion with
                    // 1.0f, 16.0f and the FILTER_APPLY_BUTTON tag; the remaining button arguments
                    // stay null or false.
                    UiComponents2.ActionButton(title, (ResourceSupplier) nextSlot, StringHelpers.withPaddingAndTag(modifier11, 1.0f, 16.0f, "FILTER_APPLY_BUTTON"), null, null, null, null, false, false, composerImpl, 384, 504);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return r1;
            }
            // Forgot-password bar reusing branch 5's sign-in title, with FilterCallbackLambda 8
            // and its own tag.
            case 10: {
                Composer composer11 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer11;
                if (composerImpl.shouldExecute(i, z)) {
                    String title = StringResources.stringResource(AuthStrings.signInTitle, composerImpl, 0);
                    boolean f = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.rememberedValue();
                    if (f || nextSlot == emptyMarker) {
                        nextSlot = new FilterCallbackLambda(8, function1);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    UiHelpersKt3.topAppBar(new ScaffoldSlots((ResourceSupplier) nextSlot, title, colorTokens), null, "ForgotPasswordScreenTopAppBar", composerImpl, 384, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return r1;
            }
            // Event branch, not composable: there is no composer check or remember, and the
            // navigator is called each time l runs with this index.
            case 11: {
                String str = (String) obj;
                String str2 = (String) obj2;
                // getClass() on each argument throws NullPointerException for null, so a null
                // String stops here before any event reaches the navigator.
                str.getClass();
                str2.getClass();
                // Dispatches through invoke, while branches 12 and 20 use g.
                function1.invoke(new CopyInfo(str, str2));
                return r1;
            }
            // Event branch pairing a String with an AccountType.
            case 12: {
                String str3 = (String) obj;
                AccountType accountType = (AccountType) obj2;
                // Only the String is null-checked; accountType goes into AccountTypeEvent as
                // given, null included.
                str3.getClass();
                function1.g(new AccountTypeEvent(str3, accountType));
                return r1;
            }
            // Untagged bar titled from ScreenTitleStrings.title, with FilterCallbackLambda 18.
            case 13: {
                Composer composer12 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer12;
                if (composerImpl.shouldExecute(i, z)) {
                    String title = StringResources.stringResource(ScreenTitleStrings.title, composerImpl, 0);
                    boolean f = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.rememberedValue();
                    if (f || nextSlot == emptyMarker) {
                        nextSlot = new FilterCallbackLambda(18, function1);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    UiHelpersKt3.topAppBar(new ScaffoldSlots((ResourceSupplier) nextSlot, title, colorTokens), null, null, composerImpl, 0, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return r1;
            }
            // IP-whitelist bar with FilterCallbackLambda 25 and the IpWhitelistScreenTopAppBar
            // tag; compare branch 3 for the edit screen.
            case 14: {
                Composer composer13 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer13;
                if (composerImpl.shouldExecute(i, z)) {
                    String title = StringResources.stringResource(AccessListStrings.ipWhitelistTitle, composerImpl, 0);
                    boolean f = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.rememberedValue();
                    if (f || nextSlot == emptyMarker) {
                        nextSlot = new FilterCallbackLambda(25, function1);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    UiHelpersKt3.topAppBar(new ScaffoldSlots((ResourceSupplier) nextSlot, title, colorTokens), null, "IpWhitelistScreenTopAppBar", composerImpl, 384, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return r1;
            }
            // Untagged bar titled from MenuTitleStrings.title, with FilterCallbackLambda 27.
            case 15: {
                Composer composer14 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer14;
                if (composerImpl.shouldExecute(i, z)) {
                    String title = StringResources.stringResource(MenuTitleStrings.title, composerImpl, 0);
                    boolean f = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.rememberedValue();
                    if (f || nextSlot == emptyMarker) {
                        nextSlot = new FilterCallbackLambda(27, function1);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    UiHelpersKt3.topAppBar(new ScaffoldSlots((ResourceSupplier) nextSlot, title, colorTokens), null, null, composerImpl, 0, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return r1;
            }
            // Overview bar with PartnerCallbackLambda 7; its tag is the bare literal
            // OverviewScreen, without the TopAppBar suffix most tags carry.
            case 16: {
                Composer composer15 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer15;
                if (composerImpl.shouldExecute(i, z)) {
                    String title = StringResources.stringResource(PartnerProgramStrings.menuOverview, composerImpl, 0);
                    boolean f = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.rememberedValue();
                    if (f || nextSlot == emptyMarker) {
                        nextSlot = new PartnerCallbackLambda(7, function1);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    UiHelpersKt3.topAppBar(new ScaffoldSlots((ResourceSupplier) nextSlot, title, colorTokens), null, "OverviewScreen", composerImpl, 384, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return r1;
            }
            // Partner-program bar with PartnerCallbackLambda 17 and the
            // PartnerProgramScreenTopAppBar tag.
            case 17: {
                Composer composer16 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer16;
                if (composerImpl.shouldExecute(i, z)) {
                    String title = StringResources.stringResource(PartnerProgramStrings.mainTitle, composerImpl, 0);
                    boolean f = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.rememberedValue();
                    if (f || nextSlot == emptyMarker) {
                        nextSlot = new PartnerCallbackLambda(17, function1);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    UiHelpersKt3.topAppBar(new ScaffoldSlots((ResourceSupplier) nextSlot, title, colorTokens), null, "PartnerProgramScreenTopAppBar", composerImpl, 384, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return r1;
            }
            // Untagged payout-details bar with PartnerCallbackLambda 27; branch 19 builds the
            // transaction-details bar from the same strings group.
            case 18: {
                Composer composer17 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer17;
                if (composerImpl.shouldExecute(i, z)) {
                    String title = StringResources.stringResource(PayoutDetailsStrings.mainTitle, composerImpl, 0);
                    boolean f = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.rememberedValue();
                    if (f || nextSlot == emptyMarker) {
                        nextSlot = new PartnerCallbackLambda(27, function1);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    UiHelpersKt3.topAppBar(new ScaffoldSlots((ResourceSupplier) nextSlot, title, colorTokens), null, null, composerImpl, 0, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return r1;
            }
            // Transaction-details bar with PayoutCallbackLambda 0 and the title looked up inside
            // the call; its tag starts with Payout_ and continues in upper case.
            case 19: {
                Composer composer18 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer18;
                if (composerImpl.shouldExecute(i, z)) {
                    boolean f = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.rememberedValue();
                    if (f || nextSlot == emptyMarker) {
                        nextSlot = new PayoutCallbackLambda(0, function1);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    UiHelpersKt3.topAppBar(new ScaffoldSlots((ResourceSupplier) nextSlot, StringResources.stringResource(PayoutDetailsStrings.transactionDetailsTitle, composerImpl, 0), colorTokens), null, "Payout_TRANSACTION_DETAILS_TOP_APP_BAR", composerImpl, 384, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return r1;
            }
            // Event branch like 11, but it wraps the two Strings in InputPayload and sends them
            // through g.
            case 20: {
                String str4 = (String) obj;
                String str5 = (String) obj2;
                // Same null checks as branch 11: a null in either String throws before g runs.
                str4.getClass();
                str5.getClass();
                function1.g(new InputPayload(str4, str5));
                return r1;
            }
            // Security bar with PayoutCallbackLambda 8 and the SecurityMainScreenTopAppBar tag.
            case 21: {
                Composer composer19 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer19;
                if (composerImpl.shouldExecute(i, z)) {
                    String title = StringResources.stringResource(AccountStrings.securityTitle, composerImpl, 0);
                    boolean f = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.rememberedValue();
                    if (f || nextSlot == emptyMarker) {
                        nextSlot = new PayoutCallbackLambda(8, function1);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    UiHelpersKt3.topAppBar(new ScaffoldSlots((ResourceSupplier) nextSlot, title, colorTokens), null, "SecurityMainScreenTopAppBar", composerImpl, 384, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return r1;
            }
            // Full-width outlined action button labelled with the currency-button string, driven
            // by PayoutCallbackLambda 13.
            case 22: {
                Composer composer20 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer20;
                if (composerImpl.shouldExecute(i, z)) {
                    String title = StringResources.stringResource(DepositAddStrings.currencyButton, composerImpl, 0);
                    // The modifier is built before the remember; it wraps fillMaxWidth(1.0f) on
                    // the shared base in a 16.0f padding.
                    UiModifier modifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier11, 1.0f), 16.0f);
                    boolean f = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.rememberedValue();
                    if (f || nextSlot == emptyMarker) {
                        nextSlot = new PayoutCallbackLambda(13, function1);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    // ButtonStyle.Outline goes in the fifth position. The flag values 24960 and
                    // 488 differ from branch 9's 384 and 504 along with the arguments, so change
                    // them together.
                    UiComponents2.ActionButton(title, (ResourceSupplier) nextSlot, modifier, null, ButtonStyle.Outline, null, null, false, false, composerImpl, 24960, 488);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return r1;
            }
            // Choose-payout-type bar with PayoutCallbackLambda 17.
            case 23: {
                Composer composer21 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer21;
                if (composerImpl.shouldExecute(i, z)) {
                    String title = StringResources.stringResource(PayoutAddStrings.choosePayoutTypeTitle, composerImpl, 0);
                    boolean f = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.rememberedValue();
                    if (f || nextSlot == emptyMarker) {
                        nextSlot = new PayoutCallbackLambda(17, function1);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    UiHelpersKt3.topAppBar(new ScaffoldSlots((ResourceSupplier) nextSlot, title, colorTokens), null, "SelectPayoutTypeTopAppBar", composerImpl, 384, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return r1;
            }
            // Select-requisite bar with a close action: PayoutCallbackLambda 21 runs the Close
            // button and 22 drives the bar, stored in two slots in that order.
            case 24: {
                Composer composer22 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer22;
                if (composerImpl.shouldExecute(i, z)) {
                    String title = StringResources.stringResource(PayoutAddStrings.bankWithdrawalSelectRequisiteTitle, composerImpl, 0);
                    String closeText = StringResources.stringResource(CommonStrings.close, composerImpl, 0);
                    boolean f = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.rememberedValue();
                    if (f || nextSlot == emptyMarker) {
                        nextSlot = new PayoutCallbackLambda(21, function1);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    // TextButton with a null tag, the close text and the first callback; the
                    // trailing 9 is passed as it stands.
                    TextButton closeButton = new TextButton(null, closeText, (ResourceSupplier) nextSlot, 9);
                    TextTransform actions = new TextTransform(closeButton);
                    // Second changed(function1) for the second slot, as in branches 4 and 8. Here
                    // the bar's own callback is created after the button's, the reverse of branch
                    // 8.
                    boolean f2 = composerImpl.changed(function1);
                    Object nextSlot2 = composerImpl.rememberedValue();
                    if (f2 || nextSlot2 == emptyMarker) {
                        nextSlot2 = new PayoutCallbackLambda(22, function1);
                        composerImpl.updateRememberedValue(nextSlot2);
                    }
                    // Untagged form, with a null tag and flags 0 and 6, even though this bar
                    // carries an action.
                    UiHelpersKt3.topAppBar(new ScaffoldSlots((ResourceSupplier) nextSlot2, title, actions), null, null, composerImpl, 0, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return r1;
            }
            // Untagged select-resource-type bar with PayoutCallbackLambda 24.
            case 25: {
                Composer composer23 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer23;
                if (composerImpl.shouldExecute(i, z)) {
                    String title = StringResources.stringResource(StakingStrings.selectResourceTypeTitle, composerImpl, 0);
                    boolean f = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.rememberedValue();
                    if (f || nextSlot == emptyMarker) {
                        nextSlot = new PayoutCallbackLambda(24, function1);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    UiHelpersKt3.topAppBar(new ScaffoldSlots((ResourceSupplier) nextSlot, title, colorTokens), null, null, composerImpl, 0, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return r1;
            }
            // Energy list row, not a bar, with PayoutCallbackLambda 26. Branch 27's bandwidth row
            // uses 25, so the numbers run against the branch order.
            case 26: {
                Composer composer24 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer24;
                if (composerImpl.shouldExecute(i, z)) {
                    // ListItemData gets 6 and 78 plus a title and description resolved during
                    // composition; the option rows in branch 28 and default pass 3 instead of 6,
                    // with the same 78.
                    ListItemData listItem = new ListItemData(6, 78, StringResources.stringResource(StakingStrings.energyTitle, composerImpl, 0), StringResources.stringResource(StakingStrings.energyDescription, composerImpl, 0));
                    ComposableWrapper composableWrapper8 = UiComponents2.EnergyLambda;
                    boolean f = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.rememberedValue();
                    if (f || nextSlot == emptyMarker) {
                        nextSlot = new PayoutCallbackLambda(26, function1);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    // Tagged SelectResourceTypeScreenEnergyButton, with UiComponents2.EnergyLambda
                    // in the seventh position; its flags 1575936 and 310 differ from the untagged
                    // option rows' 1572864 and 318.
                    SourceUtils.ListItem(listItem, null, null, "SelectResourceTypeScreenEnergyButton", null, null, composableWrapper8, (ResourceSupplier) nextSlot, composerImpl, 1575936, 310);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return r1;
            }
            // Bandwidth row, laid out like 26 but with BorderLambda, PayoutCallbackLambda 25 and
            // the SelectResourceTypeScreenBandwidthButton tag.
            case 27: {
                Composer composer25 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer25;
                if (composerImpl.shouldExecute(i, z)) {
                    ListItemData listItem2 = new ListItemData(6, 78, StringResources.stringResource(StakingStrings.bandwidthTitle, composerImpl, 0), StringResources.stringResource(StakingStrings.bandwidthDescription, composerImpl, 0));
                    ComposableWrapper composableWrapper9 = UiComponents2.BorderLambda;
                    boolean f = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.rememberedValue();
                    if (f || nextSlot == emptyMarker) {
                        nextSlot = new PayoutCallbackLambda(25, function1);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    SourceUtils.ListItem(listItem2, null, null, "SelectResourceTypeScreenBandwidthButton", null, null, composableWrapper9, (ResourceSupplier) nextSlot, composerImpl, 1575936, 310);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return r1;
            }
            // Untagged option-one row with UiHelpersKt3.optionOneIcon and ActionEventHandler 1.
            case 28: {
                Composer composer26 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer26;
                if (composerImpl.shouldExecute(i, z)) {
                    ListItemData listItem3 = new ListItemData(3, 78, StringResources.stringResource(CommonStrings.optionOneTitle, composerImpl, 0), StringResources.stringResource(CommonStrings.optionOneDescription, composerImpl, 0));
                    ComposableWrapper composableWrapper10 = UiHelpersKt3.optionOneIcon;
                    boolean f = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.rememberedValue();
                    if (f || nextSlot == emptyMarker) {
                        nextSlot = new ActionEventHandler(1, function1);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    SourceUtils.ListItem(listItem3, null, null, null, null, null, composableWrapper10, (ResourceSupplier) nextSlot, composerImpl, 1572864, 318);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return r1;
            }
            // Option-two row with ActionEventHandler 0, reached for every index not matched above.
            default: {
                Composer composer27 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer27;
                if (composerImpl.shouldExecute(i, z)) {
                    ListItemData listItem4 = new ListItemData(3, 78, StringResources.stringResource(CommonStrings.optionTwoTitle, composerImpl, 0), StringResources.stringResource(CommonStrings.optionTwoDescription, composerImpl, 0));
                    ComposableWrapper composableWrapper11 = UiHelpersKt3.optionTwoIcon;
                    boolean f = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.rememberedValue();
                    if (f || nextSlot == emptyMarker) {
                        nextSlot = new ActionEventHandler(0, function1);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    SourceUtils.ListItem(listItem4, null, null, null, null, null, composableWrapper11, (ResourceSupplier) nextSlot, composerImpl, 1572864, 318);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return r1;
            }
        }
    }

    // Material's Icon(imageVector, contentDescription, modifier, tint) as ScreenContentLambda9 restarts it (ScreenHost is the
    // vector): its painter through the plain icon; bit 2 of defaults leaves the modifier out, bit 3 the tint.
    public static void show(ScreenHost imageVector, String contentDescription, ChainableModifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        // Example: defaults 12 has bits 4 and 8 set and becomes 4 | 16 = 20; defaults 8 alone
        // becomes 16, and 0 stays 0. Bit 4 keeps its place because modifier is the third argument
        // in both calls. Bit 8 moves to 16 because icon takes an extra null before tint, pushing
        // tint from fourth to fifth. changed passes through untouched.
        IconComposables.icon(VectorResources.rememberVectorPainter(imageVector, composer), contentDescription, modifier, null, tint, composer,
                changed, (defaults & 4) | ((defaults & 8) != 0 ? 16 : 0));
    }

    // ScreenContentLambda11's content and restart (a top bar's end content, three no-argument and three one-argument
    // callbacks); its body stands in no file (GUESS, PlainScreens form: the content as a text, one button per no-argument
    // callback; what the others are handed no file tells).
    public static void render(ContentState state, ResourceSupplier firstAction, ResourceSupplier secondAction, e75 firstHandler,
            e75 secondHandler, ResourceSupplier thirdAction, e75 thirdHandler, Composer composer, int changed) {
        // One column tagged ScreenContentRender shows the state as text, then buttons for
        // firstAction, secondAction and thirdAction in that order, each given its own fixed name
        // twice; the lambda runs as the column's content on the same composer.
        PlainScreens.column(composer, null, "ScreenContentRender", () -> {
            PlainScreens.text(composer, state);
            PlainScreens.callbackButton(composer, "ScreenContentRenderFirst", "ScreenContentRenderFirst", firstAction);
            PlainScreens.callbackButton(composer, "ScreenContentRenderSecond", "ScreenContentRenderSecond", secondAction);
            PlainScreens.callbackButton(composer, "ScreenContentRenderThird", "ScreenContentRenderThird", thirdAction);
        });
    }
}
