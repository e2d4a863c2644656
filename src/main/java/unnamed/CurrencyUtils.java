package unnamed;

/**
 * The Compose state factories of a shrinker-merged holder, under the names Java callers use (the
 * Kotlin pieces of the same holder are in CurrencyUtils.kt). lazy is derivedStateOf: the value is
 * worked out again from the state it reads, never kept from a first read. EmptyMessage is the screens' empty-list
 * message (ComposeHelpers calls it infoBanner).
 */
public final class CurrencyUtils {
    private CurrencyUtils() {
    }

    // Compose LayoutCoordinates' findRootCoordinates (CancellationAction 5): the outermost coordinates above these.
    public static CoordinateSpace ownerOf(CoordinateSpace coordinates) {
        CoordinateSpace root = coordinates;
        CoordinateSpace parent = root.parentLayout();
        while (parent != null) {
            root = parent;
            parent = root.parentLayout();
        }
        return root;
    }

    // Compose LayoutCoordinates.boundsInRoot (ComposeHelpers.toBoundingBox): the root's bounding box of the coordinates; the
    // plain stand-in keeps no layout tree, so the coordinates are their own root.
    public static BoundsRect boundsInRoot(CoordinateSpace coordinates, boolean clip) {
        CoordinateSpace root = coordinates;
        while (root.parentLayout() != null) {
            root = root.parentLayout();
        }
        return root.localBoundsOf(coordinates, clip);
    }

    // The transfer details while loading (ContentLambda 7): the running progress indicator in the given modifier.
    public static void LoadingPlaceholder(Modifier2 modifier, Composer composer, int changed) {
        Indicators.ProgressBar(0, 0, composer, null, modifier == null ? ModifierCompanion.INSTANCE : Modifier2.chain(modifier), null);
    }

    public static LazyValue lazy(kotlin.jvm.functions.Function0 calculation) {
        return new LazyValue(new DerivedState(calculation));
    }

    // derivedStateOf with a mutation policy: the value is worked out on every read, so the policy has nothing to compare.
    public static DerivedState derivedStateOf(kotlin.jvm.functions.Function0 calculation, Object policy) {
        return new DerivedState(calculation);
    }

