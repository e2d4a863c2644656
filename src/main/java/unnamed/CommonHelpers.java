package unnamed;

import kotlin.Unit;

/**
 * Shrinker-merged helpers under one name (Outlines in some files): two- and three-part string
 * concatenation, the layout node's composite-key-hash update, and reading a flow's latest value in
 * composition.
 */
public final class CommonHelpers {
    // The API secrets screen's content (TextUnitUtils.DestinationScreen hands it the screen's view model).
    public static void destinationContent(ClientCredentialsHolder viewModel, Composer composer, int changed) {
        ApiSecretsContent.show(viewModel, composer);
    }

    // Play services' Preconditions.checkNotNull on a context (TextUnitUtils.createClient).
    public static android.content.Context requireContext(android.content.Context context) {
        if (context == null) {
            throw new NullPointerException("null reference");
        }
        return context;
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    // The value between its prefix and suffix, as a data class's toString builds it.
    public static String concatObject(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(Object first, String separator, Object second) {
        return first + separator + second;
    }

    // Compose's node updater: the key hash is set only when inserting or when it differs from the
    // remembered one; the init step then runs on the node (see StringHelpers.bindNodes).
    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer applier, Object initNode) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Integer hash = keyHash;
        if (composerImpl.inserting || !hash.equals(composerImpl.rememberedValue())) {
            composerImpl.updateRememberedValue(hash);
            composerImpl.apply(hash, setKeyHash);
        }
        kotlin.jvm.functions.Function1 init = (kotlin.jvm.functions.Function1) initNode;
        ((ComposerImpl) applier).apply(Unit.INSTANCE, (kotlin.jvm.functions.Function2) (node, unit) -> init.invoke(node));
    }

    // A row's node modifier update (set only while inserting or when it changed, as ComposeUtils.updateIfChanged),
    // followed by RowScope.weight(Modifier, weight, fill) for the row's first child (ContentRenderer 13's title).
    public static ChainableModifier applyModifierWithWeight(Composer composer, Object materialized, Object setModifier, float weight, boolean fill) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.inserting || !java.util.Objects.equals(composerImpl.rememberedValue(), materialized)) {
            composerImpl.updateRememberedValue(materialized);
            composerImpl.apply(materialized, setModifier);
        }
        return ViewModifier.weight(ModifierCompanion.INSTANCE, weight);
    }

    // Compose Multiplatform resources' ComposeEnvironment.rememberEnvironment() (TextUnitUtils' stringResource): the
    // plain stand-in keeps one resource environment.
    public static ResourceEnvironment rememberEnvironment(Object environment, Object composer) {
        return ResourceEnvironment.Default;
    }

    public static Object collectValue(Object flow, Composer composer) {
        return StateHelpers.collectState(flow, composer);
    }

    // DefinitionFactory 18's restart of a composable without parameters; its body is in no file (GUESS): a tagged empty
    // column.
    public static void content(int changed, Composer composer) {
        PlainScreens.column(composer, null, "CommonHelpersContent", () -> {
        });
    }
}
