/*
 * One lambda class whose kind field chooses what invoke returns. It gives seventeen shared
 * default-value instances plus a node-factory instance. Kinds 0 to 16 yield null, fixed booleans,
 * Unit, a fresh state holder or path-measure wrapper, or a failure through ProvidedValueErrors for
 * locals with no usable default. Kind 17 returns a new ViewNode from both invoke and create, and
 * create rejects every other kind.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import android.graphics.PathMeasure;

public final class LocalDefaultValue extends Lambda implements Function0, NodeFactory {

    public static final LocalDefaultValue NullA = new LocalDefaultValue(0, 0);
    public static final LocalDefaultValue LocaleListDefault = new LocalDefaultValue(0, 1);
    public static final LocalDefaultValue FalseA = new LocalDefaultValue(0, 2);
    public static final LocalDefaultValue NullB = new LocalDefaultValue(0, 3);
    public static final LocalDefaultValue NullE = new LocalDefaultValue(0, 4);
    public static final LocalDefaultValue TextToolbarDefault = new LocalDefaultValue(0, 5);
    public static final LocalDefaultValue UriHandlerDefault = new LocalDefaultValue(0, 6);
    public static final LocalDefaultValue ViewConfigurationDefault = new LocalDefaultValue(0, 7);
    public static final LocalDefaultValue WindowInfoDefault = new LocalDefaultValue(0, 8);
    public static final LocalDefaultValue TrueA = new LocalDefaultValue(0, 9);
    public static final LocalDefaultValue FalseC = new LocalDefaultValue(0, 10);
    public static final LocalDefaultValue FalseD = new LocalDefaultValue(0, 11);
    public static final LocalDefaultValue MutableStateDefault = new LocalDefaultValue(0, 12);
    public static final LocalDefaultValue PathMeasureDefault = new LocalDefaultValue(0, 13);
    public static final LocalDefaultValue NullC = new LocalDefaultValue(0, 14);
    public static final LocalDefaultValue NullD = new LocalDefaultValue(0, 15);
    public static final LocalDefaultValue UnitDefault = new LocalDefaultValue(0, 16);

    /**
     * Chooses the branch in invoke and decides whether create is allowed. Every instance here
     * passes arity 0.
     */
    public final int kind;

    public LocalDefaultValue(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke() {

        // Kinds 0, 3, 4, 14 and 15 all yield null.
        switch (kind) {
            case 0:
            case 3:
            case 4:
            case 14:
            case 15:
                return null;
            case 1:
                // Whatever fail does, this branch never returns a value, because throw null ends
                // it. The same holds for kinds 5 to 8.
                ProvidedValueErrors.fail("LocalProvidableLocaleList");
                throw null;
            case 2:
                return false;
            case 5:
                ProvidedValueErrors.fail("LocalTextToolbar");
                throw null;
            case 6:
                ProvidedValueErrors.fail("LocalUriHandler");
                throw null;
            case 7:
                ProvidedValueErrors.fail("LocalViewConfiguration");
                throw null;
            case 8:
                ProvidedValueErrors.fail("LocalWindowInfo");
                throw null;
            case 9:
                return true;
            case 10:
                return false;
            case 11:
                return false;
            case 12:
                // Builds a new holder on each call, so callers never share one default object.
                return new MutableStateHolder(3);
            case 13:
                // Each call wraps a newly constructed Android PathMeasure.
                return new PathMeasureWrapper(new PathMeasure());
            // Kind 17 (NodeConstructor, below) makes a node when invoked as a factory lambda.
            case 17:
                return create();
            case 16:
            // Kind 16 and any unlisted kind return Unit.
            default:
                return Unit.INSTANCE;
        }
    }

    // Compose UI's ComposeUiNode.Constructor, the node factory the shrinker merged among these lambdas (LoadingButtonContent
    // reads ComposeNodeSlots.nodeFactory as one): kind 17 makes the plain stand-in's view node. GUESS: the kind number.
    public static final LocalDefaultValue NodeConstructor = new LocalDefaultValue(0, 17);

    @Override
    public Object create() {
        // Only kind 17 may act as a node factory. For example, UnitDefault.create() throws
        // IllegalStateException with the message "LocalDefaultValue kind 16 is no node factory".
        if (kind != 17) {
            throw new IllegalStateException("LocalDefaultValue kind " + kind + " is no node factory");
        }
        return new ViewNode();
    }
}