    public static DerivedState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedState(calculation);
    }

    public static MutableState mutableStateOf(Object value) {
        return MutableState.mutableStateOf(value);
    }

    // The names other callers give mutableStateOf.
    public static MutableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    // mutableStateOf under the name the navigation bar's press animator (AnimationHelper) calls it by.
    public static MutableState createState(Object value) {
        return mutableStateOf(value);
    }

    /** A drawable resource's painter (painterResource), under the name the search screens call it by. */
    public static Painter loadIcon(int drawableId, Composer composer) {
        return StateHelpers.painterResource(drawableId, composer);
    }

    /** The same painterResource under the name the copy buttons call it by. */
    public static Painter iconPainter(int drawableId, Composer composer) {
        return StateHelpers.painterResource(drawableId, composer);
    }

    /** The same painterResource under the name the list items and dialogs call it by. */
    public static Painter painterResource(int drawableId, Composer composer) {
        return StateHelpers.painterResource(drawableId, composer);
    }

    public static MutableState mutableValueOf(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState wrap(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return MutableState.rememberUpdatedState(value, composer);
    }

    /**
     * The included resources (JSON objects) that a JSON:API relationship names, matched by type and id, in the
     * order of included, each at most once; null without included or without the relationship's data.
     */
    public static java.util.ArrayList selectRecords(java.util.List included, RequestParameter relationship) {
        java.util.List references = relationship.values;
        if (references == null || included == null) {
            return null;
        }
        java.util.ArrayList records = new java.util.ArrayList();
        for (Object item : included) {
            kotlinx.serialization.json.JsonObject record = (kotlinx.serialization.json.JsonObject) item;
            String type = contentOf(record.get("type"));
            String id = contentOf(record.get("id"));
            for (Object reference : references) {
                JsonField identifier = (JsonField) reference;
                if (java.util.Objects.equals(identifier.type, type) && java.util.Objects.equals(identifier.value, id)) {
                    records.add(record);
                    break;
                }
            }
        }
        return records;
    }

    /** selectRecords under the names other mappers call it by. */
    public static java.util.ArrayList resolveIncluded(java.util.List included, RequestParameter relationship) {
        return selectRecords(included, relationship);
    }

    public static java.util.ArrayList filterBy(java.util.List included, RequestParameter relationship) {
        return selectRecords(included, relationship);
    }

    public static java.util.ArrayList filter(java.util.List included, RequestParameter relationship) {
        return selectRecords(included, relationship);
    }

    private static String contentOf(kotlinx.serialization.json.JsonElement element) {
        return element instanceof kotlinx.serialization.json.JsonPrimitive ? kotlinx.serialization.json.JsonElementKt.getContentOrNull((kotlinx.serialization.json.JsonPrimitive) element) : null;
    }

    // The screens' empty-list message (no results, nothing yet): a column with the title over the message. Argument 1
    // (an icon, bit 1 of defaults) is not drawn; bit 0 leaves the modifier out.
    public static void EmptyMessage(Modifier2 modifier, Object icon, Object title, Object message, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1043725921);
        ChainableModifier messageModifier = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : Modifier2.chain(modifier);
        ThemePalette colors = ThemePalette.current(composerImpl);
        ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, false, messageModifier,
                ColumnMeasurePolicy.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composerImpl, 0), () -> {
                    TextComposables.Text(StringResources.getString(title, composerImpl), null, colors.textPrimary(), null, 0, false,
                            0, 0, null, null, false, composerImpl, 0, 0, 2042);
                    if (message != null) {
                        TextComposables.Text(StringResources.getString(message, composerImpl), null, colors.textSecondary(), null, 0,
                                false, 0, 0, null, null, false, composerImpl, 0, 0, 2042);
                    }
                });
        composerImpl.endReplaceGroup();
    }

    /** Room's statement column lookup (SQLiteStatementUtil.getColumnIndex): the column's index, or -1. */
    public static int getColumnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    // LayoutCoordinates.boundsInWindow (MultiActionLambda 13): the layout's box where it sits in the window, its top-left
    // the window position of its origin, its extent its packed int size.
    public static TextLayoutInfo layoutFor(CoordinateSpace space) {
        long origin = space.toWindow(0L);
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) (origin & 4294967295L));
        long size = space.size();
        return new TextLayoutInfo(left, top, left + (int) (size >> 32), top + (int) (size & 4294967295L));
    }

    // mutableStateOf(updatedPageCount) as DefaultPagerState (AnimatedIntState) keeps its page-count supplier.
    public static MutableState createStateFromSupplier(Object supplier) {
        return mutableStateOf(supplier);
    }

    // The effects block its restart lambda (ComposeLambda 5) restarts with three callbacks; its body stands in no file and
    // nothing tells which effect runs each callback: it shows nothing (GUESS).
    public static void HandleEffects(ResourceSupplier first, ResourceSupplier second, ResourceSupplier third, Composer composer, int changed) {
    }


    // The currency block DispatchLambda5 5 restarts with only a modifier: its body stands in no file; PlainPanels' tagged
    // column. GUESS.
    public static void CurrencyContent(ChainableModifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "CurrencyContent", modifier);
    }

    // ContentLambda8 kind 1 restarts it; its body stands in no file (GUESS: the plain panel, PlainPanels).
    public static void content(ChainableModifier modifier, AccountInfo info, Composer composer, int changed) {
        PlainPanels.panel(composer, "AccountContent", modifier);
    }

    // ComposableLambda5 23's restart; its body is in no file and its state holds no field (GUESS): the screen's tagged column.
    public static void StakingScreen(StakingScreenState state, Function1 onEvent, ChainableModifier modifier, Composer composer,
            int changed) {
        PlainScreens.column(composer, modifier, "StakingScreen", () -> {
        });
    }

    // The legal-entity picker's content (ComposeUtils6's LegalEntitySelect screen hands it the state, its scroll state and
    // the view model's onEvent); its body stands in no file (GUESS, plain form): the selected entity's name, then one row
    // per legal entity, tagged LegalEntitySelectItem_<id>, whose tap picks it (LegalEntitySelectEvents.Select).
    public static void LegalEntitySelectContent(LegalEntitySelectState state, androidx.compose.foundation.ScrollState scrollState,
            kotlin.jvm.functions.Function1 onEvent, Object modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "LegalEntitySelectContent", () -> {
            PlainScreens.text(composer, state.selected instanceof CmsLegalEntity ? ((CmsLegalEntity) state.selected).name : null);
            for (Object item : state.entities) {
                CmsLegalEntity entity = (CmsLegalEntity) item;
                // The current entity (the state's selected one) marked, as the option pickers mark theirs.
                boolean current = state.selected instanceof CmsLegalEntity && java.util.Objects.equals(((CmsLegalEntity) state.selected).id, entity.id);
                PlainScreens.button(composer, "LegalEntitySelectItem_" + entity.id, current ? "\u2713 " + entity.name : entity.name,
                        () -> onEvent.invoke(new LegalEntitySelectEvents.Select(entity)));
            }
        });
    }

    // Compose animation's EnterTransition.None as ColorSchemeFactory's pop enter takes it: no enter transition.
    public static ContentTypeKey empty() {
        return ContentTypeKey.NONE;
    }

    // The empty-state view as BankDetailsLambda calls it (modifier, painter, title, message): the screens' EmptyMessage.
    public static void EmptyStateView(Modifier2 modifier, Painter icon, UiText title, UiText message, Composer composer, int changed, int defaults) {
        EmptyMessage(modifier, icon, title, message, composer, changed, defaults & 1);
    }
}
