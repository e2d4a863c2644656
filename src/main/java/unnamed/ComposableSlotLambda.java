/*
 * Adapts three composable screens to one two-argument lambda type. Each constructor fixes kind (0,
 * 1 or 2) and spreads its arguments over the shared Object fields first to fourth, the two c75
 * fields and a modifier. l later casts those fields back to the types that kind stored and calls
 * the matching render function with the composer. Field meaning therefore depends on kind, so a
 * constructor and its switch case must be changed together.
 */
package unnamed;

/**
 * Composable slot lambdas; kind selects the composable that is called with
 * the captured arguments.
 */
public final class ComposableSlotLambda implements s75 {

    /**
     * Selects the switch case in l: 0 is access-rights editing, 1 is the credentials card, and any
     * other value (only 2 is ever set here) reaches the default search screen case.
     */
    public final int kind;
    /**
     * Each Object field holds a different type per kind; for example fourth is an e75 for kinds 0
     * and 2 but a ColorValue for kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final c75 primary;
    public final Object fourth;
    public final c75 secondary;
    public final ChainableModifier modifier;

    /**
     * Kind 2: third and fourth receive e75 callbacks while second receives a c75, matching the
     * casts in the default case.
     */
    public ComposableSlotLambda(SearchUiState first, c75 primary, e75 fourth, e75 third, c75 secondary, c75 second, ChainableModifier modifier, int changed) {
        this.kind = 2;
        this.first = first;
        this.primary = primary;
        this.fourth = fourth;
        this.third = third;
        this.secondary = secondary;
        this.second = second;
        this.modifier = modifier;
    }

    /**
     * Kind 1: every Object slot receives a value type (ColorValue or ErrorInfo), and the two c75
     * fields carry the callbacks.
     */
    public ComposableSlotLambda(ColorValue first, ErrorInfo second, ColorValue third, c75 primary, ColorValue fourth, c75 secondary, ChainableModifier modifier, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.primary = primary;
        this.fourth = fourth;
        this.secondary = secondary;
        this.modifier = modifier;
    }

    /**
     * Kind 0: second and third receive c75 callbacks and fourth receives the e75 change callback.
     */
    public ComposableSlotLambda(AccessRightsEditingUiState first, c75 primary, c75 secondary, c75 second, c75 third, e75 fourth, ChainableModifier modifier, int changed) {
        this.kind = 0;
        this.first = first;
        this.primary = primary;
        this.secondary = secondary;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
    }

    /**
     * Uses the second lambda argument only by unboxing it as an Integer, which fails on null or on
     * a non-Integer; the composer is passed through to the chosen render call, and Unit is always
     * returned.
     */
    @Override
    public final Object l(Object composer, Object intFlag1) {

        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        Object first = this.first;

        switch (kind) {
            case 0: {
                AccessRightsEditingUiState state = (AccessRightsEditingUiState) first;
                c75 onSecond = (c75) second;
                c75 onThird = (c75) third;
                e75 onChange = (e75) fourth;
                Composer comp = (Composer) composer;
                ((Integer) intFlag1).getClass();

                // The changed mask given to the render call is always derived from the constant 1,
                // not from the incoming intFlag1.
                int composedFlags = RecomposeFlags.updateChangedFlags(1);
                AccessRightsEditingContent.Render(state, primary, secondary, onSecond, onThird, onChange, modifier, comp, composedFlags);

                return unit;
            }

            case 1: {
                ColorValue content = (ColorValue) first;
                ErrorInfo cardTitle = (ErrorInfo) second;
                ColorValue contentDescription = (ColorValue) third;
                ColorValue extraContent = (ColorValue) fourth;
                Composer comp = (Composer) composer;
                ((Integer) intFlag1).getClass();

                int composedFlags2 = RecomposeFlags.updateChangedFlags(1);
                // Here primary and secondary go in the fourth and sixth positions, between the
                // ColorValue arguments, unlike the other two cases.
                CredentialsCard.Render(content, cardTitle, contentDescription, primary, extraContent, secondary, modifier, comp, composedFlags2);

                return unit;
            }

            default: {
                SearchUiState state = (SearchUiState) first;
                e75 onFourth = (e75) fourth;
                e75 onThird = (e75) third;
                c75 onSecond = (c75) second;
                Composer comp = (Composer) composer;
                ((Integer) intFlag1).getClass();

                int composedFlags3 = RecomposeFlags.updateChangedFlags(1);
                ScreenComposablesKt.SearchScreen(state, primary, onFourth, onThird, secondary, onSecond, modifier, comp, composedFlags3);

                return unit;
            }
        }
    }
}
