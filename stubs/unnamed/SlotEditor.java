// Stand-in for Compose runtime's SlotWriter under the name ZeroSkipStep and DeleteRangeOp take it by (see SlotWriter).
package unnamed;

public class SlotEditor extends SlotWriter {
}
