package unnamed.clash;

import unnamed.MutableState;
import unnamed.ModifierElement;

/**
 * The entry-is-current flag ContinuationLambda (an animated entry's content) remembers and chains onto its modifier: a
 * modifier element holding a mutable flag that the lambda refreshes on every pass. The shrinker gave it the name the
 * build gives a fixed boolean (unnamed.BooleanState). GUESS: only what the lambda uses; the plain renderer does not
 * read the flag.
 */
public final class BooleanState extends ModifierElement {
    public final MutableState flag;

    public BooleanState(boolean value) {
        this.flag = new MutableState(Boolean.valueOf(value), null);
    }
}
