// Stand-in for Compose UI SemanticsProperties (real Compose can't run beside the plain stand-in runtime): the keys the semantics blocks set.
package unnamed;

public abstract class SemanticsKeys {
    public static final SemanticsKey TEST_TAG = new SemanticsKey("TestTag");
    public static final SemanticsKey DISABLED = new SemanticsKey("Disabled");
    public static final SemanticsKey HORIZONTAL_SCROLL_AXIS_RANGE = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey VERTICAL_SCROLL_AXIS_RANGE = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    /**
     * This key is built from its name alone, so it has no merge policy. That is unlike Compose's
     * ContentDescription, which adds a merged child's descriptions to its parent's list.
     */
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey STATE_DESCRIPTION = new SemanticsKey("StateDescription");
    public static final SemanticsKey DESCRIPTION = new SemanticsKey("Description");
    public static final SemanticsKey LIVE_REGION = new SemanticsKey("LiveRegion");
    public static final SemanticsKey PROGRESS = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey TRAVERSAL_INDEX = new SemanticsKey("TraversalIndex");
    public static final SemanticsKey LABEL = new SemanticsKey("Label");
    public static final SemanticsKey VALUE_KEY = new SemanticsKey("Value");
    // A TranslationKey, so the translation helpers (ViewContentKeys.ITEMS) read the same key.
    public static final SemanticsKey textKey = new TranslationKey("Text");
    public static final SemanticsKey MARKER_KEY = new SemanticsKey("Marker");
    public static final SemanticsKey FLAG_KEY = new SemanticsKey("Flag");
    public static final SemanticsKey itemsKey = new SemanticsKey("Items");
    public static final SemanticsKey COLLECTION_INFO = new SemanticsKey("CollectionInfo");
    public static final SemanticsKey SELECTABLE_GROUP = new SemanticsKey("SelectableGroup");
    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");
}
