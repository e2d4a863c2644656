// Stand-in for a Compose layout's placement block (real Compose can't run beside the plain stand-in runtime): the phone field row's placeables (the country code slot's, the gap, the text field's) as TextFieldMeasurePolicy lays them out; kind picks the shrunk lambda's body.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SlotPlacement implements Function1 {
    public final List leading;
    public final int gap;
    public final List trailing;
    public final int kind;

    public SlotPlacement(List leading, int gap, List trailing, int kind) {
        this.leading = leading;
        this.gap = gap;
        this.trailing = trailing;
        this.kind = kind;
    }

    // GUESS: no file gives where the row places them; nothing builds TextFieldMeasurePolicy, so it is not reached.
    @Override
    public Object invoke(Object placementScope) {
        throw new IllegalStateException("SlotPlacement has no body: only its construction is in the files");
    }
}
