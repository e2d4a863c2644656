/*
 * Builds one of many Compose UI fragments, or one address-book state update, based on an integer
 * kind fixed at construction. Two untyped slots, state and handler, are cast in each branch to
 * whatever that kind expects. Most UI kinds read the changed flags to decide whether to skip. They
 * then open column, row or box nodes and cache click callbacks in the composer's remembered slots,
 * keyed on the handler. Several kinds only forward state and handler to another composable with
 * fresh flags. Kind 13 takes an AddressBookState and a Boolean and returns a new state instead of
 * Unit.
 */
package unnamed;

import com.b2binpay.R;

import java.util.Iterator;
import java.util.List;

/** Composable content and state-update lambdas, selected by {@link #kind}. */
public final class ContentLambda8 implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 28 each have their own case, and any other value
     * falls to the default Save-button branch, which casts state to SubmitState.
     */
    public final int kind;
    /**
     * Per-kind input, cast in invoke to the type that kind needs, for example BannerHostState for
     * kind 0 or AddressBookViewModel for kind 13. A value of the wrong type throws
     * ClassCastException at that first cast.
     */
    public final Object state;
    /**
     * Usually the event callback, a ResourceSupplier action or a modifier, depending on kind. For
     * kind 13 it is the AddressBookEntry whose id is looked up in the list.
     */
    public final Object handler;

    /**
     * Stores the three values as given. No check ties kind to the runtime types of state and
     * handler, so a mismatch shows up only when invoke casts them.
     */
    public ContentLambda8(int kind, Object state, Object handler) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
    }

    /**
     * Same fields as the first constructor with a different argument order. The third int is never
     * read, so only kind affects behavior.
     */
    public ContentLambda8(Object state, Object handler, int unused, int kind) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
    }

    /**
     * Fixes kind at 5, the bank-account dialog branch, so callers of this form cannot pick another
     * branch.
     */
    public ContentLambda8(Function1 handler, BankAccountDialogState state) {
        this.kind = 5;
        this.handler = handler;
        this.state = state;
    }

    /**
     * Kind 25. Emits a column containing a header text, a title list item whose trailing text
     * shows the whitelist size, a divider, and an IP list item. That last item shows an empty-list
     * message when there are no IPs, and its trailing content comes from a cached lambda over
     * loadState and onRemove. Both list items get click callbacks wrapped around onRemove and
     * cached in remembered slots.
     */
    private final Object renderWhitelistIpItem(Object composer, Object changed) {
        LoadState loadState = (LoadState) this.state;
        Function1 onRemove = (Function1) this.handler;
        Composer composerObj = (Composer) composer;
        int flags = (Integer) changed;
        // The low two bits of the changed flags decide whether skipping is allowed. With flags 2
        // skipCheck is false, so shouldExecute may let the body be skipped; with flags 0 or 3 it
        // is true and the body must run. Bit 0 is passed on separately.
        boolean skipCheck = (flags & 3) != 2;
        int skipMask = flags & 1;
        ComposerImpl ui = (ComposerImpl) composerObj;
        // When shouldExecute returns false, skipToGroupEnd reuses the previous output instead of
        // rebuilding it, so nothing inside this block runs.
        if (ui.shouldExecute(skipMask, skipCheck)) {
            ColumnPolicy columnPolicy = BoxLayout.columnPolicy(ComposeUtils7.centerAlignment, ComposeConstants.startAlignment, ui, 0);
            int hashCode = Long.hashCode(ui.compoundKeyHash);
            LocalMap locals = ui.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ChainableModifier materialized = ComposeUtils.materialize(ui, modifier);
            ComposeMarkers.companion.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            // Opens a layout node for the column. On first composition (inserting) a node is
            // created from the factory; on later passes the existing node is reused, and the
            // following updates only write values that differ.
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            // Measure policy, composition locals, key hash, init event and modifier are applied in
            // this fixed order for every node in this class. The matching ui.end(true) at the
            // bottom closes this node, so everything emitted in between becomes its children.
            ComposeUtils.updateIfChanged(ui, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
            ComposeUtils.updateIfChanged(ui, ComposeNodeSlots.setLocals, locals);
            Integer integer = hashCode;
            ComposeUtils.updateIfChanged(ui, ComposeNodeSlots.setKeyHash, integer);
            ComposeUtils.recordEvent(ui, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(ui, ComposeNodeSlots.setModifier, materialized);
            String header = StringResources.get(AddressListStrings.whitelistHeader, ui, 0);
            TextStyle headerStyle = AppTheme.typography(ui).title;
            long headerColor = AppTheme.colors(ui).primary();
            // The header text gets 16 dp padding on left, top and right and 12 dp at the bottom,
            // in the theme's primary color and title style.
            TextComposables.Text(header, Paddings.padding(modifier, 16.0F, 16.0F, 16.0F, 12.0F), headerColor, null, 0, false, 0, 0, null, headerStyle, false, ui, 0, 0, 1528);
            String title = StringResources.get(AddressListStrings.whitelistTitle, ui, 0);
            ListItemData titleContent = new ListItemData(0, 126, title, null);
            PluralResource countResource = AddressListStrings.whitelistCount;
            // counted and whitelist are the same field read twice, so count and total below always
            // come out equal. A null whitelist or a null ipList gives 0.
            ApiUserIpWhitelist counted = loadState.whitelist;
            ApiUserIpWhitelist whitelist = loadState.whitelist;
            List countedIps;
            int count;
            if (counted != null && (countedIps = counted.ipList) != null) {
                count = countedIps.size();
            } else {
                count = 0;
            }
            List allIps;
            int total;
            if (whitelist != null && (allIps = whitelist.ipList) != null) {
                total = allIps.size();
            } else {
                total = 0;
            }
            // The plural form is picked from count and total is passed as the format argument. For
            // example, a list of 3 IPs selects the plural for 3 with argument 3, and a missing
            // whitelist gives 0 and 0.
            String countText = CommonStrings.plural(countResource, count, new Object[]{total}, ui, 0);
            TrailingContent trailingText = new TrailingContent(countText, null, null, null, 106);
            ChainableModifier itemModifier = androidx.compose.ui.platform.TestTagKt.testTag(Paddings.paddingWithDefaults(modifier, 0.0F, 0.0F, 16.0F, 0.0F, 11),
                    "ApiAccessScreenWhitelistIpItem");
            ComposableWrapper trailing = LegalDocumentsLambda.trailing;
            // Remembered slots are read in call order, so the ActionCallback is rebuilt only when
            // onRemove changed or the slot is still empty on first composition. Reordering or
            // removing a remember block would pair later blocks with the wrong cached values.
            boolean removeChanged = ui.changed(onRemove);
            Object cached = ui.rememberedValue();
            Object empty = ComposeKeys.EMPTY;
            if (removeChanged || cached == empty) {
                cached = new ActionCallback(8, onRemove);
                ui.updateRememberedValue(cached);
            }
            // The trailing composable and the cached callback are passed separately; the callback
            // is cast to ResourceSupplier, so ActionCallback must implement it.
            ListItem.item(titleContent, itemModifier, null, null, trailingText, null, trailing, (ResourceSupplier) cached, ui, 1605680, 300);
            Dividers.horizontal(6, 2, ui, Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, modifier), null);
            String listTitle = StringResources.get(AddressListStrings.ipListTitle, ui, 0);
            List listedIps;
            int ipCount;
            // Same size check as above, used only to decide whether the empty-list text appears.
            // An empty or missing list gives 0.
            if (whitelist != null && (listedIps = whitelist.ipList) != null) {
                ipCount = listedIps.size();
            } else {
                ipCount = 0;
            }
            String emptyText;
            // Each branch opens and closes its own replace group so that switching between an
            // empty and a non-empty list replaces the group's contents. emptyText stays null when
            // there are IPs, so the item then shows only its title.
            if (ipCount == 0) {
                ui.startReplaceGroup(-234994871);
                emptyText = StringResources.get(AddressListStrings.ipListEmpty, ui, 0);
                ui.end(false);
            } else {
                ui.startReplaceGroup(-234878714);
                ui.end(false);
                emptyText = null;
            }
            ListItemData listContent = new ListItemData(0, 110, listTitle, emptyText);
            ChainableModifier listModifier = Paddings.paddingWithDefaults(modifier, 0.0F, 8.0F, 16.0F, 8.0F, 1);
            // The trailing content of the IP list is a lambda over loadState and onRemove, cached
            // under a fixed key. Its ComposeLambdaWrapper kind is 0.
            ComposableWrapper listTrailing = PrimitiveDecoder.rememberCachedLambda(2121145107, new ComposeLambdaWrapper(loadState, onRemove, 0), ui);
            boolean removeChanged2 = ui.changed(onRemove);
            Object cached2 = ui.rememberedValue();
            // Second remembered slot in this column, rebuilt on the same condition as the first
            // but wrapping onRemove as ActionCallback kind 9 instead of 8.
            if (removeChanged2 || cached2 == empty) {
                cached2 = new ActionCallback(9, onRemove);
                ui.updateRememberedValue(cached2);
            }
            ListItem.item(listContent, listModifier, null, null, null, null, listTrailing, (ResourceSupplier) cached2, ui, 1572864, 316);
            // Closes the column node opened above. Without it the composer's node stack would stay
            // unbalanced for the caller.
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27. Emits a column with a top app bar and, under it, a row of active address-type
     * filters. The app bar gets a filter action whose indicator follows showFilterIndicator and a
     * back callback. The filter row gets a callback, and each of the three callbacks wraps
     * onAction and is cached in its own remembered slot.
     */
    private final Object renderTopAppBar(Object composer, Object changed) {
        ApiWalletsUiState listState = (ApiWalletsUiState) this.state;
        Function1 onAction = (Function1) this.handler;
        Composer composerObj = (Composer) composer;
        int flags = (Integer) changed;
        boolean skipCheck = (flags & 3) != 2;
        int skipMask = flags & 1;
        ComposerImpl ui = (ComposerImpl) composerObj;
        if (ui.shouldExecute(skipMask, skipCheck)) {
            ColumnPolicy columnPolicy = BoxLayout.columnPolicy(ComposeUtils7.centerAlignment, ComposeConstants.startAlignment, ui, 0);
            int hashCode = Long.hashCode(ui.compoundKeyHash);
            LocalMap locals = ui.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ChainableModifier materialized = ComposeUtils.materialize(ui, modifier);
            ComposeMarkers.companion.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            ComposeUtils.updateIfChanged(ui, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
            ComposeUtils.updateIfChanged(ui, ComposeNodeSlots.setLocals, locals);
            Integer integer = hashCode;
            ComposeUtils.updateIfChanged(ui, ComposeNodeSlots.setKeyHash, integer);
            ComposeUtils.recordEvent(ui, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(ui, ComposeNodeSlots.setModifier, materialized);
            String title = StringResources.get(AddressListStrings.walletsTitle, ui, 0);
            Painter filterPainter = VectorPainters.rememberPainter((ImageVector) Icons.filter.getValue(), ui, 0);
            long iconColor = AppTheme.colors(ui).primary();
            // Passed to the filter action as its indicator flag, so the icon can mark that filters
            // are applied.
            boolean filterActive = listState.showFilterIndicator;
            boolean actionChanged = ui.changed(onAction);
            Object cached = ui.rememberedValue();
            Object empty = ComposeKeys.EMPTY;
            // First of three remembered slots, each rebuilt when onAction changes. This one wraps
            // onAction as ActionCallback kind 16 and becomes the filter icon's click handler.
            if (actionChanged || cached == empty) {
                cached = new ActionCallback(16, onAction);
                ui.updateRememberedValue(cached);
            }
            ResourceSupplier onFilter = (ResourceSupplier) cached;
            // The filter action is built with the id "FilterIcon", the remembered painter, the
            // primary icon color and the current indicator state.
            VerticalItem filterAction = new VerticalItem("FilterIcon", filterPainter, onFilter, iconColor, true, filterActive, false);
            InfoItemState actions = new InfoItemState(filterAction);
            boolean actionChanged2 = ui.changed(onAction);
            Object cached2 = ui.rememberedValue();
            // Second slot, ActionCallback kind 17, used as the app bar's back action.
            if (actionChanged2 || cached2 == empty) {
                cached2 = new ActionCallback(17, onAction);
                ui.updateRememberedValue(cached2);
            }
            ResourceSupplier onBack = (ResourceSupplier) cached2;
            // The bar receives the back callback, localized title and single filter action, tagged
            // "ApiWalletsScreenTopAppBar" for tests.
            BackHandlerKt.TopAppBarHost(new ScaffoldSlots(onBack, title, actions), null, "ApiWalletsScreenTopAppBar", ui, 384, 2);
            AddressTypeList filters = listState.activeFilters;
            boolean actionChanged3 = ui.changed(onAction);
            Object cached3 = ui.rememberedValue();
            // Third slot. It uses FilterCallback rather than ActionCallback because the filter row
            // takes a Function1.
            if (actionChanged3 || cached3 == empty) {
                cached3 = new FilterCallback(14, onAction);
                ui.updateRememberedValue(cached3);
            }
            // The filter row gets 16 dp horizontal padding and sits below the app bar inside the
            // same column.
            PrimitiveDecoder.AddressTypeFlow(filters, (Function1) cached3, Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, modifier), ui, 392);
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the branch chosen by kind. For UI kinds, composer is the Compose composer and changed
     * is an Integer flag set, and the result is Unit. For kind 13 the arguments are instead the
     * current AddressBookState and a Boolean, and the updated state is returned. Kinds 25 and 27
     * delegate to the private methods.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int kindValue = this.kind;
        // Marker that rememberedValue returns for a slot never written, used in every branch to
        // detect first composition.
        Object empty = ComposeKeys.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object handler = this.handler;
        Object state = this.state;
        switch (kindValue) {
            case 0: {
                // Kind 0. Draws a status banner only when the host holds one; otherwise an empty
                // replace group keeps the group structure stable.
                BannerHostState hostState = (BannerHostState) state;
                Function1 callback = (Function1) handler;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                boolean skipCheck = (intValue & 3) != 2;
                ComposerImpl ui = (ComposerImpl) comp;
                if (ui.shouldExecute(intValue & 1, skipCheck)) {
                    BannerData banner = hostState.banner;
                    // A null banner still opens and ends a group with its own key, so a banner
                    // appearing later replaces that group instead of shifting the slots that
                    // follow.
                    if (banner == null) {
                        ui.startReplaceGroup(1429790983);
                        ui.end(false);
                    } else {
                        ui.startReplaceGroup(1429790984);
                        // The banner spans the full width with 12 dp vertical padding.
                        ChainableModifier bannerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Paddings.paddingSymmetricWithDefaults(0.0F, 12.0F, 1, modifier), 1.0F);
                        // The banner stays in composition while dismissed and is passed visible =
                        // false.
                        boolean visible = !hostState.dismissed;
                        boolean callbackChanged = ui.changed(callback);
                        Object cached = ui.rememberedValue();
                        // Two remembered slots wrap the same callback as ClickCallbackLambda kinds
                        // 1 and 2. They are passed as the banner's two actions in that order.
                        if (callbackChanged || cached == empty) {
                            cached = new ClickCallbackLambda(1, callback);
                            ui.updateRememberedValue(cached);
                        }
                        ResourceSupplier onFirst = (ResourceSupplier) cached;
                        boolean callbackChanged2 = ui.changed(callback);
                        Object cached2 = ui.rememberedValue();
                        if (callbackChanged2 || cached2 == empty) {
                            cached2 = new ClickCallbackLambda(2, callback);
                            ui.updateRememberedValue(cached2);
                        }
                        StatusBanner.banner(banner, visible, onFirst, (ResourceSupplier) cached2, bannerModifier, ui, 24576);
                        ui.end(false);
                    }
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kinds 1, 2, 4, 6, 9, 12, 14, 16, 17, 21, 23, 26 and 28 only forward their two
                // values to another composable. The incoming flags are not used, and getClass only
                // forces the Integer cast, so null throws NullPointerException. The forwarded
                // flags come from RecomposeFlags.update instead.
                ChainableModifier contentModifier = (ChainableModifier) state;
                AccountInfo info = (AccountInfo) handler;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                CurrencyUtils.content(contentModifier, info, comp, RecomposeFlags.update(1));
                return unit;
            }
            case 2: {
                ActionInfo info = (ActionInfo) state;
                ChainableModifier contentModifier = (ChainableModifier) handler;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                ComposeTextUtils.actionContent(info, contentModifier, comp, RecomposeFlags.update(1));
                return unit;
            }
            case 3: {
                // Kind 3. A full-width column with 16 dp horizontal and 12 dp vertical padding. It
                // holds a title, a caption formatted with activation.target, and an activate
                // button that takes onActivate directly with no remembered wrapper.
                ActivationSectionState activation = (ActivationSectionState) state;
                ResourceSupplier onActivate = (ResourceSupplier) handler;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                boolean skipCheck = (intValue & 3) != 2;
                ComposerImpl ui = (ComposerImpl) comp;
                if (ui.shouldExecute(intValue & 1, skipCheck)) {
                    ChainableModifier columnModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 12.0F);
                    ColumnPolicy columnPolicy = BoxLayout.columnPolicy(ComposeUtils7.centerAlignment, ComposeConstants.startAlignment, ui, 0);
                    int hashCode = Long.hashCode(ui.compoundKeyHash);
                    LocalMap locals = ui.currentCompositionLocalMap();
                    ChainableModifier materialized = ComposeUtils.materialize(ui, columnModifier);
                    ComposeMarkers.companion.getClass();
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(factory);
                    } else {
                        ui.useNode();
                    }
                    ComposeUtils.updateIfChanged(ui, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateIfChanged(ui, ComposeNodeSlots.setLocals, locals);
                    Integer integer = hashCode;
                    ComposeUtils.updateIfChanged(ui, ComposeNodeSlots.setKeyHash, integer);
                    ComposeUtils.recordEvent(ui, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(ui, ComposeNodeSlots.setModifier, materialized);
                    String title = StringResources.get(StringResources.activationTitle, ui, 0);
                    TextStyle titleStyle = AppTheme.typography(ui).title;
                    TextComposables.Text(title, null, AppTheme.colors(ui).primary(), null, 0, false, 0, 0, null, titleStyle, false, ui, 0, 0, 1530);
                    // Spacers of 4 dp and 12 dp separate title from message and message from the
                    // button.
                    Spacing.spacer(4.0F, 0.0F, ui, 6, 2);
                    String message = StringResources.format(StringResources.activationMessage, new Object[]{activation.target}, ui);
                    TextStyle captionStyle = AppTheme.typography(ui).caption;
                    TextComposables.Text(message, null, AppTheme.colors(ui).secondary(), null, 0, false, 0, 0, null, captionStyle, false, ui, 0, 0, 1530);
                    Spacing.spacer(12.0F, 0.0F, ui, 6, 2);
                    ChainableModifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    String buttonText = StringResources.get(StringResources.activate, ui, 0);
                    boolean loading = activation.loading;
                    // The button shows its loading state from activation.loading and uses the
                    // Primary style and the test tag "ActivationSectionActivateButton".
                    Buttons.button(buttonText, onActivate, buttonModifier, "ActivationSectionActivateButton", ButtonStyle.Primary, null, null, loading, false, ui, 28032, 352);
                    ui.end(true);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                MerchantInfo info = (MerchantInfo) state;
                ChainableModifier contentModifier = (ChainableModifier) handler;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                ArrayIteratorBase.content(info, contentModifier, comp, RecomposeFlags.update(1));
                return unit;
            }
            case 5: {
                // Kind 5, the only kind set by the two-argument constructor. It shows a dialog
                // with the title and message from the state, and its action is the callback
                // wrapped as ClickCallbackLambda kind 24.
                Function1 callback = (Function1) handler;
                BankAccountDialogState account = (BankAccountDialogState) state;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                boolean skipCheck = (intValue & 3) != 2;
                ComposerImpl ui = (ComposerImpl) comp;
                if (ui.shouldExecute(intValue & 1, skipCheck)) {
                    boolean callbackChanged = ui.changed(callback);
                    Object cached = ui.rememberedValue();
                    if (callbackChanged || cached == empty) {
                        cached = new ClickCallbackLambda(24, callback);
                        ui.updateRememberedValue(cached);
                    }
                    BankAccountComposables.dialog(0, ui, (ResourceSupplier) cached, null, account.title, account.message);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                AccessInfo info = (AccessInfo) state;
                ChainableModifier contentModifier = (ChainableModifier) handler;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                ComposeUtils.accessContent(info, contentModifier, comp, RecomposeFlags.update(1));
                return unit;
            }
            case 7: {
                // Kind 7. An Add button that is enabled only after checking name, email and role
                // fields, and shows its loading state from staff.loading.
                AddStaffState staff = (AddStaffState) state;
                Function1 callback = (Function1) handler;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                boolean skipCheck = (intValue & 3) != 2;
                ComposerImpl ui = (ComposerImpl) comp;
                if (ui.shouldExecute(intValue & 1, skipCheck)) {
                    String text = StringResources.get(AddressListStrings.addStaff, ui, 0);
                    List fields = CollectionUtils.listOf(new InputField[]{staff.nameField, staff.emailField, staff.roleField});
                    // Enabled only when every field is valid and not empty.
                    boolean allValid;
                    // The labeled block lets the loop leave with allValid false without reaching
                    // the true assignment. For example, a valid email field whose text is empty
                    // fails the check and disables the button. An empty list would give true, but
                    // three fields are always listed here.
                    check: {
                        if (!fields.isEmpty()) {
                            for (InputField field : (List<InputField>) fields) {
                                if (field.isValid() && field.text.length() > 0) {
                                    continue;
                                }
                                allValid = false;
                                break check;
                            }
                        }
                        allValid = true;
                    }
                    boolean loading = staff.loading;
                    ChainableModifier buttonModifier = ComposeShortcuts.fillWidthTagged(modifier, 1.0F, 16.0F, "AddStaffScreenAddButton");
                    boolean callbackChanged = ui.changed(callback);
                    Object cached = ui.rememberedValue();
                    if (callbackChanged || cached == empty) {
                        cached = new ClickCallbackLambda(27, callback);
                        ui.updateRememberedValue(cached);
                    }
                    // The loop result is passed as the enabled flag and loading as the loading
                    // flag. The click handler is the callback wrapped as ClickCallbackLambda kind
                    // 27 and cached.
                    Buttons.button(text, (ResourceSupplier) cached, buttonModifier, null, null, null, null, loading, allValid, ui, 384, 120);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Kind 8. Same Add-button layout as kind 7, but enablement comes straight from
                // access.valid and the callback is wrapped as WalletAccessCallback kind 2.
                AddWalletAccessState access = (AddWalletAccessState) state;
                Function1 callback = (Function1) handler;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                boolean skipCheck = (intValue & 3) != 2;
                ComposerImpl ui = (ComposerImpl) comp;
                if (ui.shouldExecute(intValue & 1, skipCheck)) {
                    String text = StringResources.get(SharedStrings.add, ui, 0);
                    boolean valid = access.valid;
                    boolean loading = access.loading;
                    ChainableModifier buttonModifier = ComposeShortcuts.fillWidthTagged(modifier, 1.0F, 16.0F, "AddWalletAccessScreenAddButton");
                    boolean callbackChanged = ui.changed(callback);
                    Object cached = ui.rememberedValue();
                    if (callbackChanged || cached == empty) {
                        cached = new WalletAccessCallback(2, callback);
                        ui.updateRememberedValue(cached);
                    }
                    Buttons.button(text, (ResourceSupplier) cached, buttonModifier, null, null, null, null, loading, valid, ui, 384, 120);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                NoticeInfo info = (NoticeInfo) state;
                ChainableModifier contentModifier = (ChainableModifier) handler;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                StatusBanner.notice(info, contentModifier, comp, RecomposeFlags.update(1));
                return unit;
            }
            case 10: {
                // Kind 10. A Save button with 16 dp padding. It takes the focus manager from the
                // composition local and caches a ClearFocusCallback built from onSave and that
                // focus manager.
                AddWhitelistState whitelist = (AddWhitelistState) state;
                ResourceSupplier onSave = (ResourceSupplier) handler;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                boolean skipCheck = (intValue & 3) != 2;
                ComposerImpl ui = (ComposerImpl) comp;
                if (ui.shouldExecute(intValue & 1, skipCheck)) {
                    FocusController focus = (FocusController) ui.consume(ComposeKeys.focusManager);
                    String text = StringResources.get(ListStrings.save, ui, 0);
                    boolean valid = whitelist.valid;
                    boolean loading = whitelist.loading;
                    ChainableModifier buttonModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F);
                    // The bitwise OR runs both change checks every time, so each records its
                    // current value in the composer. With || a true first check would skip the
                    // second. The cached callback is rebuilt when either onSave or the focus
                    // manager instance differs.
                    boolean inputsChanged = ui.changed(onSave) | ui.changedInstance(focus);
                    Object cached = ui.rememberedValue();
                    if (inputsChanged || cached == empty) {
                        cached = new ClearFocusCallback(onSave, focus, 0);
                        ui.updateRememberedValue(cached);
                    }
                    // Enabled follows whitelist.valid and loading follows whitelist.loading. The
                    // tag is "AddWhitelistScreenSaveButton".
                    Buttons.button(text, (ResourceSupplier) cached, buttonModifier, "AddWhitelistScreenSaveButton", null, null, null, loading, valid, ui, 3456, 112);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Kind 11. A padded card column for one address-book entry. A top row holds the
                // weighted name and either a progress spinner or a delete icon. Under it come
                // labeled address and memo texts.
                AddressBookItem item = (AddressBookItem) state;
                Function1 callback = (Function1) handler;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                boolean skipCheck = (intValue & 3) != 2;
                ComposerImpl ui = (ComposerImpl) comp;
                if (ui.shouldExecute(intValue & 1, skipCheck)) {
                    ChainableModifier cardModifier = Paddings.padding(modifier, 16.0F);
                    ColumnPolicy columnPolicy = BoxLayout.columnPolicy(ComposeUtils7.centerAlignment, ComposeConstants.startAlignment, ui, 0);
                    int hashCode = Long.hashCode(ui.compoundKeyHash);
                    LocalMap locals = ui.currentCompositionLocalMap();
                    ChainableModifier materialized = ComposeUtils.materialize(ui, cardModifier);
                    ComposeMarkers.companion.getClass();
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(factory);
                    } else {
                        ui.useNode();
                    }
                    // The slot setters are kept in locals because the nested row node below reuses
                    // them in the same order.
                    Function2 policySlot = ComposeNodeSlots.setMeasurePolicy;
                    ComposeUtils.updateIfChanged(ui, policySlot, columnPolicy);
                    Function2 localsSlot = ComposeNodeSlots.setLocals;
                    ComposeUtils.updateIfChanged(ui, localsSlot, locals);
                    Integer integer = hashCode;
                    Function2 hashSlot = ComposeNodeSlots.setKeyHash;
                    ComposeUtils.updateIfChanged(ui, hashSlot, integer);
                    Function1 applySlot = ComposeNodeSlots.initNode;
                    ComposeUtils.recordEvent(ui, applySlot);
                    Function2 modifierSlot = ComposeNodeSlots.setModifier;
                    ComposeUtils.updateIfChanged(ui, modifierSlot, materialized);
                    // Row node nested in the column. It spans the full width and is closed by the
                    // end(true) after the delete icon, so the address and memo texts attach to the
                    // column.
                    ChainableModifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    RowPolicy rowPolicy = RowLayout.rowPolicy(ComposeUtils7.spacedArrangement, ComposeConstants.centerVertically, ui, 54);
                    int rowHash = Long.hashCode(ui.compoundKeyHash);
                    LocalMap rowLocals = ui.currentCompositionLocalMap();
                    ChainableModifier rowMaterialized = ComposeUtils.materialize(ui, rowModifier);
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(factory);
                    } else {
                        ui.useNode();
                    }
                    ComposeUtils.updateIfChanged(ui, policySlot, rowPolicy);
                    ComposeUtils.updateIfChanged(ui, localsSlot, rowLocals);
                    // Applies the row's key hash and init event in one call, standing in for the
                    // separate steps used on the column.
                    ComposeShortcuts.setKeyHash(rowHash, ui, hashSlot, ui, applySlot);
                    ComposeUtils.updateIfChanged(ui, modifierSlot, rowMaterialized);
                    AddressBookEntry entry = item.entry;
                    String name = entry.name;
                    TextStyle bodyStyle = AppTheme.typography(ui).body;
                    // The name is limited to 2 lines, and the weight modifier lets it take the
                    // space the trailing icon leaves.
                    TextComposables.Text(name, new WeightModifier(1.0F, true), 0L, null, 0, false, 2, 0, null, bodyStyle, false, ui, 1572864, 0, 1468);
                    Spacing.spacer(0.0F, 8.0F, ui, 48, 1);
                    // While the entry is being deleted a small spinner replaces the delete icon.
                    // The two branches use different group keys so switching between them swaps
                    // the content cleanly.
                    if (item.deleting) {
                        ui.startReplaceGroup(-1913665032);
                        long progressColor = AppTheme.colors(ui).secondary();
                        PrimitiveDecoder.AppCircularProgressIndicator(Paddings.padding(modifier, 12.0F), "B2ButtonProgress", IndicatorSize.SMALL, progressColor, 0L, ui, 3126, 36);
                        ui.end(false);
                    } else {
                        ui.startReplaceGroup(-1913281128);
                        Painter painter = VectorPainters.rememberPainter((ImageVector) Icons.delete.getValue(), ui, 0);
                        long iconColor = AppTheme.colors(ui).secondary();
                        String description = StringResources.get(PayoutAddStrings.delete, ui, 0);
                        ChainableModifier iconModifier = Paddings.padding(modifier, 12.0F);
                        String id = entry.id;
                        // getClass throws NullPointerException on a null id before concat runs, so
                        // every entry reaching this branch must have an id. For id "42" the tag
                        // becomes "AddressBookDeleteIcon_42".
                        id.getClass();
                        ChainableModifier taggedIcon = androidx.compose.ui.platform.TestTagKt.testTag(iconModifier, "AddressBookDeleteIcon_".concat(id));
                        // The delete handler depends on both the callback and this item, so it is
                        // rebuilt when either changes and cannot fire for an item that has since
                        // been replaced.
                        boolean inputsChanged = ui.changed(callback) | ui.changedInstance(item);
                        Object cached = ui.rememberedValue();
                        if (inputsChanged || cached == empty) {
                            cached = new EventCallback(callback, item, 0);
                            ui.updateRememberedValue(cached);
                        }
                        IconComposables.Icon(painter, androidx.compose.foundation.b.c(taggedIcon, false, null, (ResourceSupplier) cached, 15), null, description, iconColor, ui, 8,
                                36);
                        ui.end(false);
                    }
                    // Closes the row node. The following spacer and texts belong to the outer
                    // column.
                    ui.end(true);
                    Spacing.spacer(12.0F, 0.0F, ui, 6, 2);
                    String addressLabel = StringResources.get(PayoutAddStrings.addressLabel, ui, 0);
                    TextStyle labelStyle = AppTheme.typography(ui).label;
                    TextComposables.Text(addressLabel, null, AppTheme.colors(ui).secondary(), null, 0, false, 0, 0, null, labelStyle, false, ui, 0, 0, 1530);
                    TextComposables.Text(entry.address, null, 0L, null, 0, false, 2, 0, null, AppTheme.typography(ui).body, false, ui, 1572864, 0, 1470);
                    Spacing.spacer(12.0F, 0.0F, ui, 6, 2);
                    String memoLabel = StringResources.get(PayoutAddStrings.memoLabel, ui, 0);
                    TextStyle memoLabelStyle = AppTheme.typography(ui).label;
                    TextComposables.Text(memoLabel, null, AppTheme.colors(ui).secondary(), null, 0, false, 0, 0, null, memoLabelStyle, false, ui, 0, 0, 1530);
                    String memo = entry.memo;
                    // A null memo is shown as the localized "not specified" text. Both branches
                    // open a group that the shared end(false) after the if closes.
                    if (memo == null) {
                        ui.startReplaceGroup(367789462);
                        memo = StringResources.get(SharedStrings.notSpecified, ui, 0);
                    } else {
                        ui.startReplaceGroup(367788253);
                    }
                    ui.end(false);
                    TextComposables.Text(memo, null, 0L, null, 0, false, 2, 0, null, AppTheme.typography(ui).body, false, ui, 1572864, 0, 1470);
                    // Closes the card column opened at the start of this kind.
                    ui.end(true);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                AddressBookState book = (AddressBookState) state;
                Function1 callback = (Function1) handler;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                AddressBookScreens.addressBookScreen(book, callback, comp, RecomposeFlags.update(1));
                return unit;
            }
            case 13: {
                // Kind 13, a pure state update with no UI. Here composer carries the current
                // AddressBookState and changed carries the new deleting flag. The getClass calls
                // only fail fast on a null book or updater.
                AddressBookViewModel updater = (AddressBookViewModel) state;
                AddressBookEntry target = (AddressBookEntry) handler;
                AddressBookState book = (AddressBookState) composer;
                boolean booleanValue = (Boolean) changed;
                book.getClass();
                updater.getClass();
                ItemList items = book.items;
                // Linear search for the first item whose entry id equals the target's id. For ids
                // [a, b, c] and target b, i ends at 1; with no match, or an empty list, i becomes
                // -1.
                Iterator iterator = items.listIterator(0);
                int i = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (ObjectsUtil.equal(((AddressBookItem) iterator.next()).entry.id, target.id)) {
                        break;
                    }
                    i++;
                }
                // On a match, the item at i is replaced by a new item with the same entry and the
                // given flag, and a copied state is returned. Without a match the original state
                // object is returned unchanged.
                if (i != -1) {
                    AddressBookEntry found = ((AddressBookItem) items.get(i)).entry;
                    found.getClass();
                    book = AddressBookState.copy(book, null, items.replaceAt(i, new AddressBookItem(found, booleanValue)), 1);
                }
                return book;
            }
            case 14: {
                SearchInfo info = (SearchInfo) state;
                ChainableModifier contentModifier = (ChainableModifier) handler;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                SearchBarWithClear.content(info, contentModifier, comp, RecomposeFlags.update(1));
                return unit;
            }
            case 15: {
                // Kind 15. Derives the action button state from the exchange rate and loading
                // flag, then hands it to actionButton with the callback.
                ExchangeState exchange = (ExchangeState) state;
                Function1 callback = (Function1) handler;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                boolean skipCheck = (intValue & 3) != 2;
                ComposerImpl ui = (ComposerImpl) comp;
                if (ui.shouldExecute(intValue & 1, skipCheck)) {
                    RateInfo rate = exchange.rate;
                    boolean loading = exchange.loading;
                    ButtonState buttonState = ButtonState.DISABLE;
                    ButtonState enable = ButtonState.ENABLE;
                    ButtonState loadingState = ButtonState.LOADING;
                    // Loading always gives LOADING. Without a rate, the button is ENABLE only if
                    // canSubmit, else DISABLE. With a rate that is unlocked and stale it is
                    // REFRESH_RATE even when submission is possible. An unlocked, fresh rate gives
                    // ENABLE only if canSubmit, and a locked rate stays DISABLE.
                    if (rate == null) {
                        if (!loading) {
                            if (exchange.canSubmit()) {
                                buttonState = enable;
                            }
                        } else {
                            buttonState = loadingState;
                        }
                    } else if (!loading) {
                        boolean locked = rate.locked;
                        if (!locked && rate.stale) {
                            buttonState = ButtonState.REFRESH_RATE;
                        } else if (!locked && exchange.canSubmit()) {
                            buttonState = enable;
                        }
                    } else {
                        buttonState = loadingState;
                    }
                    // The caller's flags are not forwarded; actionButton receives 0.
                    ComposeTextUtils.actionButton(buttonState, callback, ui, 0);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ButtonState buttonState = (ButtonState) state;
                Function1 callback = (Function1) handler;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                ComposeTextUtils.actionButton(buttonState, callback, comp, RecomposeFlags.update(1));
                return unit;
            }
            case 17: {
                AmlSettingsInfo info = (AmlSettingsInfo) state;
                ChainableModifier contentModifier = (ChainableModifier) handler;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                ComposeWidgets.amlSettingsContent(info, contentModifier, comp, RecomposeFlags.update(1));
                return unit;
            }
            case 18: {
                // Kind 18. An Add-wallet button built like kind 10, caching ClearFocusCallback
                // kind 1 over onAdd and the focus manager. Enablement follows wallet.valid.
                AdvancedWalletState wallet = (AdvancedWalletState) state;
                ResourceSupplier onAdd = (ResourceSupplier) handler;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                boolean skipCheck = (intValue & 3) != 2;
                ComposerImpl ui = (ComposerImpl) comp;
                if (ui.shouldExecute(intValue & 1, skipCheck)) {
                    FocusController focus = (FocusController) ui.consume(ComposeKeys.focusManager);
                    String text = StringResources.get(WalletStrings.addWallet, ui, 0);
                    ChainableModifier buttonModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F);
                    boolean loading = wallet.loading;
                    boolean valid = wallet.valid;
                    boolean inputsChanged = ui.changed(onAdd) | ui.changedInstance(focus);
                    Object cached = ui.rememberedValue();
                    if (inputsChanged || cached == empty) {
                        cached = new ClearFocusCallback(onAdd, focus, 1);
                        ui.updateRememberedValue(cached);
                    }
                    Buttons.button(text, (ResourceSupplier) cached, buttonModifier, "ADD_WALLET_ADVANCED_ADD_WALLET_BUTTON", null, null, null, loading, valid, ui,
                            3456, 112);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                // Kind 19. A column for one legal document. A row of at least 56 dp holds the
                // title and, for terminable documents, a terminate icon button. Below come a
                // label, the document content and a 16 dp bottom spacer.
                LegalDocument document = (LegalDocument) state;
                ResourceSupplier onTerminate = (ResourceSupplier) handler;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                boolean skipCheck = (intValue & 3) != 2;
                int skipMask = intValue & 1;
                ComposerImpl ui = (ComposerImpl) comp;
                if (ui.shouldExecute(skipMask, skipCheck)) {
                    ColumnPolicy columnPolicy = BoxLayout.columnPolicy(ComposeUtils7.centerAlignment, ComposeConstants.startAlignment, ui, 0);
                    int hashCode = Long.hashCode(ui.compoundKeyHash);
                    LocalMap locals = ui.currentCompositionLocalMap();
                    ChainableModifier materialized = ComposeUtils.materialize(ui, modifier);
                    ComposeMarkers.companion.getClass();
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(factory);
                    } else {
                        ui.useNode();
                    }
                    Function2 policySlot = ComposeNodeSlots.setMeasurePolicy;
                    ComposeUtils.updateIfChanged(ui, policySlot, columnPolicy);
                    Function2 localsSlot = ComposeNodeSlots.setLocals;
                    ComposeUtils.updateIfChanged(ui, localsSlot, locals);
                    Integer integer = hashCode;
                    Function2 hashSlot = ComposeNodeSlots.setKeyHash;
                    ComposeUtils.updateIfChanged(ui, hashSlot, integer);
                    Function1 applySlot = ComposeNodeSlots.initNode;
                    ComposeUtils.recordEvent(ui, applySlot);
                    Function2 modifierSlot = ComposeNodeSlots.setModifier;
                    ComposeUtils.updateIfChanged(ui, modifierSlot, materialized);
                    // Row node with minimum height 56 dp and full width, closed by the end(true)
                    // after the terminate branch.
                    ChainableModifier rowModifier = androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 56.0F);
                    VerticalAlignment centerVertically = ComposeConstants.centerVertically;
                    RowPolicy rowPolicy = RowLayout.rowPolicy(ComposeUtils7.startArrangement, centerVertically, ui, 48);
                    int rowHash = Long.hashCode(ui.compoundKeyHash);
                    LocalMap rowLocals = ui.currentCompositionLocalMap();
                    ChainableModifier rowMaterialized = ComposeUtils.materialize(ui, rowModifier);
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(factory);
                    } else {
                        ui.useNode();
                    }
                    ComposeUtils.updateIfChanged(ui, policySlot, rowPolicy);
                    ComposeUtils.updateIfChanged(ui, localsSlot, rowLocals);
                    ComposeShortcuts.setKeyHash(rowHash, ui, hashSlot, ui, applySlot);
                    ComposeUtils.updateIfChanged(ui, modifierSlot, rowMaterialized);
                    String title = document.title;
                    TextStyle bodyStyle = AppTheme.typography(ui).body;
                    long titleColor = AppTheme.colors(ui).heading();
                    TextComposables.Text(title, Paddings.padding(new WeightModifier(1.0F, true), 16.0F, 12.0F), titleColor, null, 0, false, 2, 0, null, bodyStyle, false, ui,
                            1572864, 0, 1464);
                    // Only terminable documents get the terminate button, which calls onTerminate
                    // directly. Its tag appends the document id, and getClass makes a null id
                    // throw before the concat.
                    if (document.terminable) {
                        ui.startReplaceGroup(-1085051287);
                        Painter painter = StateHelpers.painterResource(R.drawable.ic_cancel_16, ui);
                        String description = StringResources.get(LegalStrings.terminate, ui, 0);
                        long iconColor = AppTheme.colors(ui).negative();
                        String id = document.id;
                        id.getClass();
                        String tag = "LegalDocumentTerminateButton_".concat(id);
                        IconButtons.iconButton(painter, onTerminate, Paddings.padding(modifier, 4.0F), tag, false, false, iconColor, description, false, ui, 392, 304);
                        ui.end(false);
                    } else {
                        ui.startReplaceGroup(-1084547165);
                        ui.end(false);
                    }
                    // Closes the row. The label and content texts that follow belong to the outer
                    // column.
                    ui.end(true);
                    String label = StringResources.get(LegalStrings.documentLabel, ui, 0);
                    TextStyle labelStyle = AppTheme.typography(ui).label;
                    long labelColor = AppTheme.colors(ui).secondary();
                    TextComposables.Text(label, Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, modifier), labelColor, null, 0, false, 0, 0, null, labelStyle, false, ui, 48, 0, 1528);
                    String content = document.content;
                    TextStyle contentStyle = AppTheme.typography(ui).body;
                    TextComposables.Text(content, Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, modifier), 0L, null, 0, false, 0, 0, null, contentStyle, false, ui, 48, 0, 1532);
                    AppHelpers.spacer(ui, androidx.compose.foundation.layout.SizeKt.height(modifier, 16.0F));
                    // Closes the document column.
                    ui.end(true);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                // Kind 20. An icon button that toggles the secret field. The icon comes from the
                // state and is tinted with the current content color.
                SecretFieldState config = (SecretFieldState) state;
                Function1 callback = (Function1) handler;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                boolean skipCheck = (intValue & 3) != 2;
                int skipMask = intValue & 1;
                ComposerImpl ui = (ComposerImpl) comp;
                if (ui.shouldExecute(skipMask, skipCheck)) {
                    // When config.d is true the hideSecret icon is shown, otherwise showSecret.
                    Painter painter = VectorPainters.rememberPainter(config.d ? (ImageVector) Icons.hideSecret.getValue() : (ImageVector) Icons.showSecret.getValue(), ui, 0);
                    long tint = ((ColorValueHolder) ui.consume(ContentLocals.contentColor)).value;
                    // The toggle handler captures both the callback and config, so a new config
                    // instance rebuilds it.
                    boolean inputsChanged = ui.changed(callback) | ui.changedInstance(config);
                    Object cached = ui.rememberedValue();
                    if (inputsChanged || cached == empty) {
                        cached = new ToggleCallback(6, callback, config);
                        ui.updateRememberedValue(cached);
                    }
                    IconButtons.iconButton(painter, (ResourceSupplier) cached, null, "AmlConfigScreenApiSecretToggle", false, false, tint, null, false, ui, 8,
                            436);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                AmountAndAddressViewModel info = (AmountAndAddressViewModel) state;
                Modifier contentModifier = (Modifier) handler;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                ComposeWireUtil.amountAndAddressScreen(info, contentModifier, comp, RecomposeFlags.update(1));
                return unit;
            }
            case 22: {
                // Kind 22. Shows the two action buttons only once the initial state has finished
                // loading. While it is in progress an empty group keeps the slot structure in
                // place.
                AmountAndAddressState amountAddress = (AmountAndAddressState) state;
                Function1 callback = (Function1) handler;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                boolean skipCheck = (intValue & 3) != 2;
                int skipMask = intValue & 1;
                ComposerImpl ui = (ComposerImpl) comp;
                if (ui.shouldExecute(skipMask, skipCheck)) {
                    if (!amountAddress.initialStateInProgress) {
                        ui.startReplaceGroup(-2062191235);
                        ActionState proceed = amountAddress.getButtonState();
                        boolean callbackChanged = ui.changed(callback);
                        Object cached = ui.rememberedValue();
                        // Two slots wrap the callback as ClickCallbackLambda kinds 2 and 3. They
                        // are passed as the first and second actions of the dual buttons, whose
                        // state comes from getButtonState.
                        if (callbackChanged || cached == empty) {
                            cached = new ClickCallbackLambda(2, callback);
                            ui.updateRememberedValue(cached);
                        }
                        ResourceSupplier onProceed = (ResourceSupplier) cached;
                        boolean callbackChanged2 = ui.changed(callback);
                        Object cached2 = ui.rememberedValue();
                        if (callbackChanged2 || cached2 == empty) {
                            cached2 = new ClickCallbackLambda(3, callback);
                            ui.updateRememberedValue(cached2);
                        }
                        SwapTypeButton.DualActionButtons(proceed, onProceed, (ResourceSupplier) cached2, ComposeShortcuts.fillWidthTagged(modifier, 1.0F, 16.0F, "AmountAndAddressProceedButton"), null, ui,
                                3072, 16);
                        ui.end(false);
                    } else {
                        ui.startReplaceGroup(-2061731877);
                        ui.end(false);
                    }
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                CardInfo info = (CardInfo) state;
                ChainableModifier contentModifier = (ChainableModifier) handler;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                ComposeUiUtils.cardContent(info, contentModifier, comp, RecomposeFlags.update(1));
                return unit;
            }
            case 24: {
                // Kind 24. A Save button built like kind 10, with the cached ClearFocusCallback
                // kind 3 and the tag "AmountScreenSaveButton".
                SubmitState amount = (SubmitState) state;
                ResourceSupplier onSave = (ResourceSupplier) handler;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                boolean skipCheck = (intValue & 3) != 2;
                int skipMask = intValue & 1;
                ComposerImpl ui = (ComposerImpl) comp;
                if (ui.shouldExecute(skipMask, skipCheck)) {
                    FocusController focus = (FocusController) ui.consume(ComposeKeys.focusManager);
                    String text = StringResources.get(SharedStrings.save, ui, 0);
                    boolean valid = amount.valid;
                    boolean loading = amount.loading;
                    ChainableModifier buttonModifier = ComposeShortcuts.fillWidthTagged(modifier, 1.0F, 16.0F, "AmountScreenSaveButton");
                    boolean inputsChanged = ui.changed(onSave) | ui.changedInstance(focus);
                    Object cached = ui.rememberedValue();
                    if (inputsChanged || cached == empty) {
                        cached = new ClearFocusCallback(onSave, focus, 3);
                        ui.updateRememberedValue(cached);
                    }
                    Buttons.button(text, (ResourceSupplier) cached, buttonModifier, null, null, null, null, loading, valid, ui, 384, 120);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 25 and 27 need longer layouts, so they run in the private methods with the
            // same arguments.
            case 25:
                return renderWhitelistIpItem(composer, changed);
            case 26: {
                BalanceInfo info = (BalanceInfo) state;
                ChainableModifier contentModifier = (ChainableModifier) handler;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                ObjectsUtil.balanceContent(info, contentModifier, comp, RecomposeFlags.update(1));
                return unit;
            }
            case 27:
                return renderTopAppBar(composer, changed);
            case 28: {
                FeeInfo info = (FeeInfo) state;
                ChainableModifier contentModifier = (ChainableModifier) handler;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                // Unlike the other forwarding kinds, this one passes flags built from 49 instead
                // of 1.
                ComposeUtils.feeContent(info, contentModifier, comp, RecomposeFlags.update(49));
                return unit;
            }
            default: {
                // Any kind not listed above. Shows a padded Save button in a box, but only when
                // the submit content is a LoadedContent; otherwise it emits an empty group.
                SubmitState submit = (SubmitState) state;
                Function1 callback = (Function1) handler;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                boolean skipCheck = (intValue & 3) != 2;
                int skipMask = intValue & 1;
                ComposerImpl ui = (ComposerImpl) comp;
                if (ui.shouldExecute(skipMask, skipCheck)) {
                    if (submit.content instanceof LoadedContent) {
                        ui.startReplaceGroup(1312839750);
                        ChainableModifier boxModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F);
                        BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(ComposeConstants.boxAlignment, false);
                        int hashCode = Long.hashCode(ui.compoundKeyHash);
                        LocalMap locals = ui.currentCompositionLocalMap();
                        ChainableModifier materialized = ComposeUtils.materialize(ui, boxModifier);
                        ComposeMarkers.companion.getClass();
                        NodeFactory factory = ComposeNodeSlots.nodeFactory;
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(factory);
                        } else {
                            ui.useNode();
                        }
                        ComposeUtils.updateIfChanged(ui, ComposeNodeSlots.setMeasurePolicy, boxPolicy);
                        ComposeUtils.updateIfChanged(ui, ComposeNodeSlots.setLocals, locals);
                        Integer integer = hashCode;
                        ComposeUtils.updateIfChanged(ui, ComposeNodeSlots.setKeyHash, integer);
                        ComposeUtils.recordEvent(ui, ComposeNodeSlots.initNode);
                        ComposeUtils.updateIfChanged(ui, ComposeNodeSlots.setModifier, materialized);
                        ChainableModifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        String text = StringResources.get(SharedStrings.save, ui, 0);
                        // The button is disabled while loading even if the input is valid. For
                        // example valid true and loading true gives enabled false, with the
                        // spinner shown.
                        boolean enabled = submit.valid && !submit.loading;
                        boolean loading = submit.loading;
                        boolean callbackChanged = ui.changed(callback);
                        Object cached = ui.rememberedValue();
                        if (callbackChanged || cached == empty) {
                            cached = new ClickCallbackLambda(23, callback);
                            ui.updateRememberedValue(cached);
                        }
                        Buttons.button(text, (ResourceSupplier) cached, buttonModifier, null, ButtonStyle.Primary, IconSize.Large, null, loading, enabled, ui, 221568, 72);
                        // The first end closes the box node and the second closes the replace
                        // group opened for the loaded case. Swapping them would close the group
                        // while the node is still open.
                        ui.end(true);
                        ui.end(false);
                    } else {
                        ui.startReplaceGroup(1313473049);
                        ui.end(false);
                    }
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
